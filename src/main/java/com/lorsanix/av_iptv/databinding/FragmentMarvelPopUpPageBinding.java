/*
 * Binds the views of the fragment_marvel_pop_up_page layout to typed, non-null fields. inflate
 * turns the layout resource into a view tree, adds it to a parent if asked, and then hands the
 * tree's root to bind. bind looks up each required child by resource id in a fixed order. It
 * either builds the binding from the complete set or throws an exception naming the first id it
 * could not find. A built binding has no other state: its fields are final and never change, and a
 * caller holding an already inflated tree can call bind directly and skip inflate.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.like.LikeButton;

/**
 * Instances are made only by the private constructor through bind, so any binding a caller holds
 * has every field filled with a view from the same tree.
 */
public final class FragmentMarvelPopUpPageBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot as the ViewBinding interface requires; it is typed
   * ConstraintLayout because bind casts the root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field from here on is a direct reference into the bound tree, so changes made
   * through it, such as setting text or an adapter, show on the live view and not on a copy.
   */
  @NonNull
  public final RecyclerView actorRecyclerList;

  @NonNull
  public final TextView actoreText;

  @NonNull
  public final AppCompatRatingBar appCompatRatingBar;

  @NonNull
  public final TextView desPopUpText;

  /**
   * Declared as plain View, so the lookup accepts whatever view class the layout uses for this id;
   * only the View API is available through it.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final MaterialCardView engParent;

  @NonNull
  public final ImageView engSubButton;

  @NonNull
  public final MaterialCardView favoirteButtonMov;

  /**
   * Typed as LikeButton from the com.like library even though its id and name read as text, so the
   * layout must declare this id with that widget class.
   */
  @NonNull
  public final LikeButton favoirteTextNow;

  @NonNull
  public final MaterialCardView frParent;

  @NonNull
  public final ImageView frSubButton;

  @NonNull
  public final TextView genresText;

  /**
   * The seven Guideline fields are layout anchors, and bind still treats each as required, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView howerDateToWatch;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final MaterialCardView languageButton;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView logoTmdb;

  @NonNull
  public final MaterialCardView materialCardView11;

  @NonNull
  public final MaterialCardView materialCardView12;

  @NonNull
  public final MaterialCardView materialCardView8;

  @NonNull
  public final RecyclerView movieList;

  @NonNull
  public final ImageView parentSubViewImage;

  @NonNull
  public final MaterialCardView playButton;

  @NonNull
  public final RelativeLayout progressBarView;

  @NonNull
  public final TextView quality;

  @NonNull
  public final MaterialCardView ratedForViewer;

  @NonNull
  public final TextView ratedForViewerText;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final ImageView titleMovie;

  @NonNull
  public final MaterialCardView tnParent;

  @NonNull
  public final ImageView tnSubButton;

  @NonNull
  public final MaterialCardView trailerButton;

  @NonNull
  public final TextView trilerText;

  @NonNull
  public final TextView typeImage;

  @NonNull
  public final TextView viewText;

  @NonNull
  public final TextView watchNow;

  @NonNull
  public final TextView writerText;

  @NonNull
  public final TextView yearMoviePop;

  /**
   * Private so that only bind can create a binding, after it has checked every view for null; the
   * parameter order must match the argument order in bind's constructor call exactly.
   */
  private FragmentMarvelPopUpPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView actorRecyclerList, @NonNull TextView actoreText,
      @NonNull AppCompatRatingBar appCompatRatingBar, @NonNull TextView desPopUpText,
      @NonNull View divider2, @NonNull View divider3, @NonNull MaterialCardView engParent,
      @NonNull ImageView engSubButton, @NonNull MaterialCardView favoirteButtonMov,
      @NonNull LikeButton favoirteTextNow, @NonNull MaterialCardView frParent,
      @NonNull ImageView frSubButton, @NonNull TextView genresText, @NonNull Guideline guideline10,
      @NonNull Guideline guideline17, @NonNull Guideline guideline18, @NonNull Guideline guideline5,
      @NonNull Guideline guideline7, @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull TextView howerDateToWatch, @NonNull ImageView itemBackground,
      @NonNull MaterialCardView languageButton, @NonNull TextView languageText,
      @NonNull LinearLayout linearLayout11, @NonNull ImageView logoImage,
      @NonNull ImageView logoTmdb, @NonNull MaterialCardView materialCardView11,
      @NonNull MaterialCardView materialCardView12, @NonNull MaterialCardView materialCardView8,
      @NonNull RecyclerView movieList, @NonNull ImageView parentSubViewImage,
      @NonNull MaterialCardView playButton, @NonNull RelativeLayout progressBarView,
      @NonNull TextView quality, @NonNull MaterialCardView ratedForViewer,
      @NonNull TextView ratedForViewerText, @NonNull TextView textView15,
      @NonNull TextView textView20, @NonNull ImageView titleMovie,
      @NonNull MaterialCardView tnParent, @NonNull ImageView tnSubButton,
      @NonNull MaterialCardView trailerButton, @NonNull TextView trilerText,
      @NonNull TextView typeImage, @NonNull TextView viewText, @NonNull TextView watchNow,
      @NonNull TextView writerText, @NonNull TextView yearMoviePop) {
    // Plain field stores with no checks, because bind has already rejected every null before
    // reaching this point.
    this.rootView = rootView;
    this.actorRecyclerList = actorRecyclerList;
    this.actoreText = actoreText;
    this.appCompatRatingBar = appCompatRatingBar;
    this.desPopUpText = desPopUpText;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.engParent = engParent;
    this.engSubButton = engSubButton;
    this.favoirteButtonMov = favoirteButtonMov;
    this.favoirteTextNow = favoirteTextNow;
    this.frParent = frParent;
    this.frSubButton = frSubButton;
    this.genresText = genresText;
    this.guideline10 = guideline10;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.howerDateToWatch = howerDateToWatch;
    this.itemBackground = itemBackground;
    this.languageButton = languageButton;
    this.languageText = languageText;
    this.linearLayout11 = linearLayout11;
    this.logoImage = logoImage;
    this.logoTmdb = logoTmdb;
    this.materialCardView11 = materialCardView11;
    this.materialCardView12 = materialCardView12;
    this.materialCardView8 = materialCardView8;
    this.movieList = movieList;
    this.parentSubViewImage = parentSubViewImage;
    this.playButton = playButton;
    this.progressBarView = progressBarView;
    this.quality = quality;
    this.ratedForViewer = ratedForViewer;
    this.ratedForViewerText = ratedForViewerText;
    this.textView15 = textView15;
    this.textView20 = textView20;
    this.titleMovie = titleMovie;
    this.tnParent = tnParent;
    this.tnSubButton = tnSubButton;
    this.trailerButton = trailerButton;
    this.trilerText = trilerText;
    this.typeImage = typeImage;
    this.viewText = viewText;
    this.watchNow = watchNow;
    this.writerText = writerText;
    this.yearMoviePop = yearMoviePop;
  }

  /**
   * Returns the same root view that was passed to bind, the top of the inflated tree, which the
   * caller attaches or returns as the fragment's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; without a parent the inflater has no
   * parent layout to create the root's layout params from.
   */
  @NonNull
  public static FragmentMarvelPopUpPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static FragmentMarvelPopUpPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_marvel_pop_up_page, parent, false);
    // Attaching after inflation gives the same end result as letting the inflater attach, while
    // keeping a handle on the inflated root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root whether or not it was added to a parent, so the lookups
    // never scan the parent's other children.
    return bind(root);
  }

  /**
   * Throws NullPointerException when any required id is absent under rootView, and
   * ClassCastException when rootView is not a ConstraintLayout; on success the result never holds
   * a null field.
   */
  @NonNull
  public static FragmentMarvelPopUpPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A labeled block: each failed lookup breaks out to the code after it, skipping the
    // constructor call, while id still holds the id that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only the first missing id is
      // reported; if divider2 and quality were both absent, the exception would name only
      // divider2.
      id = R.id.actor_recycler_list;
      RecyclerView actorRecyclerList = ViewBindings.findChildViewById(rootView, id);
      if (actorRecyclerList == null) {
        break missingId;
      }

      id = R.id.actore_text;
      TextView actoreText = ViewBindings.findChildViewById(rootView, id);
      if (actoreText == null) {
        break missingId;
      }

      id = R.id.appCompatRatingBar;
      AppCompatRatingBar appCompatRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (appCompatRatingBar == null) {
        break missingId;
      }

      id = R.id.des_pop_up_text;
      TextView desPopUpText = ViewBindings.findChildViewById(rootView, id);
      if (desPopUpText == null) {
        break missingId;
      }

      // For example, when divider2 is missing, the four views before it have been found, id is set
      // to R.id.divider2, and the break leaves the block with that value in id.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.eng_parent;
      MaterialCardView engParent = ViewBindings.findChildViewById(rootView, id);
      if (engParent == null) {
        break missingId;
      }

      id = R.id.eng_sub_button;
      ImageView engSubButton = ViewBindings.findChildViewById(rootView, id);
      if (engSubButton == null) {
        break missingId;
      }

      id = R.id.favoirte__button_mov;
      MaterialCardView favoirteButtonMov = ViewBindings.findChildViewById(rootView, id);
      if (favoirteButtonMov == null) {
        break missingId;
      }

      id = R.id.favoirte_text_now;
      LikeButton favoirteTextNow = ViewBindings.findChildViewById(rootView, id);
      if (favoirteTextNow == null) {
        break missingId;
      }

      id = R.id.fr_parent;
      MaterialCardView frParent = ViewBindings.findChildViewById(rootView, id);
      if (frParent == null) {
        break missingId;
      }

      id = R.id.fr_sub_button;
      ImageView frSubButton = ViewBindings.findChildViewById(rootView, id);
      if (frSubButton == null) {
        break missingId;
      }

      id = R.id.genres_text;
      TextView genresText = ViewBindings.findChildViewById(rootView, id);
      if (genresText == null) {
        break missingId;
      }

      // The guideline lookups follow the same pattern as the visible widgets, so the layout must
      // keep all seven ids for bind to succeed.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.hower_date_to_watch;
      TextView howerDateToWatch = ViewBindings.findChildViewById(rootView, id);
      if (howerDateToWatch == null) {
        break missingId;
      }

      id = R.id.item_background;
      ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.language__button;
      MaterialCardView languageButton = ViewBindings.findChildViewById(rootView, id);
      if (languageButton == null) {
        break missingId;
      }

      id = R.id.language_text;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.logo_tmdb;
      ImageView logoTmdb = ViewBindings.findChildViewById(rootView, id);
      if (logoTmdb == null) {
        break missingId;
      }

      id = R.id.materialCardView11;
      MaterialCardView materialCardView11 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView11 == null) {
        break missingId;
      }

      id = R.id.materialCardView12;
      MaterialCardView materialCardView12 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView12 == null) {
        break missingId;
      }

      id = R.id.materialCardView8;
      MaterialCardView materialCardView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView8 == null) {
        break missingId;
      }

      id = R.id.movie_List;
      RecyclerView movieList = ViewBindings.findChildViewById(rootView, id);
      if (movieList == null) {
        break missingId;
      }

      id = R.id.parent_sub_view_image;
      ImageView parentSubViewImage = ViewBindings.findChildViewById(rootView, id);
      if (parentSubViewImage == null) {
        break missingId;
      }

      id = R.id.play__button;
      MaterialCardView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // Found as a RelativeLayout, so this id must be declared with that class or a subclass in
      // the layout; the generic lookup infers its type from the variable it is assigned to.
      id = R.id.progress_bar_view;
      RelativeLayout progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.quality;
      TextView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.rated_for_viewer;
      MaterialCardView ratedForViewer = ViewBindings.findChildViewById(rootView, id);
      if (ratedForViewer == null) {
        break missingId;
      }

      id = R.id.rated_for_viewer_text;
      TextView ratedForViewerText = ViewBindings.findChildViewById(rootView, id);
      if (ratedForViewerText == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      // Bound as an ImageView despite a name that reads like text; the declared type, not the
      // name, decides which methods callers can use on it.
      id = R.id.title_movie;
      ImageView titleMovie = ViewBindings.findChildViewById(rootView, id);
      if (titleMovie == null) {
        break missingId;
      }

      id = R.id.tn_parent;
      MaterialCardView tnParent = ViewBindings.findChildViewById(rootView, id);
      if (tnParent == null) {
        break missingId;
      }

      id = R.id.tn_sub_button;
      ImageView tnSubButton = ViewBindings.findChildViewById(rootView, id);
      if (tnSubButton == null) {
        break missingId;
      }

      id = R.id.trailer__button;
      MaterialCardView trailerButton = ViewBindings.findChildViewById(rootView, id);
      if (trailerButton == null) {
        break missingId;
      }

      id = R.id.triler_text;
      TextView trilerText = ViewBindings.findChildViewById(rootView, id);
      if (trilerText == null) {
        break missingId;
      }

      id = R.id.type_image;
      TextView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      id = R.id.view_text;
      TextView viewText = ViewBindings.findChildViewById(rootView, id);
      if (viewText == null) {
        break missingId;
      }

      id = R.id.watch_now;
      TextView watchNow = ViewBindings.findChildViewById(rootView, id);
      if (watchNow == null) {
        break missingId;
      }

      id = R.id.writer_text;
      TextView writerText = ViewBindings.findChildViewById(rootView, id);
      if (writerText == null) {
        break missingId;
      }

      // Last lookup: reaching the line after this check means all fifty required views were found.
      id = R.id.year_movie_pop;
      TextView yearMoviePop = ViewBindings.findChildViewById(rootView, id);
      if (yearMoviePop == null) {
        break missingId;
      }

      // Reached only when no break fired; the cast of rootView is the one type check on the root
      // itself, and the arguments follow the constructor's parameter order one to one.
      return new FragmentMarvelPopUpPageBinding((ConstraintLayout) rootView, actorRecyclerList,
          actoreText, appCompatRatingBar, desPopUpText, divider2, divider3, engParent, engSubButton,
          favoirteButtonMov, favoirteTextNow, frParent, frSubButton, genresText, guideline10,
          guideline17, guideline18, guideline5, guideline7, guideline8, guideline9,
          howerDateToWatch, itemBackground, languageButton, languageText, linearLayout11, logoImage,
          logoTmdb, materialCardView11, materialCardView12, materialCardView8, movieList,
          parentSubViewImage, playButton, progressBarView, quality, ratedForViewer,
          ratedForViewerText, textView15, textView20, titleMovie, tnParent, tnSubButton,
          trailerButton, trilerText, typeImage, viewText, watchNow, writerText, yearMoviePop);
    }
    // id holds the failing lookup's id here, and getResourceName turns it into a readable name of
    // the form package:id/entry, so the message reads like "Missing required view with ID:
    // package:id/divider2".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException stands for the missing view, so callers see the failure at bind time
    // with the id's name rather than a null dereference later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
