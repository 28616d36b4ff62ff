/*
 * Binds the item_video_up layout, whose ConstraintLayout root has no child exposed by ID, so the
 * binding holds only that root. bind rejects a null view explicitly, then casts it to
 * ConstraintLayout. Both inflate overloads reach bind with the freshly inflated root.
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

public final class ItemVideoUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemVideoUpBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoUpBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this check is the only thing that stops a null view from being
    // cast and wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemVideoUpBinding((ConstraintLayout) rootView);
  }
}
