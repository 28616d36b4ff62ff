/*
 * Binds the adapter_view_live_stream_tv layout: a MaterialCardView root plus an icon ImageView,
 * two TextViews and a background View. inflate and bind follow the same path as the other bindings
 * here. bind checks four child ids in order and throws a NullPointerException naming the first one
 * not present. channelParent is the root itself, so it needs no lookup and is the same object
 * getRoot returns.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class AdapterViewLiveStreamTvBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final MaterialCardView channelParent;

  @NonNull
  public final ImageView iconCurrentView;

  @NonNull
  public final TextView liveEpgText;

  @NonNull
  public final TextView textCurrentItem;

  @NonNull
  public final View viewBg;

  private AdapterViewLiveStreamTvBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView channelParent, @NonNull ImageView iconCurrentView,
      @NonNull TextView liveEpgText, @NonNull TextView textCurrentItem, @NonNull View viewBg) {
    this.rootView = rootView;
    this.channelParent = channelParent;
    this.iconCurrentView = iconCurrentView;
    this.liveEpgText = liveEpgText;
    this.textCurrentItem = textCurrentItem;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewLiveStreamTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewLiveStreamTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; when attachToParent is true, the root is
    // added to it afterwards, so a null parent then throws.
    View root = inflater.inflate(R.layout.adapter_view_live_stream_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewLiveStreamTvBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // Taken from the root by cast, so this entry can never be the one reported missing.
      MaterialCardView channelParent = (MaterialCardView) rootView;

      id = R.id.icon_current_view;
      ImageView iconCurrentView = ViewBindings.findChildViewById(rootView, id);
      if (iconCurrentView == null) {
        break missingId;
      }

      id = R.id.live_epg_text;
      TextView liveEpgText = ViewBindings.findChildViewById(rootView, id);
      if (liveEpgText == null) {
        break missingId;
      }

      // liveEpgText and textCurrentItem are both TextViews, so only their ids tell them apart;
      // swapping those ids in the layout would swap the fields without any error.
      id = R.id.text_current_item;
      TextView textCurrentItem = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentItem == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new AdapterViewLiveStreamTvBinding((MaterialCardView) rootView, channelParent,
          iconCurrentView, liveEpgText, textCurrentItem, viewBg);
    }
    // Reached only through a break, with id set to the failed lookup; for example, it is
    // R.id.view_bg if the first three children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
