/*
 * Inflates or wraps the activity_video_url_player layout and hands back typed references to its
 * root LinearLayout, its popup Button and its media3 PlayerView. Both inflate overloads lead into
 * bind, which resolves each child by id once, so callers can use the public fields instead of
 * calling findViewById again. Instances are created only through bind, so every instance holds
 * non-null views.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class ActivityVideoUrlPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOpenPopup;

  @NonNull
  public final PlayerView playerView;

  private ActivityVideoUrlPlayerBinding(@NonNull LinearLayout rootView, @NonNull Button btnOpenPopup,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.btnOpenPopup = btnOpenPopup;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoUrlPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoUrlPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching, so parent only supplies
    // layout parameters; the root is added by hand below, and a null parent with attachToParent
    // true fails on addView.
    View root = inflater.inflate(R.layout.activity_video_url_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoUrlPlayerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent, the first missing one is the
      // id reported; btn_open_popup is checked first.
      id = R.id.btn_open_popup;
      Button btnOpenPopup = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPopup == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityVideoUrlPlayerBinding((LinearLayout) rootView, btnOpenPopup, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
