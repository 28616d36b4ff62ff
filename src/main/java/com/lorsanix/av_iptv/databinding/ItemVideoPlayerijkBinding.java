/*
 * Binds item_video_playerijk: a MaterialCardView root holding a RadioButton found as radiobutton1
 * and a TextView found as text_settings. bind first casts the root into parentViewParams, then
 * resolves the two children in order inside a labeled block. It breaks out on the first null, so
 * the thrown NullPointerException names that child's resource. Callers can reach the root through
 * either getRoot or parentViewParams.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemVideoPlayerijkBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView parentViewParams;

  @NonNull
  public final RadioButton radiobutton1;

  @NonNull
  public final TextView textSettings;

  private ItemVideoPlayerijkBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView parentViewParams, @NonNull RadioButton radiobutton1,
      @NonNull TextView textSettings) {
    this.rootView = rootView;
    this.parentViewParams = parentViewParams;
    this.radiobutton1 = radiobutton1;
    this.textSettings = textSettings;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPlayerijkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPlayerijkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below performs any attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_video_playerijk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPlayerijkBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first miss, report its resource ID.
    int id;
    // If radiobutton1 is present but text_settings is not, id holds text_settings at the break and
    // the message names it.
    missingId: {
      // The cast runs before both lookups, so a wrong root type throws ClassCastException instead
      // of the missing-view error.
      MaterialCardView parentViewParams = (MaterialCardView) rootView;

      id = R.id.radiobutton1;
      RadioButton radiobutton1 = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton1 == null) {
        break missingId;
      }

      id = R.id.text_settings;
      TextView textSettings = ViewBindings.findChildViewById(rootView, id);
      if (textSettings == null) {
        break missingId;
      }

      return new ItemVideoPlayerijkBinding((MaterialCardView) rootView, parentViewParams,
          radiobutton1, textSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
