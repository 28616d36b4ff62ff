/*
 * Binds the swipe-up series screen's layout to 41 final fields covering cards, text views,
 * recycler lists, guidelines, images and a media3 PlayerView. Callers get an instance only through
 * inflate or bind. Inflate builds the view tree from fragment_series_swipe_up and passes its root
 * to bind, which looks up every required id in a fixed order before the private constructor runs.
 * The first id that is not found ends the search with a NullPointerException naming it, so no
 * binding exists with a null field. The root must be a ConstraintLayout, and constraintLayout3 is
 * looked up by its own id beneath it.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class FragmentSeriesSwipeUpBinding implements ViewBinding {
  /**
   * Private root typed as ConstraintLayout; getRoot returns it, and every id below was searched
   * for within it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView audioParent;

  @NonNull
  public final TextView audioSubParent;

  /**
   * cardView, episodeView, playButton and the other MaterialCardView fields are cards from the
   * Material components library; each is bound to its own id, and none is optional.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView categorySerieButton;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView descriptionText;

  /**
   * A LinearLayout found by ep_list, held separately from the episodeList recycler.
   */
  @NonNull
  public final LinearLayout epList;

  @NonNull
  public final RecyclerView episodeList;

  @NonNull
  public final MaterialCardView episodeView;

  /**
   * guideline16 through guideline29 are held like any other view, though a Guideline only marks a
   * position for constraints; bind still requires all nine to exist.
   */
  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final TextView howerDateToWatch;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final TextView information;

  @NonNull
  public final TextView isComplete;

  /**
   * itemsList, episodeList and movieList are three separate RecyclerViews; the binding attaches no
   * adapter or layout manager to any of them.
   */
  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final ImageView logoImageUp;

  @NonNull
  public final ImageView logoTmdb;

  /**
   * Typed as plain View, so the lookup for main accepts any widget carrying that id; secMain is
   * held the same way.
   */
  @NonNull
  public final View main;

  @NonNull
  public final MaterialCardView materialCardView11;

  @NonNull
  public final MaterialCardView materialCardView12;

  @NonNull
  public final MaterialCardView materialCardView14;

  @NonNull
  public final RecyclerView movieList;

  @NonNull
  public final MaterialCardView playButton;

  @NonNull
  public final TextView quality;

  @NonNull
  public final MaterialCardView ratedForViewer;

  @NonNull
  public final TextView ratedForViewerSerieText;

  @NonNull
  public final TextView realiseDate;

  @NonNull
  public final View secMain;

  @NonNull
  public final ImageView titleMovie;

  /**
   * The trailer surface from the media3 UI library; the binding only stores the reference and
   * attaches no player to it.
   */
  @NonNull
  public final PlayerView traileSerierView;

  @NonNull
  public final TextView typeImage;

  @NonNull
  public final TextView watchNow;

  @NonNull
  public final TextView yearMoviePop;

  /**
   * Private; bind calls it only after all 41 lookups have returned non-null views, passing them in
   * the same order as the fields are declared.
   */
  private FragmentSeriesSwipeUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView audioParent, @NonNull TextView audioSubParent,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView categorySerieButton,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView descriptionText,
      @NonNull LinearLayout epList, @NonNull RecyclerView episodeList,
      @NonNull MaterialCardView episodeView, @NonNull Guideline guideline16,
      @NonNull Guideline guideline19, @NonNull Guideline guideline20,
      @NonNull Guideline guideline21, @NonNull Guideline guideline22,
      @NonNull Guideline guideline23, @NonNull Guideline guideline25,
      @NonNull Guideline guideline28, @NonNull Guideline guideline29,
      @NonNull TextView howerDateToWatch, @NonNull ImageView imageBackground,
      @NonNull TextView information, @NonNull TextView isComplete, @NonNull RecyclerView itemsList,
      @NonNull ImageView logoImageUp, @NonNull ImageView logoTmdb, @NonNull View main,
      @NonNull MaterialCardView materialCardView11, @NonNull MaterialCardView materialCardView12,
      @NonNull MaterialCardView materialCardView14, @NonNull RecyclerView movieList,
      @NonNull MaterialCardView playButton, @NonNull TextView quality,
      @NonNull MaterialCardView ratedForViewer, @NonNull TextView ratedForViewerSerieText,
      @NonNull TextView realiseDate, @NonNull View secMain, @NonNull ImageView titleMovie,
      @NonNull PlayerView traileSerierView, @NonNull TextView typeImage, @NonNull TextView watchNow,
      @NonNull TextView yearMoviePop) {
    this.rootView = rootView;
    this.audioParent = audioParent;
    this.audioSubParent = audioSubParent;
    this.cardView = cardView;
    this.categorySerieButton = categorySerieButton;
    this.constraintLayout3 = constraintLayout3;
    this.descriptionText = descriptionText;
    this.epList = epList;
    this.episodeList = episodeList;
    this.episodeView = episodeView;
    this.guideline16 = guideline16;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline25 = guideline25;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.howerDateToWatch = howerDateToWatch;
    this.imageBackground = imageBackground;
    this.information = information;
    this.isComplete = isComplete;
    this.itemsList = itemsList;
    this.logoImageUp = logoImageUp;
    this.logoTmdb = logoTmdb;
    this.main = main;
    this.materialCardView11 = materialCardView11;
    this.materialCardView12 = materialCardView12;
    this.materialCardView14 = materialCardView14;
    this.movieList = movieList;
    this.playButton = playButton;
    this.quality = quality;
    this.ratedForViewer = ratedForViewer;
    this.ratedForViewerSerieText = ratedForViewerSerieText;
    this.realiseDate = realiseDate;
    this.secMain = secMain;
    this.titleMovie = titleMovie;
    this.traileSerierView = traileSerierView;
    this.typeImage = typeImage;
    this.watchNow = watchNow;
    this.yearMoviePop = yearMoviePop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout instance that bind received, so changes made through it
    // affect the inflated tree directly.
    return rootView;
  }

  @NonNull
  public static FragmentSeriesSwipeUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes have no container to be
    // resolved against, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeriesSwipeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters suited to it, while false keeps
    // the inflater from attaching; attaching happens next and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_series_swipe_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is also public, so a root inflated elsewhere can be bound directly, as long as its tree
    // carries all 41 ids.
    return bind(root);
  }

  @NonNull
  public static FragmentSeriesSwipeUpBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each lookup and read only after a break, where it names the
    // view that failed; the checks stop at the first failure, so a layout lacking both
    // audio_parent and watch_now reports only audio_parent.
    missingId: {
      id = R.id.audio_parent;
      // The generic lookup casts to the declared type, so a view with this id but of another class
      // throws ClassCastException here instead of reaching the missing-view branch.
      MaterialCardView audioParent = ViewBindings.findChildViewById(rootView, id);
      if (audioParent == null) {
        break missingId;
      }

      id = R.id.audio_sub_parent;
      TextView audioSubParent = ViewBindings.findChildViewById(rootView, id);
      if (audioSubParent == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category_serie__button;
      MaterialCardView categorySerieButton = ViewBindings.findChildViewById(rootView, id);
      if (categorySerieButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.ep_list;
      LinearLayout epList = ViewBindings.findChildViewById(rootView, id);
      if (epList == null) {
        break missingId;
      }

      id = R.id.episodeList;
      RecyclerView episodeList = ViewBindings.findChildViewById(rootView, id);
      if (episodeList == null) {
        break missingId;
      }

      id = R.id.episode_view;
      MaterialCardView episodeView = ViewBindings.findChildViewById(rootView, id);
      if (episodeView == null) {
        break missingId;
      }

      // The nine guidelines are checked in the order 16, 19, 20, 21, 22, 23, 25, 28, 29; removing
      // any of them from the layout makes bind throw, naming that guideline.
      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline28;
      Guideline guideline28 = ViewBindings.findChildViewById(rootView, id);
      if (guideline28 == null) {
        break missingId;
      }

      id = R.id.guideline29;
      Guideline guideline29 = ViewBindings.findChildViewById(rootView, id);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.hower_date_to_watch;
      // howerDateToWatch, like isComplete and quality, is a plain TextView found by id; bind
      // checks only that it is present and sets no text.
      TextView howerDateToWatch = ViewBindings.findChildViewById(rootView, id);
      if (howerDateToWatch == null) {
        break missingId;
      }

      id = R.id.image_background;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.information;
      TextView information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.isComplete;
      TextView isComplete = ViewBindings.findChildViewById(rootView, id);
      if (isComplete == null) {
        break missingId;
      }

      id = R.id.itemsList;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.logo_image_up;
      ImageView logoImageUp = ViewBindings.findChildViewById(rootView, id);
      if (logoImageUp == null) {
        break missingId;
      }

      id = R.id.logo_tmdb;
      ImageView logoTmdb = ViewBindings.findChildViewById(rootView, id);
      if (logoTmdb == null) {
        break missingId;
      }

      id = R.id.main;
      // Because the local is a plain View, only the presence of main is checked, not its class.
      View main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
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

      id = R.id.materialCardView14;
      MaterialCardView materialCardView14 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView14 == null) {
        break missingId;
      }

      id = R.id.movie_List;
      RecyclerView movieList = ViewBindings.findChildViewById(rootView, id);
      if (movieList == null) {
        break missingId;
      }

      id = R.id.play__button;
      MaterialCardView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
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

      id = R.id.rated_for_viewer_serie_text;
      TextView ratedForViewerSerieText = ViewBindings.findChildViewById(rootView, id);
      if (ratedForViewerSerieText == null) {
        break missingId;
      }

      id = R.id.realise_date;
      TextView realiseDate = ViewBindings.findChildViewById(rootView, id);
      if (realiseDate == null) {
        break missingId;
      }

      id = R.id.sec_main;
      // secMain, like main, passes for any view class that carries this id.
      View secMain = ViewBindings.findChildViewById(rootView, id);
      if (secMain == null) {
        break missingId;
      }

      id = R.id.title_movie;
      ImageView titleMovie = ViewBindings.findChildViewById(rootView, id);
      if (titleMovie == null) {
        break missingId;
      }

      id = R.id.traile_serier_view;
      // R.id.traile_serier_view must exist for this line to compile, so renaming the id in the
      // layout XML also requires changing it here.
      PlayerView traileSerierView = ViewBindings.findChildViewById(rootView, id);
      if (traileSerierView == null) {
        break missingId;
      }

      id = R.id.type_image;
      TextView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      id = R.id.watch_now;
      TextView watchNow = ViewBindings.findChildViewById(rootView, id);
      if (watchNow == null) {
        break missingId;
      }

      id = R.id.year_movie_pop;
      TextView yearMoviePop = ViewBindings.findChildViewById(rootView, id);
      if (yearMoviePop == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded; the cast throws ClassCastException if
      // the inflated root is not a ConstraintLayout, because nothing checked the root's type
      // earlier.
      return new FragmentSeriesSwipeUpBinding((ConstraintLayout) rootView, audioParent,
          audioSubParent, cardView, categorySerieButton, constraintLayout3, descriptionText,
          epList, episodeList, episodeView, guideline16, guideline19, guideline20, guideline21,
          guideline22, guideline23, guideline25, guideline28, guideline29, howerDateToWatch,
          imageBackground, information, isComplete, itemsList, logoImageUp, logoTmdb, main,
          materialCardView11, materialCardView12, materialCardView14, movieList, playButton,
          quality, ratedForViewer, ratedForViewerSerieText, realiseDate, secMain, titleMovie,
          traileSerierView, typeImage, watchNow, yearMoviePop);
    }
    // Produces a full resource name such as "com.lorsanix.av_iptv:id/guideline16" for the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id; the views listed after it are never
    // searched, so fixing one id can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
