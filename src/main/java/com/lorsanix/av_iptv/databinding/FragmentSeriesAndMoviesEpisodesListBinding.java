/*
 * Binds the episodes-list layout's three views (a background image, a progress container and the
 * saison_List recycler) to final fields. Either inflate overload inflates the layout and passes
 * its root to bind. Bind checks the ids in order and throws a NullPointerException naming the
 * first one that is absent; the root must be a ConstraintLayout.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class FragmentSeriesAndMoviesEpisodesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final RelativeLayout progressBarView;

  @NonNull
  public final RecyclerView saisonList;

  private FragmentSeriesAndMoviesEpisodesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemBackground, @NonNull RelativeLayout progressBarView,
      @NonNull RecyclerView saisonList) {
    this.rootView = rootView;
    this.itemBackground = itemBackground;
    this.progressBarView = progressBarView;
    this.saisonList = saisonList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeriesAndMoviesEpisodesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeriesAndMoviesEpisodesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here, not by the inflater; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_series_and_movies_episodes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeriesAndMoviesEpisodesListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it still names the view that
    // failed; if progress_bar_view is missing, item_background has already passed and saison_List
    // is never searched.
    missingId: {
      id = R.id.item_background;
      ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.progress_bar_view;
      RelativeLayout progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.saison_List;
      RecyclerView saisonList = ViewBindings.findChildViewById(rootView, id);
      if (saisonList == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the inflated root is of some
      // other type.
      return new FragmentSeriesAndMoviesEpisodesListBinding((ConstraintLayout) rootView,
          itemBackground, progressBarView, saisonList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
