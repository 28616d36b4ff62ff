/*
 * Binds the fragment_second2 layout, exposing only its ConstraintLayout root and no child views.
 * inflate loads the layout and delegates to bind, which null-checks and casts the root.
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

/**
 * Class representing the FragmentSecond2Binding view binding for a specific layout resource.
 */
public final class FragmentSecond2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind creates instances, after checking and casting the root.
   */
  private FragmentSecond2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no layout params until a container adds it.
   */
  @NonNull
  public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_second2, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups are needed, so only the root argument is checked.
   */
  @NonNull
  public static FragmentSecond2Binding bind(@NonNull View rootView) {
    // Fails fast with a message naming rootView, since nothing else would detect a null root here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root that is not a ConstraintLayout.
    return new FragmentSecond2Binding((ConstraintLayout) rootView);
  }
}
