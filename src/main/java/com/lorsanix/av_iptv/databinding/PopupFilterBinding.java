/*
 * Binds popup_filter, a ScrollView root with a button, a card, a category list and name, a close
 * image, a text input layout with its edit text, and a ConstraintLayout. inflate creates the
 * views, and bind resolves eight children by id in a fixed order, stopping at the first one
 * missing and throwing a NullPointerException that names it. The root itself is also exposed as
 * parentReport, so getRoot() and parentReport are the same ScrollView.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorsanix.av_iptv.R;

public final class PopupFilterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView categoryItems;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextInputLayout editText5;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ScrollView parentReport;

  @NonNull
  public final TextInputEditText reportEditText;

  /**
   * Private, so each instance comes from bind, which reaches this call only after every lookup
   * returned a view.
   */
  private PopupFilterBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull RecyclerView categoryItems,
      @NonNull TextView categoryName, @NonNull ImageView close,
      @NonNull TextInputLayout editText5, @NonNull ConstraintLayout linearLayout,
      @NonNull ScrollView parentReport, @NonNull TextInputEditText reportEditText) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.categoryItems = categoryItems;
    this.categoryName = categoryName;
    this.close = close;
    this.editText5 = editText5;
    this.linearLayout = linearLayout;
    this.parentReport = parentReport;
    this.reportEditText = reportEditText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView returns the popup's own root to bind; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFilterBinding bind(@NonNull View rootView) {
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

      // category_items must be a RecyclerView; a view of another class under this id throws
      // ClassCastException at the assignment instead of the missing-view error.
      id = R.id.category_items;
      RecyclerView categoryItems = ViewBindings.findChildViewById(rootView, id);
      if (categoryItems == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // editText5 is a TextInputLayout and report_edit_text a TextInputEditText; each is looked up
      // from rootView on its own, so each must exist under the root.
      id = R.id.editText5;
      TextInputLayout editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot fail as missing; it sits between
      // linearLayout and report_edit_text in the order, so a non-ScrollView root throws
      // ClassCastException here before report_edit_text is checked.
      ScrollView parentReport = (ScrollView) rootView;

      // Checked last, so when report_edit_text and close are both absent, the message names close.
      id = R.id.report_edit_text;
      TextInputEditText reportEditText = ViewBindings.findChildViewById(rootView, id);
      if (reportEditText == null) {
        break missingId;
      }

      // The ScrollView cast repeats the one made for parentReport; both arguments are the same
      // object.
      return new PopupFilterBinding((ScrollView) rootView, button, cardView, categoryItems,
          categoryName, close, editText5, linearLayout, parentReport, reportEditText);
    }
    // For example, the message reads "Missing required view with ID: com.lorsanix.av_iptv:id/close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
