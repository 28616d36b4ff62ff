/*
 * Binds the children of the popup_flag layout, whose root is a ScrollView, to typed final fields
 * so callers reach each view without their own lookups. Callers either use inflate, which builds
 * the layout and hands the new root to bind, or call bind on a view tree they already hold. bind
 * looks up nine children by ID, reuses the root as parentReport, and only then calls the private
 * constructor, so an instance exists only when every required view was found.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class PopupFlagBinding implements ViewBinding {
  /**
   * Same object as parentReport; kept private and handed out through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialCardView engParent;

  @NonNull
  public final ImageView engSubButton;

  @NonNull
  public final MaterialCardView frParent;

  @NonNull
  public final ImageView frSubButton;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView logOut;

  /**
   * Not a separate child: bind stores the root ScrollView here as well.
   */
  @NonNull
  public final ScrollView parentReport;

  @NonNull
  public final ImageView popupFlag;

  @NonNull
  public final TextView textView13;

  private PopupFlagBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull MaterialCardView engParent, @NonNull ImageView engSubButton,
      @NonNull MaterialCardView frParent, @NonNull ImageView frSubButton,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView logOut,
      @NonNull ScrollView parentReport, @NonNull ImageView popupFlag, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.engParent = engParent;
    this.engSubButton = engSubButton;
    this.frParent = frParent;
    this.frSubButton = frSubButton;
    this.linearLayout = linearLayout;
    this.logOut = logOut;
    this.parentReport = parentReport;
    this.popupFlag = popupFlag;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true the inflater would return the parent, and bind
    // needs the layout's own root; the parent is still passed so layout params can be built for
    // it.
    View root = inflater.inflate(R.layout.popup_flag, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFlagBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup, so when a break leaves the block it still holds the ID of
      // the view that was not found.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.eng_parent;
      MaterialCardView engParent = ViewBindings.findChildViewById(rootView, id);
      if (engParent == null) {
        break missingId;
      }

      id = R.id.eng_sub_button;
      ImageView engSubButton = ViewBindings.findChildViewById(rootView, id);
      if (engSubButton == null) {
        break missingId;
      }

      id = R.id.fr_parent;
      MaterialCardView frParent = ViewBindings.findChildViewById(rootView, id);
      if (frParent == null) {
        break missingId;
      }

      id = R.id.fr_sub_button;
      ImageView frSubButton = ViewBindings.findChildViewById(rootView, id);
      if (frSubButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.log_out;
      ImageView logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      // The root needs no lookup, so this step never breaks out; a root that is not a ScrollView
      // throws ClassCastException here, before popup_flag and textView13 are checked.
      ScrollView parentReport = (ScrollView) rootView;

      id = R.id.popup_flag;
      ImageView popupFlag = ViewBindings.findChildViewById(rootView, id);
      if (popupFlag == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      return new PopupFlagBinding((ScrollView) rootView, cardView, engParent, engSubButton,
          frParent, frSubButton, linearLayout, logOut, parentReport, popupFlag, textView13);
    }
    // getResourceName turns the integer ID into its full resource name for the message; if both
    // cardView and log_out are absent, only cardView is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
