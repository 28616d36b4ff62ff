/*
 * Turns the fragment_blank layout into typed view references. The inflate overloads build the view
 * tree and pass it to bind, which can also be called on a view that is already inflated. bind
 * looks up eleven child views by id, each inside the root, and stores them with the root in final
 * fields. The first id that is not found stops the lookup with a NullPointerException naming that
 * resource, so a built binding holds no null view.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentBlankBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a layout with any
   * other root fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView howerDateToWatch;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final RecyclerView movieList;

  @NonNull
  public final MaterialCardView playButton;

  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView ratedForViewerText;

  @NonNull
  public final ImageView titleMovie;

  /**
   * A media3 PlayerView, so the layout must declare trailer_view as that class.
   */
  @NonNull
  public final PlayerView trailerView;

  @NonNull
  public final TextView typeImage;

  @NonNull
  public final TextView yearMoviePop;

  /**
   * Private, so every instance comes from bind after all eleven lookups have succeeded.
   */
  private FragmentBlankBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descriptionText, @NonNull TextView howerDateToWatch, @NonNull ImageView imageBackground, @NonNull RecyclerView movieList, @NonNull MaterialCardView playButton, @NonNull TextView quality, @NonNull TextView ratedForViewerText, @NonNull ImageView titleMovie, @NonNull PlayerView trailerView, @NonNull TextView typeImage, @NonNull TextView yearMoviePop) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.howerDateToWatch = howerDateToWatch;
    this.imageBackground = imageBackground;
    this.movieList = movieList;
    this.playButton = playButton;
    this.quality = quality;
    this.ratedForViewerText = ratedForViewerText;
    this.titleMovie = titleMovie;
    this.trailerView = trailerView;
    this.typeImage = typeImage;
    this.yearMoviePop = yearMoviePop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the layout's own root as
    // the returned view. With attachToParent true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlankBinding bind(@NonNull View rootView) {
    // id always holds the id last tried, so after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below.
    missingId: {
      id = R.id.description_text;
      // findChildViewById searches the views inside rootView, and the variable's type decides the
      // class expected at that id.
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.hower_date_to_watch;
      TextView howerDateToWatch = ViewBindings.findChildViewById(rootView, id);
      if (howerDateToWatch == null) {
        break missingId;
      }

      id = R.id.image_background;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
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

      id = R.id.rated_for_viewer_text;
      TextView ratedForViewerText = ViewBindings.findChildViewById(rootView, id);
      if (ratedForViewerText == null) {
        break missingId;
      }

      id = R.id.title_movie;
      ImageView titleMovie = ViewBindings.findChildViewById(rootView, id);
      if (titleMovie == null) {
        break missingId;
      }

      id = R.id.trailer_view;
      PlayerView trailerView = ViewBindings.findChildViewById(rootView, id);
      if (trailerView == null) {
        break missingId;
      }

      id = R.id.type_image;
      TextView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      id = R.id.year_movie_pop;
      TextView yearMoviePop = ViewBindings.findChildViewById(rootView, id);
      if (yearMoviePop == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new FragmentBlankBinding((ConstraintLayout) rootView, descriptionText, howerDateToWatch, imageBackground, movieList, playButton, quality, ratedForViewerText, titleMovie, trailerView, typeImage, yearMoviePop);
    }
    // getResourceName turns the numeric id into its package, type and name form, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
