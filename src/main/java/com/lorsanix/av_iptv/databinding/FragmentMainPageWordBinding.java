/*
 * Binds the fragment_main_page_word layout: a ConstraintLayout root holding a media3 PlayerView,
 * three RecyclerViews, arrow and start images, a LinearLayout container and a MaterialCardView.
 * inflate creates the tree without attaching it, adds it to the parent on request, and passes it
 * to bind. bind resolves each child by id in a fixed order. The first missing child stops the
 * lookup and is reported by resource name in a NullPointerException; otherwise every final field
 * is filled. frameLayout11 is not searched for, because it is the root itself.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class FragmentMainPageWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookImageStart;

  @NonNull
  public final RecyclerView categoryMainPageView;

  /**
   * The same object as rootView: bind assigns it from a cast of the root rather than a child
   * lookup, so frameLayout11 and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout frameLayout11;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RecyclerView moviesRecyclerView;

  @NonNull
  public final PlayerView playFirst;

  @NonNull
  public final RecyclerView recyclerCategoryItems;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final MaterialCardView skipVideoButton;

  private FragmentMainPageWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookImageStart, @NonNull RecyclerView categoryMainPageView,
      @NonNull ConstraintLayout frameLayout11, @NonNull ImageView leftArrow,
      @NonNull LinearLayout linearLayout8, @NonNull RecyclerView moviesRecyclerView,
      @NonNull PlayerView playFirst, @NonNull RecyclerView recyclerCategoryItems,
      @NonNull ImageView rightArrow, @NonNull MaterialCardView skipVideoButton) {
    this.rootView = rootView;
    this.bookImageStart = bookImageStart;
    this.categoryMainPageView = categoryMainPageView;
    this.frameLayout11 = frameLayout11;
    this.leftArrow = leftArrow;
    this.linearLayout8 = linearLayout8;
    this.moviesRecyclerView = moviesRecyclerView;
    this.playFirst = playFirst;
    this.recyclerCategoryItems = recyclerCategoryItems;
    this.rightArrow = rightArrow;
    this.skipVideoButton = skipVideoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainPageWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without layout params from
    // a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainPageWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, addView attaches the
    // root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_page_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainPageWordBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    // Ten fields are filled here but only nine ids are searched, because frameLayout11 comes from
    // the root.
    missingId: {
      id = R.id.book_image_start;
      ImageView bookImageStart = ViewBindings.findChildViewById(rootView, id);
      if (bookImageStart == null) {
        break missingId;
      }

      id = R.id.category_main_page_view;
      RecyclerView categoryMainPageView = ViewBindings.findChildViewById(rootView, id);
      if (categoryMainPageView == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so the root's own view is taken by casting
      // instead. id is not updated at this step, but the next lookup sets it before any break can
      // happen. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout frameLayout11 = (ConstraintLayout) rootView;

      id = R.id.left_arrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.movies_recyclerView;
      RecyclerView moviesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (moviesRecyclerView == null) {
        break missingId;
      }

      id = R.id.play_first;
      PlayerView playFirst = ViewBindings.findChildViewById(rootView, id);
      if (playFirst == null) {
        break missingId;
      }

      id = R.id.recycler_category_items;
      RecyclerView recyclerCategoryItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategoryItems == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      // Last lookup. If only skip_video_button is missing, every earlier view was found and the
      // error names skip_video_button.
      id = R.id.skip_video_button;
      MaterialCardView skipVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (skipVideoButton == null) {
        break missingId;
      }

      // The cast root is passed both as rootView and as frameLayout11, so the binding holds the
      // same view under both names.
      return new FragmentMainPageWordBinding((ConstraintLayout) rootView, bookImageStart,
          categoryMainPageView, frameLayout11, leftArrow, linearLayout8, moviesRecyclerView,
          playFirst, recyclerCategoryItems, rightArrow, skipVideoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name of the id held at the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
