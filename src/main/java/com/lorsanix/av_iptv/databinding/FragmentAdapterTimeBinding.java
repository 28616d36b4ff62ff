/*
 * Binds the fragment_adapter_time layout and exposes only its ConstraintLayout root, since no
 * child views are looked up. Either inflate method inflates the layout and passes the root to
 * bind, which rejects null and casts it before building the binding.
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

public final class FragmentAdapterTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentAdapterTimeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdapterTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdapterTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps only with layout params; attaching is manual below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_adapter_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdapterTimeBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and produce a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new FragmentAdapterTimeBinding((ConstraintLayout) rootView);
  }
}
