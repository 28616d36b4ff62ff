/*
 * Binds the layout_playe_items layout, a ConstraintLayout root holding an image view and a
 * MaterialCardView. inflate creates the views and passes the root to bind, which looks up each
 * required child by id, item_play_video first and then play_button. bind either builds the binding
 * from both or throws, naming the first id it could not find.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class LayoutPlayeItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemPlayVideo;

  @NonNull
  public final MaterialCardView playButton;

  private LayoutPlayeItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemPlayVideo, @NonNull MaterialCardView playButton) {
    this.rootView = rootView;
    this.itemPlayVideo = itemPlayVideo;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayeItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayeItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters during inflation; the view is added to it
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_playe_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayeItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_play_video;
      ImageView itemPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemPlayVideo == null) {
        break missingId;
      }

      // Reached only once item_play_video was found, so if both views are absent the error names
      // item_play_video.
      id = R.id.play_button;
      MaterialCardView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other class throws
      // ClassCastException here.
      return new LayoutPlayeItemsBinding((ConstraintLayout) rootView, itemPlayVideo, playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example com.lorsanix.av_iptv:id/play_button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
