/*
 * Binds player_adapter_bookings, whose LinearLayout root holds two image views and a title text.
 * bind looks up current_image_backgroun, item_background and title in that order and stops at the
 * first one missing. It also exposes the root a second time as parentTvSeries, so getRoot() and
 * parentTvSeries refer to the same LinearLayout.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class PlayerAdapterBookingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView currentImageBackgroun;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final LinearLayout parentTvSeries;

  @NonNull
  public final TextView title;

  private PlayerAdapterBookingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView currentImageBackgroun, @NonNull ImageView itemBackground,
      @NonNull LinearLayout parentTvSeries, @NonNull TextView title) {
    this.rootView = rootView;
    this.currentImageBackgroun = currentImageBackgroun;
    this.itemBackground = itemBackground;
    this.parentTvSeries = parentTvSeries;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerAdapterBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerAdapterBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so its layout parameters come from parent while the returned
    // view stays the root; attachToParent true with a null parent throws when addView runs.
    View root = inflater.inflate(R.layout.player_adapter_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerAdapterBookingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.current_image_backgroun;
      ImageView currentImageBackgroun = ViewBindings.findChildViewById(rootView, id);
      if (currentImageBackgroun == null) {
        break missingId;
      }

      // Only reached when current_image_backgroun exists, so the error names the earliest missing
      // id in lookup order.
      id = R.id.item_background;
      ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // parentTvSeries is the root, not a child, so it needs no lookup and sets no id; a
      // non-LinearLayout root throws ClassCastException here, before title is checked.
      LinearLayout parentTvSeries = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Each field passed here is non-null, since every lookup that returned null left the block
      // first.
      return new PlayerAdapterBookingsBinding((LinearLayout) rootView, currentImageBackgroun,
          itemBackground, parentTvSeries, title);
    }
    // The result has the form package:id/name, for example com.lorsanix.av_iptv:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
