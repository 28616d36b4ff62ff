/*
 * Gives the fragment_informations layout typed access to nine child views: text fields and
 * material cards. The inflate overloads build the tree and pass its root to bind, which can also
 * wrap a view that is already inflated. bind checks each id in turn inside that root and builds
 * the binding only when all nine are found. The first missing id ends the check with a
 * NullPointerException naming that resource, so the public fields are never null.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

/**
 * Class representing the FragmentInformationsBinding view binding for a specific layout resource
 * (written by hand in the generated form).
 */
public final class FragmentInformationsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to ConstraintLayout, so the layout's root must be of that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final TextView codedatadesc;
  @NonNull
  public final TextView createdAt;
  @NonNull
  public final TextView date;
  @NonNull
  public final MaterialCardView engParent;
  @NonNull
  public final MaterialCardView enterButton;
  @NonNull
  public final TextView expirationDate;
  @NonNull
  public final MaterialCardView frParent;
  @NonNull
  public final TextView macAdresse;
  @NonNull
  public final MaterialCardView updateButton;
  /**
   * Private, so each instance comes from bind after every lookup has succeeded.
   */
  private FragmentInformationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView codedatadesc,
      @NonNull TextView createdAt,
      @NonNull TextView date,
      @NonNull MaterialCardView engParent,
      @NonNull MaterialCardView enterButton,
      @NonNull TextView expirationDate,
      @NonNull MaterialCardView frParent,
      @NonNull TextView macAdresse,
      @NonNull MaterialCardView updateButton) {
    this.rootView = rootView;
    this.codedatadesc = codedatadesc;
    this.createdAt = createdAt;
    this.date = date;
    this.engParent = engParent;
    this.enterButton = enterButton;
    this.expirationDate = expirationDate;
    this.frParent = frParent;
    this.macAdresse = macAdresse;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the layout root itself; addView then attaches it, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_informations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationsBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so the error path can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block to the single error path below.
    missingId: {
      id = R.id.codedatadesc;
      // The variable's type sets the class expected at each id; a view of a different class there
      // fails with ClassCastException.
      TextView codedatadesc = ViewBindings.findChildViewById(rootView, id);
      if (codedatadesc == null) {
        break missingId;
      }

      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.eng_parent;
      MaterialCardView engParent = ViewBindings.findChildViewById(rootView, id);
      if (engParent == null) {
        break missingId;
      }

      id = R.id.enter_button;
      MaterialCardView enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.expiration_date;
      TextView expirationDate = ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.fr_parent;
      MaterialCardView frParent = ViewBindings.findChildViewById(rootView, id);
      if (frParent == null) {
        break missingId;
      }

      id = R.id.mac_adresse;
      TextView macAdresse = ViewBindings.findChildViewById(rootView, id);
      if (macAdresse == null) {
        break missingId;
      }

      id = R.id.update_button;
      MaterialCardView updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their views.
      return new FragmentInformationsBinding((ConstraintLayout) rootView, codedatadesc, createdAt, date, engParent, enterButton, expirationDate, frParent, macAdresse, updateButton);
    }
    // getResourceName gives a readable package, type and name for the missing id, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
