/*
 * Wraps the TV splash layout, whose root must be a ConstraintLayout, and exposes only that root.
 * No child view is looked up, so bind succeeds for any ConstraintLayout root.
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

public final class ActivitySplachScreenTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySplachScreenTvBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplachScreenTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplachScreenTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand so that bind receives the layout's root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splach_screen_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplachScreenTvBinding bind(@NonNull View rootView) {
    // Explicit null check, because nothing else touches rootView before the cast, and a null would
    // pass the cast and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySplachScreenTvBinding((ConstraintLayout) rootView);
  }
}
