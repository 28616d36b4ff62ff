/*
 * Wraps the fragment_main_amz layout: a RelativeLayout root holding a media3 PlayerView, two
 * RecyclerViews, arrow and start images, and their containers. The two inflate overloads create
 * the tree and pass it to bind. bind resolves nine child views by id in a fixed order and builds
 * the binding only when every one is present. Here frameLayout11 is looked up as a child like the
 * rest, so the ConstraintLayout sits inside the RelativeLayout root rather than being the root.
 * All fields are final and set once, so a binding stays tied to the tree it was made from.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.media3.ui.PlayerView;
import com.lorsanix.av_iptv.R;

public final class FragmentMainAmzBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type narrows the
   * ViewBinding one so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bookImageStart;

  @NonNull
  public final RecyclerView categoryMainPageViewAmz;

  /**
   * Found by id below the root, so it is a separate view from rootView, not the root itself.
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
  public final NestedScrollView nestedItems;

  /**
   * The media3 PlayerView, as in FragmentMainPageWordBinding.
   */
  @NonNull
  public final PlayerView playFirst;

  @NonNull
  public final ImageView rightArrow;

  private FragmentMainAmzBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookImageStart, @NonNull RecyclerView categoryMainPageViewAmz,
      @NonNull ConstraintLayout frameLayout11, @NonNull ImageView leftArrow,
      @NonNull LinearLayout linearLayout8, @NonNull RecyclerView moviesRecyclerView,
      @NonNull NestedScrollView nestedItems, @NonNull PlayerView playFirst,
      @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.bookImageStart = bookImageStart;
    this.categoryMainPageViewAmz = categoryMainPageViewAmz;
    this.frameLayout11 = frameLayout11;
    this.leftArrow = leftArrow;
    this.linearLayout8 = linearLayout8;
    this.moviesRecyclerView = moviesRecyclerView;
    this.nestedItems = nestedItems;
    this.playFirst = playFirst;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainAmzBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a container and
    // is not added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainAmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_amz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainAmzBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    // Lookups run in this fixed order. For example, if book_image_start is present but
    // category_main_page_view_amz is absent, id holds the second id when the break happens, and
    // frameLayout11 onward are never searched.
    missingId: {
      id = R.id.book_image_start;
      ImageView bookImageStart = ViewBindings.findChildViewById(rootView, id);
      if (bookImageStart == null) {
        break missingId;
      }

      id = R.id.category_main_page_view_amz;
      RecyclerView categoryMainPageViewAmz = ViewBindings.findChildViewById(rootView, id);
      if (categoryMainPageViewAmz == null) {
        break missingId;
      }

      id = R.id.frameLayout11;
      ConstraintLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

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

      id = R.id.nested_items;
      NestedScrollView nestedItems = ViewBindings.findChildViewById(rootView, id);
      if (nestedItems == null) {
        break missingId;
      }

      id = R.id.play_first;
      // findChildViewById returns a generic result that is cast on assignment, so a view with this
      // id but of another class throws ClassCastException here rather than returning null.
      PlayerView playFirst = ViewBindings.findChildViewById(rootView, id);
      if (playFirst == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The root is cast to RelativeLayout,
      // which throws ClassCastException if the layout's root has another type.
      return new FragmentMainAmzBinding((RelativeLayout) rootView, bookImageStart,
          categoryMainPageViewAmz, frameLayout11, leftArrow, linearLayout8, moviesRecyclerView,
          nestedItems, playFirst, rightArrow);
    }
    // getResourceName turns the int id into a readable name, such as
    // com.lorsanix.av_iptv:id/left_arrow, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate need no throws clause, and a
    // layout that only partly matches yields no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
