/*
 * Binds the fragment_live_stream_history layout to typed fields. inflate builds the view tree and
 * hands it to bind, which finds a RecyclerView and a MaterialCardView by id below the root and
 * stores them with the root ConstraintLayout. Callers can either inflate here or pass an already
 * inflated root to bind, and both paths end in the same lookups. A missing view throws
 * NullPointerException naming its resource id, so no partial binding is returned.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class FragmentLiveStreamHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemViewLive;

  @NonNull
  public final MaterialCardView linearLayout7;

  private FragmentLiveStreamHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemViewLive, @NonNull MaterialCardView linearLayout7) {
    this.rootView = rootView;
    this.itemViewLive = itemViewLive;
    this.linearLayout7 = linearLayout7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveStreamHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params and
    // the root is left detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveStreamHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and attaching is done by addView below. parent is still given
    // so the root gets layout params made for it. When attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_live_stream_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveStreamHistoryBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    missingId: {
      id = R.id.item_view_live;
      RecyclerView itemViewLive = ViewBindings.findChildViewById(rootView, id);
      if (itemViewLive == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      MaterialCardView linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentLiveStreamHistoryBinding((ConstraintLayout) rootView, itemViewLive,
          linearLayout7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
