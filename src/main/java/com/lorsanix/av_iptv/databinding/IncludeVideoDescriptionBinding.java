/*
 * Holds typed references to the views of the include_video_description layout, rooted at a
 * ConstraintLayout, so callers reach its text views, card buttons, LikeButton and LinearLayout
 * without their own lookups. Both inflate overloads end in bind, which resolves ten child ids in a
 * fixed order and builds an instance only when all of them are found. Once built, the object keeps
 * only final references, and getRoot hands back the root for the caller to attach or show.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.like.LikeButton;

public final class IncludeVideoDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView avilableForMovie;

  @NonNull
  public final TextView billionaire;

  @NonNull
  public final MaterialCardView favoirteButtonItem;

  @NonNull
  public final LikeButton favoirteTextItem;

  @NonNull
  public final TextView genersTxt;

  @NonNull
  public final TextView hoursMovie;

  @NonNull
  public final MaterialCardView playButton;

  @NonNull
  public final LinearLayout subDescription;

  @NonNull
  public final MaterialCardView trailerButton;

  @NonNull
  public final TextView yearMovie;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * within the same inflated tree.
   */
  private IncludeVideoDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView avilableForMovie, @NonNull TextView billionaire,
      @NonNull MaterialCardView favoirteButtonItem, @NonNull LikeButton favoirteTextItem,
      @NonNull TextView genersTxt, @NonNull TextView hoursMovie,
      @NonNull MaterialCardView playButton, @NonNull LinearLayout subDescription,
      @NonNull MaterialCardView trailerButton, @NonNull TextView yearMovie) {
    this.rootView = rootView;
    this.avilableForMovie = avilableForMovie;
    this.billionaire = billionaire;
    this.favoirteButtonItem = favoirteButtonItem;
    this.favoirteTextItem = favoirteTextItem;
    this.genersTxt = genersTxt;
    this.hoursMovie = hoursMovie;
    this.playButton = playButton;
    this.subDescription = subDescription;
    this.trailerButton = trailerButton;
    this.yearMovie = yearMovie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root rather than the
    // parent; a given parent only shapes layout params. If attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.include_video_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoDescriptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that failed; for
    // example, if trailer__button is absent, the eight earlier lookups succeed, id equals
    // R.id.trailer__button and the message names it.
    missingId: {
      id = R.id.avilable_for__movie;
      TextView avilableForMovie = ViewBindings.findChildViewById(rootView, id);
      if (avilableForMovie == null) {
        break missingId;
      }

      id = R.id.billionaire;
      TextView billionaire = ViewBindings.findChildViewById(rootView, id);
      if (billionaire == null) {
        break missingId;
      }

      id = R.id.favoirte__button_item;
      MaterialCardView favoirteButtonItem = ViewBindings.findChildViewById(rootView, id);
      if (favoirteButtonItem == null) {
        break missingId;
      }

      id = R.id.favoirte_text_item;
      LikeButton favoirteTextItem = ViewBindings.findChildViewById(rootView, id);
      if (favoirteTextItem == null) {
        break missingId;
      }

      id = R.id.geners_txt;
      TextView genersTxt = ViewBindings.findChildViewById(rootView, id);
      if (genersTxt == null) {
        break missingId;
      }

      id = R.id.hours__movie;
      TextView hoursMovie = ViewBindings.findChildViewById(rootView, id);
      if (hoursMovie == null) {
        break missingId;
      }

      id = R.id.play__button;
      MaterialCardView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.sub_description;
      LinearLayout subDescription = ViewBindings.findChildViewById(rootView, id);
      if (subDescription == null) {
        break missingId;
      }

      id = R.id.trailer__button;
      MaterialCardView trailerButton = ViewBindings.findChildViewById(rootView, id);
      if (trailerButton == null) {
        break missingId;
      }

      id = R.id.year_movie;
      TextView yearMovie = ViewBindings.findChildViewById(rootView, id);
      if (yearMovie == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups pass, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new IncludeVideoDescriptionBinding((ConstraintLayout) rootView, avilableForMovie,
          billionaire, favoirteButtonItem, favoirteTextItem, genersTxt, hoursMovie, playButton,
          subDescription, trailerButton, yearMovie);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
