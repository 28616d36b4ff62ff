/*
 * Wraps the fragment_first2 layout as a ViewBinding. bind looks up no children; it only checks the
 * root for null and casts it, and the inflate overloads all end there.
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
 * Class representing the FragmentFirst2Binding view binding for a specific layout resource.
 */
public final class FragmentFirst2Binding implements ViewBinding {
  /**
   * The only view held. The layout's children are not exposed through this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentFirst2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirst2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirst2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the returned view; addView attaches it
    // afterwards when asked.
    View root = inflater.inflate(R.layout.fragment_first2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirst2Binding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so this check turns a null argument into an immediate, named
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new FragmentFirst2Binding((ConstraintLayout) rootView);
  }
}
