/*
 * Wraps a layout whose root is itself a platform KeyboardView and gives typed access to it.
 * inflate builds the view from R.layout.keyboard_view and hands it to bind, which casts the root
 * and stores it twice, as rootView and as keyboardView.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsanix.av_iptv.R;

public final class KeyboardViewBinding implements ViewBinding {
  @NonNull
  private final android.inputmethodservice.KeyboardView rootView;

  @NonNull
  public final android.inputmethodservice.KeyboardView keyboardView;

  private KeyboardViewBinding(@NonNull android.inputmethodservice.KeyboardView rootView,
      @NonNull android.inputmethodservice.KeyboardView keyboardView) {
    this.rootView = rootView;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public android.inputmethodservice.KeyboardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned root as
    // the keyboard view itself rather than the parent; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.keyboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException.
    android.inputmethodservice.KeyboardView keyboardView = (android.inputmethodservice.KeyboardView) rootView;

    return new KeyboardViewBinding((android.inputmethodservice.KeyboardView) rootView,
        keyboardView);
  }
}
