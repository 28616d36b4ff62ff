/*
 * Inflates the item_nestsed_scrool_view layout and exposes a movie_list TextView and the
 * movies_recyclerView RecyclerView under a ConstraintLayout root. Both inflate overloads end in
 * bind. bind requires movie_list first and movies_recyclerView second, and a failure names the
 * first absent id.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class ItemNestsedScroolViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView movieList;

  /**
   * Only the view reference is held; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView moviesRecyclerView;

  private ItemNestsedScroolViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView movieList, @NonNull RecyclerView moviesRecyclerView) {
    this.rootView = rootView;
    this.movieList = movieList;
    this.moviesRecyclerView = moviesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNestsedScroolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNestsedScroolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the return value is the item; parent is only used for
    // layout params.
    View root = inflater.inflate(R.layout.item_nestsed_scrool_view, parent, false);
    // True with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNestsedScroolViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up and is reported when that view is missing.
    int id;
    missingId: {
      id = R.id.movie_list;
      TextView movieList = ViewBindings.findChildViewById(rootView, id);
      if (movieList == null) {
        break missingId;
      }

      // Reached only after movie_list was found, so a break from here reports movies_recyclerView.
      id = R.id.movies_recyclerView;
      RecyclerView moviesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (moviesRecyclerView == null) {
        break missingId;
      }

      return new ItemNestsedScroolViewBinding((ConstraintLayout) rootView, movieList,
          moviesRecyclerView);
    }
    // The resource name is in package:id/name form, e.g. ending in id/movies_recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
