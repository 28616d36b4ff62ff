/*
 * Wraps the content_video_you_tube_player layout, binding only its ConstraintLayout root with no
 * child fields.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorsanix.av_iptv.R;

public final class ContentVideoYouTubePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentVideoYouTubePlayerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoYouTubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoYouTubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; with attachToParent true, the root is
    // then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.content_video_you_tube_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoYouTubePlayerBinding bind(@NonNull View rootView) {
    // This takes the place of the child-id checks in other bindings: a null root throws with the
    // message "rootView", and a root that is not a ConstraintLayout throws ClassCastException at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentVideoYouTubePlayerBinding((ConstraintLayout) rootView);
  }
}
