/*
 * Wraps the subtitle_item_view layout, a MaterialCardView root containing a CheckBox and a
 * TextView. bind looks up the two children by id, throwing a NullPointerException that names the
 * first one missing, and builds the binding only after both are found. The card itself is exposed
 * twice: privately as rootView for getRoot and publicly as currentItemAudioItem, one object under
 * two names.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class SubtitleItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView currentItemAudioItem;

  @NonNull
  public final CheckBox selectItem;

  @NonNull
  public final TextView subtitleTextView;

  private SubtitleItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView currentItemAudioItem, @NonNull CheckBox selectItem,
      @NonNull TextView subtitleTextView) {
    this.rootView = rootView;
    this.currentItemAudioItem = currentItemAudioItem;
    this.selectItem = selectItem;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is returned detached and its layout attributes yield no
    // LayoutParams until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subtitle_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleItemViewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // Taken from the root without any id lookup, so it can never be missing; it fails only with
      // ClassCastException if the root is not a MaterialCardView.
      MaterialCardView currentItemAudioItem = (MaterialCardView) rootView;

      id = R.id.select_item;
      // Checked before subtitle_text_view, so when both are missing the message names select_item.
      CheckBox selectItem = ViewBindings.findChildViewById(rootView, id);
      if (selectItem == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      return new SubtitleItemViewBinding((MaterialCardView) rootView, currentItemAudioItem,
          selectItem, subtitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
