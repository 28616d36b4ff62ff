/*
 * Wraps the header_navigation_drawer layout, whose root is a LinearLayout and which exposes no
 * child views, so binding only checks and casts the root. The inflate overloads inflate the layout
 * detached, optionally add it to a parent, and pass it to bind.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsanix.av_iptv.R;

public final class HeaderNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderNavigationDrawerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavigationDrawerBinding bind(@NonNull View rootView) {
    // Explicit check, because no child lookup runs here that would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderNavigationDrawerBinding((LinearLayout) rootView);
  }
}
