/*
 * Binds the activity_live_stream_exo_player_maroc layout, whose root is a ConstraintLayout exposed
 * both by getRoot and as the main field. inflate builds the tree and calls bind; bind looks up no
 * children, so it only checks for null and casts.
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

public final class ActivityLiveStreamExoPlayerMarocBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityLiveStreamExoPlayerMarocBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveStreamExoPlayerMarocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveStreamExoPlayerMarocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_stream_exo_player_maroc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveStreamExoPlayerMarocBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so this check is what stops a null root from producing a
    // binding; the exception message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // main and rootView are the same object; a root of another class throws ClassCastException
    // here.
    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityLiveStreamExoPlayerMarocBinding((ConstraintLayout) rootView, main);
  }
}
