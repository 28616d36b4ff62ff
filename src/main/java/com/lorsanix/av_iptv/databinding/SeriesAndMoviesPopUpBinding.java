/*
 * Holds typed references to the views of the series_and_movies_pop_up layout, including a nested
 * binding for an included description block. The inflate overloads build the view tree, optionally
 * attach it, and hand its root to bind. bind resolves twelve children by ID in a fixed order. For
 * include_desc it wraps the found view with IncludeVideoDescriptionBinding.bind, so the views
 * inside that block are reached through includeDesc. The first missing ID stops the process with a
 * NullPointerException that names it.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lorsanix.av_iptv.R;

public final class SeriesAndMoviesPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline guideline32;

  /**
   * A binding object for the included block, not a View. Reach that block's root and inner views
   * through it.
   */
  @NonNull
  public final IncludeVideoDescriptionBinding includeDesc;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final RecyclerView itemListScg;

  @NonNull
  public final ImageView itemViewSneak;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final LinearLayout playTrailer;

  @NonNull
  public final ProgressBar progressBarSerie;

  @NonNull
  public final RelativeLayout progressBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView titleMovie;

  /**
   * Private, so instances exist only after bind has found every view. The NonNull fields rely on
   * that.
   */
  private SeriesAndMoviesPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier2, @NonNull Guideline guideline32,
      @NonNull IncludeVideoDescriptionBinding includeDesc, @NonNull ImageView itemBackground,
      @NonNull RecyclerView itemListScg, @NonNull ImageView itemViewSneak,
      @NonNull MaterialCardView materialCardView2, @NonNull LinearLayout playTrailer,
      @NonNull ProgressBar progressBarSerie, @NonNull RelativeLayout progressBarView,
      @NonNull TabLayout tabLayout, @NonNull ImageView titleMovie) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.guideline32 = guideline32;
    this.includeDesc = includeDesc;
    this.itemBackground = itemBackground;
    this.itemListScg = itemListScg;
    this.itemViewSneak = itemViewSneak;
    this.materialCardView2 = materialCardView2;
    this.playTrailer = playTrailer;
    this.progressBarSerie = progressBarSerie;
    this.progressBarView = progressBarView;
    this.tabLayout = tabLayout;
    this.titleMovie = titleMovie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeriesAndMoviesPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeriesAndMoviesPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is always the layout root that bind
    // expects. The parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.series_and_movies_pop_up, parent, false);
    // Callers that pass true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeriesAndMoviesPopUpBinding bind(@NonNull View rootView) {
    int id;
    // Each branch sets id before searching, so on a break id holds the first absent view. For
    // example, if barrier2 and guideline32 are found but include_desc is not, the exception names
    // include_desc, and the later views are never checked.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.guideline32;
      Guideline guideline32 = ViewBindings.findChildViewById(rootView, id);
      if (guideline32 == null) {
        break missingId;
      }

      id = R.id.include_desc;
      // Typed as a plain View, because only the included layout's root is needed here; its inner
      // views are resolved by the nested bind.
      View includeDesc = ViewBindings.findChildViewById(rootView, id);
      if (includeDesc == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws ends this bind
      // before item_background is checked.
      IncludeVideoDescriptionBinding binding_includeDesc = IncludeVideoDescriptionBinding.bind(includeDesc);

      id = R.id.item_background;
      ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.item_list_scg;
      RecyclerView itemListScg = ViewBindings.findChildViewById(rootView, id);
      if (itemListScg == null) {
        break missingId;
      }

      id = R.id.item_view_sneak;
      ImageView itemViewSneak = ViewBindings.findChildViewById(rootView, id);
      if (itemViewSneak == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.play_trailer;
      LinearLayout playTrailer = ViewBindings.findChildViewById(rootView, id);
      if (playTrailer == null) {
        break missingId;
      }

      // progressBar_serie and progress_bar_view are separate IDs. The first gives the ProgressBar
      // and the second gives the RelativeLayout around it.
      id = R.id.progressBar_serie;
      ProgressBar progressBarSerie = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSerie == null) {
        break missingId;
      }

      id = R.id.progress_bar_view;
      RelativeLayout progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_movie;
      ImageView titleMovie = ViewBindings.findChildViewById(rootView, id);
      if (titleMovie == null) {
        break missingId;
      }

      return new SeriesAndMoviesPopUpBinding((ConstraintLayout) rootView, barrier2, guideline32,
          binding_includeDesc, itemBackground, itemListScg, itemViewSneak, materialCardView2,
          playTrailer, progressBarSerie, progressBarView, tabLayout, titleMovie);
    }
    // Only reached through a break. The resource name of the failed ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
