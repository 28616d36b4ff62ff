/*
 * Binds the item_video_player layout, a MaterialCardView root with a TextView found as
 * text_settings. bind aliases the root as parentViewParams before checking its one child, and
 * throws with the child's resource name if text_settings is absent. A returned instance therefore
 * always has both fields filled.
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

public final class ItemVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not a child: bind sets it to the root itself, so it equals getRoot().
   */
  @NonNull
  public final MaterialCardView parentViewParams;

  @NonNull
  public final TextView textSettings;

  private ItemVideoPlayerBinding(@NonNull MaterialCardView rootView,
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
  public static ItemVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params without attaching;
    // attachToParent true then calls addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPlayerBinding bind(@NonNull View rootView) {
    // Casting first means a root of another type fails with ClassCastException before the
    // text_settings lookup.
    MaterialCardView parentViewParams = (MaterialCardView) rootView;

    int id = R.id.text_settings;
    TextView textSettings = ViewBindings.findChildViewById(rootView, id);
    if (textSettings == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemVideoPlayerBinding((MaterialCardView) rootView, parentViewParams, textSettings);
  }
}
