/*
 * Binds the activity_video_you_tube_player layout, exposing its ConstraintLayout root, a
 * FrameLayout named fullScreenContainer and a WebView. inflate creates the view tree and passes it
 * to bind, which looks up both children by id and fails fast if either is absent. A view tree
 * built elsewhere can also be passed straight to bind. The binding stores references only and
 * keeps no other state.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class ActivityVideoYouTubePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fullScreenContainer;

  @NonNull
  public final WebView webView;

  private ActivityVideoYouTubePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fullScreenContainer, @NonNull WebView webView) {
    this.rootView = rootView;
    this.fullScreenContainer = fullScreenContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoYouTubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoYouTubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout parameters apply to the
    // root without attaching it; attaching is done explicitly next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_you_tube_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoYouTubePlayerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.fullScreenContainer;
      FrameLayout fullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContainer == null) {
        break missingId;
      }

      // If fullScreenContainer was found but webView is not, id is left at R.id.webView, so the
      // exception names webView: "Missing required view with ID: " followed by its
      // package:id/webView resource name.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityVideoYouTubePlayerBinding((ConstraintLayout) rootView, fullScreenContainer,
          webView);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
