/*
 * Binds the fragment_page_word_list_items layout, whose four required children include a Media3
 * PlayerView and a RecyclerView. inflate loads the layout and passes the root to bind. bind checks
 * each child id in order and constructs the binding only when all four are found, so every field
 * is usable as soon as the object exists.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

/**
 * Class representing the FragmentPageWordListItemsBinding view binding for a specific layout resource.
 */
public final class FragmentPageWordListItemsBinding implements ViewBinding {
  /**
   * Root view cast to ConstraintLayout in bind; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookImageStartSecond;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final RecyclerView moviesRecyclerView;

  /**
   * Media3 PlayerView child; the binding only holds the reference and attaches no player.
   */
  @NonNull
  public final PlayerView playFirstItems;

  /**
   * Private so instances come only from bind, after every child has been found.
   */
  private FragmentPageWordListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookImageStartSecond, @NonNull Guideline guideline12,
      @NonNull RecyclerView moviesRecyclerView, @NonNull PlayerView playFirstItems) {
    this.rootView = rootView;
    this.bookImageStartSecond = bookImageStartSecond;
    this.guideline12 = guideline12;
    this.moviesRecyclerView = moviesRecyclerView;
    this.playFirstItems = playFirstItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root gets no layout params until a container adds it.
   */
  @NonNull
  public static FragmentPageWordListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageWordListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to derive the root's layout params; attachment, when requested, is done
    // separately below so that bind gets the layout root.
    View root = inflater.inflate(R.layout.fragment_page_word_list_items, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up bookImageStartSecond, guideline12, moviesRecyclerView and playFirstItems in that
   * order; the first that is absent decides the error message.
   */
  @NonNull
  public static FragmentPageWordListItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of the block with id set to the missing view's id; reaching the
    // end of the block means success and returns.
    missingId: {
      id = R.id.book_image_start_second;
      ImageView bookImageStartSecond = ViewBindings.findChildViewById(rootView, id);
      if (bookImageStartSecond == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.movies_recyclerView;
      RecyclerView moviesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (moviesRecyclerView == null) {
        break missingId;
      }

      id = R.id.play_first_items;
      PlayerView playFirstItems = ViewBindings.findChildViewById(rootView, id);
      if (playFirstItems == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new FragmentPageWordListItemsBinding((ConstraintLayout) rootView,
          bookImageStartSecond, guideline12, moviesRecyclerView, playFirstItems);
    }
    // The resource name, of the form package:id/entry, replaces the raw id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
