/*
 * Binds popup_error, a ScrollView root containing a button, a CardView and a ConstraintLayout.
 * bind looks up the three children by id in the order button, cardView, linearLayout. It then
 * reuses the root as parentReport, so getRoot() and parentReport return the same ScrollView.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class PopupErrorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as ConstraintLayout; a view under id linearLayout of another class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ScrollView parentReport;

  private PopupErrorBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull ConstraintLayout linearLayout,
      @NonNull ScrollView parentReport) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.parentReport = parentReport;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; the view joins it through
    // addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root needs no lookup, so this step cannot reach the missing-view error, but a root
      // that is not a ScrollView throws ClassCastException.
      ScrollView parentReport = (ScrollView) rootView;

      return new PopupErrorBinding((ScrollView) rootView, button, cardView, linearLayout,
          parentReport);
    }
    // Reached only through a break, with id set to the first of button, cardView and linearLayout
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
