/*
 * Binds item_video_player_data, which has the same shape as item_video_player: a MaterialCardView
 * root and a text_settings TextView. bind casts the root into parentViewParams, then looks up
 * text_settings and throws NullPointerException naming that ID when the lookup returns null.
 * Otherwise both fields and getRoot are set from the one view tree.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemVideoPlayerDataBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the root card itself, assigned by cast rather than found by ID.
   */
  @NonNull
  public final MaterialCardView parentViewParams;

  @NonNull
  public final TextView textSettings;

  private ItemVideoPlayerDataBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView parentViewParams, @NonNull TextView textSettings) {
    this.rootView = rootView;
    this.parentViewParams = parentViewParams;
    this.textSettings = textSettings;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPlayerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPlayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching, when requested, is the separate addView below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_video_player_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPlayerDataBinding bind(@NonNull View rootView) {
    // A root that is not a MaterialCardView throws ClassCastException here, ahead of the child
    // lookup.
    MaterialCardView parentViewParams = (MaterialCardView) rootView;

    int id = R.id.text_settings;
    TextView textSettings = ViewBindings.findChildViewById(rootView, id);
    if (textSettings == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemVideoPlayerDataBinding((MaterialCardView) rootView, parentViewParams,
        textSettings);
  }
}
