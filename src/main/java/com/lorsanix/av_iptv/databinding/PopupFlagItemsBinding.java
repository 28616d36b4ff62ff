/*
 * Binds the popup_flag_items layout: a ScrollView root with twelve looked-up children, among them
 * three card-and-image pairs (eng, fr, tn) and a background image. inflate builds the layout and
 * forwards its root to bind; bind checks the children one at a time in the order written and calls
 * the private constructor only once all are non-null, so no field of a built instance is null. The
 * root is held twice, privately as rootView and publicly as parentReport.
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

public final class PopupFlagItemsBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot; the same object as parentReport.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backGroundItems;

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
   * Refers to the root itself, taken by a cast in bind rather than by an ID lookup.
   */
  @NonNull
  public final ScrollView parentReport;

  @NonNull
  public final ImageView popupFlag;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final MaterialCardView tnParent;

  @NonNull
  public final ImageView tnSubButton;

  private PopupFlagItemsBinding(@NonNull ScrollView rootView, @NonNull ImageView backGroundItems,
      @NonNull CardView cardView, @NonNull MaterialCardView engParent,
      @NonNull ImageView engSubButton, @NonNull MaterialCardView frParent,
      @NonNull ImageView frSubButton, @NonNull ConstraintLayout linearLayout,
      @NonNull ImageView logOut, @NonNull ScrollView parentReport, @NonNull ImageView popupFlag,
      @NonNull TextView textView13, @NonNull MaterialCardView tnParent,
      @NonNull ImageView tnSubButton) {
    this.rootView = rootView;
    this.backGroundItems = backGroundItems;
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
    this.tnParent = tnParent;
    this.tnSubButton = tnSubButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that callers add to a window, dialog or container.
    return rootView;
  }

  @NonNull
  public static PopupFlagItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is left detached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFlagItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.popup_flag_items, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, because addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFlagItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup so that the label break below leaves id
      // naming the failed view.
      id = R.id.back_ground_items;
      ImageView backGroundItems = ViewBindings.findChildViewById(rootView, id);
      if (backGroundItems == null) {
        break missingId;
      }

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

      // No lookup means no break here; if the root is not a ScrollView, the cast throws
      // ClassCastException and the later IDs such as tn_parent are never checked.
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

      id = R.id.tn_parent;
      MaterialCardView tnParent = ViewBindings.findChildViewById(rootView, id);
      if (tnParent == null) {
        break missingId;
      }

      id = R.id.tn_sub_button;
      ImageView tnSubButton = ViewBindings.findChildViewById(rootView, id);
      if (tnSubButton == null) {
        break missingId;
      }

      // Arguments are passed by position, and ten of them share ImageView or MaterialCardView
      // types, so swapping two would still compile but fill the wrong fields.
      return new PopupFlagItemsBinding((ScrollView) rootView, backGroundItems, cardView, engParent,
          engSubButton, frParent, frSubButton, linearLayout, logOut, parentReport, popupFlag,
          textView13, tnParent, tnSubButton);
    }
    // Reached only through a break; the resource name, not the raw integer, goes into the message,
    // e.g. a missing tn_sub_button is reported only after all eleven earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
