/*
 * Holds typed references to the sub_item_view_settings layout: an image, two text views, a list, a
 * card and a LinearLayout, all under a ConstraintLayout root. The inflate overloads build the tree
 * and pass its root to bind. bind first takes the root itself as audioParentView, then finds each
 * child by ID and throws on the first that is missing. Because only bind calls the constructor,
 * every field of a returned instance is non-null.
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

public final class SubItemViewSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as getRoot(). It is taken from the root by a cast, not found by ID.
   */
  @NonNull
  public final ConstraintLayout audioParentView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout parentAudio;

  @NonNull
  public final MaterialCardView parentViewParams;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textSettings;

  /**
   * Private, so only bind, after finding every view, can create an instance.
   */
  private SubItemViewSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioParentView, @NonNull ImageView image,
      @NonNull LinearLayout parentAudio, @NonNull MaterialCardView parentViewParams,
      @NonNull RecyclerView recyclerView2, @NonNull TextView text,
      @NonNull TextView textSettings) {
    this.rootView = rootView;
    this.audioParentView = audioParentView;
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
  public static SubItemViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root. The parent, if any, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.sub_item_view_settings, parent, false);
    // Needs a non-null parent whenever attachToParent is true. The one-argument overload always
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemViewSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing ID can be reported.
      ConstraintLayout audioParentView = (ConstraintLayout) rootView;

      // From here on, id is updated before each search, so a break leaves it on the first missing
      // view. For example, with image found but parent_audio absent, the message names
      // parent_audio.
      id = R.id.image;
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

      return new SubItemViewSettingsBinding((ConstraintLayout) rootView, audioParentView, image,
          parentAudio, parentViewParams, recyclerView2, text, textSettings);
    }
    // Reached only through a break. The resource name of the failed ID identifies the missing view
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
