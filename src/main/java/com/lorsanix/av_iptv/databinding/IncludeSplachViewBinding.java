/*
 * Binds the include_splach_view layout, whose root is a MaterialCardView, to final fields for its
 * twelve child views: text displays, a text input and its field, three card views, an image and a
 * progress bar. The inflate overloads inflate detached, add the root to a parent only when asked,
 * and delegate to bind. bind looks each child up by ID in a fixed order, builds the binding only
 * when all twelve are found, and otherwise throws naming the first missing ID.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorsanix.av_iptv.R;

public final class IncludeSplachViewBinding implements ViewBinding {
  /**
   * Root card of the layout; getRoot returns it, and bind casts the passed view to this type only
   * after every child lookup has passed.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView code;

  /**
   * Held as its own field apart from textField, which is the surrounding TextInputLayout.
   */
  @NonNull
  public final TextInputEditText currentAuthText;

  @NonNull
  public final TextView descCode;

  @NonNull
  public final MaterialCardView enterButton;

  @NonNull
  public final ImageView logOut;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView stateEnterButton;

  @NonNull
  public final TextView stateTestButton;

  @NonNull
  public final MaterialCardView testButton;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final MaterialCardView viewPreparing;

  /**
   * Private: only bind builds instances, and only with the twelve children it has found, so none
   * of the fields is null.
   */
  private IncludeSplachViewBinding(@NonNull MaterialCardView rootView, @NonNull TextView code,
      @NonNull TextInputEditText currentAuthText, @NonNull TextView descCode,
      @NonNull MaterialCardView enterButton, @NonNull ImageView logOut,
      @NonNull ProgressBar progressBar, @NonNull TextView stateEnterButton,
      @NonNull TextView stateTestButton, @NonNull MaterialCardView testButton,
      @NonNull TextInputLayout textField, @NonNull TextView textView12,
      @NonNull MaterialCardView viewPreparing) {
    this.rootView = rootView;
    this.code = code;
    this.currentAuthText = currentAuthText;
    this.descCode = descCode;
    this.enterButton = enterButton;
    this.logOut = logOut;
    this.progressBar = progressBar;
    this.stateEnterButton = stateEnterButton;
    this.stateTestButton = stateTestButton;
    this.testButton = testButton;
    this.textField = textField;
    this.textView12 = textView12;
    this.viewPreparing = viewPreparing;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container; the caller must add it
   * to a hierarchy itself.
   */
  @NonNull
  public static IncludeSplachViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSplachViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; with attachToRoot false, inflate returns the card
    // itself, which is what bind expects as its root.
    View root = inflater.inflate(R.layout.include_splach_view, parent, false);
    // Calling this with attachToParent true and a null parent fails with a NullPointerException on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSplachViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the failing one; if, say,
    // enter_button is missing, code, current_auth_text and desc_code have been found and the later
    // eight are not tried.
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.current_auth_text;
      TextInputEditText currentAuthText = ViewBindings.findChildViewById(rootView, id);
      if (currentAuthText == null) {
        break missingId;
      }

      id = R.id.desc_code;
      TextView descCode = ViewBindings.findChildViewById(rootView, id);
      if (descCode == null) {
        break missingId;
      }

      id = R.id.enter_button;
      MaterialCardView enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.log_out;
      ImageView logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      // The ID here is progressBar, not the progress_bar ID that the video player layout looks up;
      // the two bindings use different resource IDs.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.state_enter_button;
      TextView stateEnterButton = ViewBindings.findChildViewById(rootView, id);
      if (stateEnterButton == null) {
        break missingId;
      }

      id = R.id.state_test_button;
      TextView stateTestButton = ViewBindings.findChildViewById(rootView, id);
      if (stateTestButton == null) {
        break missingId;
      }

      id = R.id.test_button;
      MaterialCardView testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.view_preparing;
      MaterialCardView viewPreparing = ViewBindings.findChildViewById(rootView, id);
      if (viewPreparing == null) {
        break missingId;
      }

      return new IncludeSplachViewBinding((MaterialCardView) rootView, code, currentAuthText,
          descCode, enterButton, logOut, progressBar, stateEnterButton, stateTestButton, testButton,
          textField, textView12, viewPreparing);
    }
    // getResourceName maps the failed ID to its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
