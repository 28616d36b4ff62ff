/*
 * Ties the views of the series-and-movies layout to typed, final fields, so callers can reach them
 * without searching by id again. Both inflate overloads build the view tree and pass its root to
 * bind. Bind looks up each of the thirteen required ids in a fixed order and calls the private
 * constructor only after every lookup has succeeded. The first id it cannot find stops the search
 * with a NullPointerException naming that id, so a binding that is returned never has a null
 * field. The root itself must be a ScrollView, and getRoot hands back that same instance.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class FragmentSeriesAndMoviesBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView, so callers reach the root only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final RecyclerView categoryItems;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView moviesItems;

  @NonNull
  public final ImageView opacityBackground;

  @NonNull
  public final CardView searchViewMain;

  @NonNull
  public final CardView searchViewSub;

  @NonNull
  public final ImageView selectedBackground;

  @NonNull
  public final TextView subItemLogo;

  @NonNull
  public final TextView subItemTitle;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView titleCategory;

  /**
   * Private, so bind is the only way to create an instance; it passes views it has already checked
   * for null, which is what the NonNull marks on these parameters rely on.
   */
  private FragmentSeriesAndMoviesBinding(@NonNull ScrollView rootView, @NonNull CardView cardView3,
      @NonNull RecyclerView categoryItems, @NonNull Guideline guideline24,
      @NonNull ImageView logoImage, @NonNull RecyclerView moviesItems,
      @NonNull ImageView opacityBackground, @NonNull CardView searchViewMain,
      @NonNull CardView searchViewSub, @NonNull ImageView selectedBackground,
      @NonNull TextView subItemLogo, @NonNull TextView subItemTitle, @NonNull LinearLayout title,
      @NonNull TextView titleCategory) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.categoryItems = categoryItems;
    this.guideline24 = guideline24;
    this.logoImage = logoImage;
    this.moviesItems = moviesItems;
    this.opacityBackground = opacityBackground;
    this.searchViewMain = searchViewMain;
    this.searchViewSub = searchViewSub;
    this.selectedBackground = selectedBackground;
    this.subItemLogo = subItemLogo;
    this.subItemTitle = subItemTitle;
    this.title = title;
    this.titleCategory = titleCategory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeriesAndMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout_* attributes
    // against, and the view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeriesAndMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built to suit it, but attaching is
    // left to the next step; when attachToParent is true the parent must be non-null, or addView
    // is called on null.
    View root = inflater.inflate(R.layout.fragment_series_and_movies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeriesAndMoviesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in the shared variable, so breaking out of this labelled
    // block leaves id naming the view that was missing; for example, if category_items is absent,
    // the search stops there and the message names that id, not cardView3 or any later one.
    missingId: {
      id = R.id.cardView3;
      // The generic lookup casts to the declared local type, so a view with this id but of another
      // class throws ClassCastException on assignment rather than taking the missing-view branch.
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.category_items;
      RecyclerView categoryItems = ViewBindings.findChildViewById(rootView, id);
      if (categoryItems == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.movies_items;
      RecyclerView moviesItems = ViewBindings.findChildViewById(rootView, id);
      if (moviesItems == null) {
        break missingId;
      }

      id = R.id.opacity_background;
      ImageView opacityBackground = ViewBindings.findChildViewById(rootView, id);
      if (opacityBackground == null) {
        break missingId;
      }

      id = R.id.search_view_main;
      CardView searchViewMain = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMain == null) {
        break missingId;
      }

      id = R.id.search_view_sub;
      CardView searchViewSub = ViewBindings.findChildViewById(rootView, id);
      if (searchViewSub == null) {
        break missingId;
      }

      id = R.id.selected_background;
      ImageView selectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectedBackground == null) {
        break missingId;
      }

      id = R.id.sub_item_logo;
      TextView subItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (subItemLogo == null) {
        break missingId;
      }

      id = R.id.sub_item_title;
      TextView subItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (subItemTitle == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_category;
      TextView titleCategory = ViewBindings.findChildViewById(rootView, id);
      if (titleCategory == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the NullPointerException below, when the layout
      // root is not a ScrollView.
      return new FragmentSeriesAndMoviesBinding((ScrollView) rootView, cardView3, categoryItems,
          guideline24, logoImage, moviesItems, opacityBackground, searchViewMain, searchViewSub,
          selectedBackground, subItemLogo, subItemTitle, title, titleCategory);
    }
    // getResourceName gives the full name, e.g. "com.lorsanix.av_iptv:id/cardView3", which points
    // straight at the XML entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; the views after it are never looked up, so
    // correcting one id can reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
