/*
 * Wraps the content_my_application layout, whose ConstraintLayout root has no child views bound,
 * so the binding exposes only getRoot.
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

public final class ContentMyApplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentMyApplicationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching happens after inflation, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_my_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMyApplicationBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is for a null root, which fails with the message
    // "rootView"; a root of another type fails on the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentMyApplicationBinding((ConstraintLayout) rootView);
  }
}
