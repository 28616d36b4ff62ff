/*
 * Wraps the simple_spinner_dropdown_item layout, whose root is a single TextView. bind does no ID
 * lookup: it takes the root itself as text1, so text1 and getRoot() are the same object.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsanix.av_iptv.R;

public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SimpleSpinnerDropdownItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind receives the TextView itself and not the
    // parent. Attaching happens below when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // An explicit null check, needed because no lookup follows that would catch a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast, not a lookup: a root that is not a TextView throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SimpleSpinnerDropdownItemBinding((TextView) rootView, text1);
  }
}
