/*
 * Wraps the sub_item_view_settings_video layout, exposing its image, two TextViews, card,
 * LinearLayout and RecyclerView as final fields. Control runs from inflate to bind, where each
 * child is found by id under the root. The object is built only once all six lookups succeed;
 * otherwise bind throws a NullPointerException naming the first id not found. Unlike the list
 * variant, the root ConstraintLayout is reachable only through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class SubItemViewSettingsVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout parentAudio;

  @NonNull
  public final MaterialCardView parentViewParams;

  /**
   * Here the recyclerView2 id is a RecyclerView, while the list settings binding types it as
   * ListView.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textSettings;

  private SubItemViewSettingsVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull LinearLayout parentAudio,
      @NonNull MaterialCardView parentViewParams, @NonNull RecyclerView recyclerView2,
      @NonNull TextView text, @NonNull TextView textSettings) {
    this.rootView = rootView;
    this.image = image;
    this.parentAudio = parentAudio;
    this.parentViewParams = parentViewParams;
    this.recyclerView2 = recyclerView2;
    this.text = text;
    this.textSettings = textSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubItemViewSettingsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is not attached and, lacking a parent, its own layout
    // attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemViewSettingsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_item_view_settings_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemViewSettingsVideoBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in a fixed order (image, parent_audio, parent_view_params, recyclerView2, text,
    // text_settings); if several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.image;
      // findChildViewById is generic, so the assignment casts; a view that carries this id but is
      // not an ImageView throws ClassCastException instead of breaking out.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parent_audio;
      LinearLayout parentAudio = ViewBindings.findChildViewById(rootView, id);
      if (parentAudio == null) {
        break missingId;
      }

      id = R.id.parent_view_params;
      MaterialCardView parentViewParams = ViewBindings.findChildViewById(rootView, id);
      if (parentViewParams == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_settings;
      TextView textSettings = ViewBindings.findChildViewById(rootView, id);
      if (textSettings == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException after the children were already found.
      return new SubItemViewSettingsVideoBinding((ConstraintLayout) rootView, image, parentAudio,
          parentViewParams, recyclerView2, text, textSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
