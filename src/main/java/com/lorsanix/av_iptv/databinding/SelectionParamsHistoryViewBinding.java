/*
 * Wraps the selection_params_history_view layout: a ConstraintLayout root with close controls, two
 * cards and two included sub item views. bind walks the required ids in a fixed order. For each of
 * the two included views it finds the include's root and hands it to
 * SubItemViewSettingsBinding.bind, so the returned object holds those bindings as fields. Any
 * missing id stops the walk and throws a NullPointerException carrying the resource name of the
 * failing id, so a returned holder always has every field filled. inflate forwards to bind, which
 * can also be used on a view inflated elsewhere.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class SelectionParamsHistoryViewBinding implements ViewBinding {
  /**
   * Same object as mainCurrentHistory, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ImageView closeButtonSettingsHistory;

  @NonNull
  public final TextView closeTextSettings;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * This is a nested binding rather than a View. Reach the included layout's own children through
   * it, and its root through its getRoot.
   */
  @NonNull
  public final SubItemViewSettingsBinding dateSettings;

  @NonNull
  public final SubItemViewSettingsBinding fromSettings;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ConstraintLayout mainCurrentHistory;

  @NonNull
  public final ConstraintLayout parentViewBefore;

  @NonNull
  public final MaterialCardView waatchNow;

  /**
   * Private so that instances only come from bind, which checks every view before calling it.
   */
  private SelectionParamsHistoryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView2, @NonNull ImageView closeButtonSettingsHistory,
      @NonNull TextView closeTextSettings, @NonNull ConstraintLayout constraintLayout2,
      @NonNull SubItemViewSettingsBinding dateSettings,
      @NonNull SubItemViewSettingsBinding fromSettings, @NonNull LinearLayout linearLayout6,
      @NonNull ConstraintLayout mainCurrentHistory, @NonNull ConstraintLayout parentViewBefore,
      @NonNull MaterialCardView waatchNow) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.closeButtonSettingsHistory = closeButtonSettingsHistory;
    this.closeTextSettings = closeTextSettings;
    this.constraintLayout2 = constraintLayout2;
    this.dateSettings = dateSettings;
    this.fromSettings = fromSettings;
    this.linearLayout6 = linearLayout6;
    this.mainCurrentHistory = mainCurrentHistory;
    this.parentViewBefore = parentViewBefore;
    this.waatchNow = waatchNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionParamsHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionParamsHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. With attachToParent true the view is added
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.selection_params_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionParamsHistoryViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cardView2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.close_button_settings_history;
      ImageView closeButtonSettingsHistory = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonSettingsHistory == null) {
        break missingId;
      }

      id = R.id.close_text_settings;
      TextView closeTextSettings = ViewBindings.findChildViewById(rootView, id);
      if (closeTextSettings == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.date_settings;
      // Typed as a plain View because only its id is checked here. The include's root is passed on
      // to the nested bind below.
      View dateSettings = ViewBindings.findChildViewById(rootView, id);
      if (dateSettings == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind never receives null. Any error it
      // throws comes from that class, not from the missingId path here.
      SubItemViewSettingsBinding binding_dateSettings = SubItemViewSettingsBinding.bind(dateSettings);

      id = R.id.from_settings;
      View fromSettings = ViewBindings.findChildViewById(rootView, id);
      if (fromSettings == null) {
        break missingId;
      }
      SubItemViewSettingsBinding binding_fromSettings = SubItemViewSettingsBinding.bind(fromSettings);

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The root doubles as this field without a lookup, but a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout mainCurrentHistory = (ConstraintLayout) rootView;

      id = R.id.parent_view_before;
      ConstraintLayout parentViewBefore = ViewBindings.findChildViewById(rootView, id);
      if (parentViewBefore == null) {
        break missingId;
      }

      id = R.id.waatch_now;
      MaterialCardView waatchNow = ViewBindings.findChildViewById(rootView, id);
      if (waatchNow == null) {
        break missingId;
      }

      return new SelectionParamsHistoryViewBinding((ConstraintLayout) rootView, cardView2,
          closeButtonSettingsHistory, closeTextSettings, constraintLayout2, binding_dateSettings,
          binding_fromSettings, linearLayout6, mainCurrentHistory, parentViewBefore, waatchNow);
    }
    // For example, if date_settings was found but from_settings was not, id still holds
    // R.id.from_settings and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
