/*
 * Binds the fragment_password layout: three TextInputEditText fields, their three TextInputLayout
 * wrappers, a MaterialCardView and the root itself. inflate loads the layout and delegates to
 * bind. bind looks up seven children by id and constructs the binding only when all are present.
 * One field, frameLayout9, is not looked up at all and is simply the root view under a second
 * name.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorsanix.av_iptv.R;

/**
 * Class representing the FragmentPasswordBinding view binding for a specific layout resource.
 */
public final class FragmentPasswordBinding implements ViewBinding {
  /**
   * Root of the layout; frameLayout9 refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * currentNewPassword, currentNewPasswordConfirm and currentPassEdittext are the editable text
   * fields, separate from the TextInputLayout wrappers bound under cuurentPass, newPassword and
   * newPasswordConfirm.
   */
  @NonNull
  public final TextInputEditText currentNewPassword;

  @NonNull
  public final TextInputEditText currentNewPasswordConfirm;

  @NonNull
  public final TextInputEditText currentPassEdittext;

  @NonNull
  public final TextInputLayout cuurentPass;

  @NonNull
  public final MaterialCardView enterButton;

  /**
   * The same view as rootView, so changes made through either field affect one object.
   */
  @NonNull
  public final ConstraintLayout frameLayout9;

  @NonNull
  public final TextInputLayout newPassword;

  @NonNull
  public final TextInputLayout newPasswordConfirm;

  /**
   * Private so that only bind, after checking every lookup, can create instances.
   */
  private FragmentPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText currentNewPassword,
      @NonNull TextInputEditText currentNewPasswordConfirm,
      @NonNull TextInputEditText currentPassEdittext, @NonNull TextInputLayout cuurentPass,
      @NonNull MaterialCardView enterButton, @NonNull ConstraintLayout frameLayout9,
      @NonNull TextInputLayout newPassword, @NonNull TextInputLayout newPasswordConfirm) {
    this.rootView = rootView;
    this.currentNewPassword = currentNewPassword;
    this.currentNewPasswordConfirm = currentNewPasswordConfirm;
    this.currentPassEdittext = currentPassEdittext;
    this.cuurentPass = cuurentPass;
    this.enterButton = enterButton;
    this.frameLayout9 = frameLayout9;
    this.newPassword = newPassword;
    this.newPasswordConfirm = newPasswordConfirm;
  }

  /**
   * Returns the root, which is also the object held in frameLayout9.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent-derived layout params until it is attached.
   */
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself and still builds layout
    // params from parent when one is given.
    View root = inflater.inflate(R.layout.fragment_password, parent, false);
    // Adding to parent requires parent to be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups run in the order below, from current_new_password to new_password_confirm; only
   * the first missing id is reported.
   */
  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // break sends any failure past the return to the error path, with id still holding the failing
    // id.
    missingId: {
      id = R.id.current_new_password;
      TextInputEditText currentNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentNewPassword == null) {
        break missingId;
      }

      id = R.id.current_new_password_confirm;
      TextInputEditText currentNewPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (currentNewPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.current_pass_edittext;
      TextInputEditText currentPassEdittext = ViewBindings.findChildViewById(rootView, id);
      if (currentPassEdittext == null) {
        break missingId;
      }

      id = R.id.cuurent_pass;
      TextInputLayout cuurentPass = ViewBindings.findChildViewById(rootView, id);
      if (cuurentPass == null) {
        break missingId;
      }

      id = R.id.enter_button;
      MaterialCardView enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      // frameLayout9 is taken from the root by a cast instead of a lookup. This cast throws
      // ClassCastException for a root that is not a ConstraintLayout, before the later lookups
      // run.
      ConstraintLayout frameLayout9 = (ConstraintLayout) rootView;

      id = R.id.new_password;
      TextInputLayout newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.new_password_confirm;
      TextInputLayout newPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordConfirm == null) {
        break missingId;
      }

      // This repeats the same cast already made for frameLayout9, so rootView and frameLayout9
      // hold one object.
      return new FragmentPasswordBinding((ConstraintLayout) rootView, currentNewPassword,
          currentNewPasswordConfirm, currentPassEdittext, cuurentPass, enterButton, frameLayout9,
          newPassword, newPasswordConfirm);
    }
    // Reports the missing view by resource name, such as package:id/enter_button, rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers get no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
