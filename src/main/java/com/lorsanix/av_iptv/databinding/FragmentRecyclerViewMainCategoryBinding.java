/*
 * Binds the fragment_recycler_view_main_category layout, which exposes only its FrameLayout root
 * and no child views. inflate loads the layout and passes the root to bind, which checks for null
 * and casts it.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsanix.av_iptv.R;

/**
 * Class representing the FragmentRecyclerViewMainCategoryBinding view binding for a specific layout resource.
 */
public final class FragmentRecyclerViewMainCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only bind creates instances, after the null check and the cast.
   */
  private FragmentRecyclerViewMainCategoryBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params are derived for the root.
   */
  @NonNull
  public static FragmentRecyclerViewMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerViewMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the layout root and gives
    // it layout params suited to parent.
    View root = inflater.inflate(R.layout.fragment_recycler_view_main_category, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, bind validates only the root itself.
   */
  @NonNull
  public static FragmentRecyclerViewMainCategoryBinding bind(@NonNull View rootView) {
    // Explicit check, because no lookup would otherwise fail on a null root; the message names the
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentRecyclerViewMainCategoryBinding((FrameLayout) rootView);
  }
}
