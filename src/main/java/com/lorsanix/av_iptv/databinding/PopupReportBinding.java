/*
 * Binds the popup_report layout, a ScrollView root containing a button, a close image, a title
 * text and a text input with its edit field, to typed fields. inflate creates the view tree and
 * passes the root to bind, which finds seven children by ID in order and calls the private
 * constructor only when all are found. The root ScrollView is held both privately for getRoot and
 * publicly as parentReport.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorsanix.av_iptv.R;

public final class PopupReportBinding implements ViewBinding {
  /**
   * Same view as parentReport; returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextInputLayout editText5;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Assigned from the root by a cast in bind, so it never triggers the missing-ID error.
   */
  @NonNull
  public final ScrollView parentReport;

  @NonNull
  public final TextInputEditText reportEditText;

  private PopupReportBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton button,
      @NonNull CardView cardView, @NonNull TextView categoryName, @NonNull ImageView close,
      @NonNull TextInputLayout editText5, @NonNull ConstraintLayout linearLayout,
      @NonNull ScrollView parentReport, @NonNull TextInputEditText reportEditText) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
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
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's own root for bind.
    View root = inflater.inflate(R.layout.popup_report, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReportBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The id variable is written before each lookup so a break reports the right view.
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

      // A root that is not a ScrollView throws ClassCastException here, ahead of the
      // report_edit_text check.
      ScrollView parentReport = (ScrollView) rootView;

      id = R.id.report_edit_text;
      // Found by its own ID under the root rather than fetched from editText5, so both must carry
      // IDs in the layout.
      TextInputEditText reportEditText = ViewBindings.findChildViewById(rootView, id);
      if (reportEditText == null) {
        break missingId;
      }

      // Arguments are matched by position to the constructor's parameters, in the same order as
      // the fields.
      return new PopupReportBinding((ScrollView) rootView, button, cardView, categoryName, close,
          editText5, linearLayout, parentReport, reportEditText);
    }
    // Turns the integer ID left by the failed lookup into its resource name, e.g. a missing close
    // view is named even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
