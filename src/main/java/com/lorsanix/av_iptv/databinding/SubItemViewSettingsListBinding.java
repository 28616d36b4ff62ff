/*
 * Wraps the sub_item_view_settings_list layout in an object whose final fields hold its views, so
 * callers skip repeated id lookups. Both inflate overloads end in bind, which resolves every
 * required child by id under the root and only then builds the object. A missing child ends in a
 * NullPointerException naming that id. The root is held twice: as the private rootView returned by
 * getRoot and as the public audioParentView.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class SubItemViewSettingsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout audioParentView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout parentAudio;

  @NonNull
  public final MaterialCardView parentViewParams;

  /**
   * Typed as ListView, whereas the video settings binding gives the same id a RecyclerView; an
   * adapter written for one cannot be set on the other.
   */
  @NonNull
  public final ListView recyclerView2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textSettings;

  private SubItemViewSettingsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioParentView, @NonNull ImageView image,
      @NonNull LinearLayout parentAudio, @NonNull MaterialCardView parentViewParams,
      @NonNull ListView recyclerView2, @NonNull TextView text, @NonNull TextView textSettings) {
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
  public static SubItemViewSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemViewSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams be built from the root's layout attributes, while
    // attaching is left to the explicit addView below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sub_item_view_settings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemViewSettingsListBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // No lookup here: the root itself is audioParentView, so the layout's root must be a
      // ConstraintLayout or this cast throws ClassCastException.
      ConstraintLayout audioParentView = (ConstraintLayout) rootView;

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
      ListView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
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

      return new SubItemViewSettingsListBinding((ConstraintLayout) rootView, audioParentView, image,
          parentAudio, parentViewParams, recyclerView2, text, textSettings);
    }
    // getResourceName maps the numeric id back to its name, so a missing text_settings yields a
    // message ending in id/text_settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
