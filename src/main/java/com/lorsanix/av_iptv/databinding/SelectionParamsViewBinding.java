/*
 * Wraps the selection_params_view layout: a ConstraintLayout root with close controls, a card and
 * three included list views held as audioSettings, subtitleSettings and videoSettings. bind looks
 * up each required id in turn, wraps each include's root with SubItemViewSettingsListBinding.bind,
 * and builds the holder only if all are present. The first id found missing is reported through a
 * NullPointerException. Both inflate overloads end in bind, so the same checks apply whether this
 * class inflates the layout or the caller passes in a view.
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

public final class SelectionParamsViewBinding implements ViewBinding {
  /**
   * The same instance is also exposed as mainCurrent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for an included view. The three settings fields share the
   * SubItemViewSettingsListBinding type, but each wraps a different include.
   */
  @NonNull
  public final SubItemViewSettingsListBinding audioSettings;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final ImageView closeButtonSettings;

  @NonNull
  public final TextView closeTextSettings;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ConstraintLayout mainCurrent;

  @NonNull
  public final ConstraintLayout parentViewBefore;

  @NonNull
  public final SubItemViewSettingsListBinding subtitleSettings;

  @NonNull
  public final SubItemViewSettingsListBinding videoSettings;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private SelectionParamsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SubItemViewSettingsListBinding audioSettings,
      @NonNull MaterialCardView cardView2, @NonNull ImageView closeButtonSettings,
      @NonNull TextView closeTextSettings, @NonNull ConstraintLayout constraintLayout2,
      @NonNull LinearLayout linearLayout6,
      @NonNull ConstraintLayout mainCurrent, @NonNull ConstraintLayout parentViewBefore,
      @NonNull SubItemViewSettingsListBinding subtitleSettings,
      @NonNull SubItemViewSettingsListBinding videoSettings) {
    this.rootView = rootView;
    this.audioSettings = audioSettings;
    this.cardView2 = cardView2;
    this.closeButtonSettings = closeButtonSettings;
    this.closeTextSettings = closeTextSettings;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout6 = linearLayout6;
    this.mainCurrent = mainCurrent;
    this.parentViewBefore = parentViewBefore;
    this.subtitleSettings = subtitleSettings;
    this.videoSettings = videoSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionParamsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams for the root from its layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionParamsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and attaching is left to the check below. That check calls addView on
    // parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.selection_params_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionParamsViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.audio_settings;
      // The null check guards the nested bind on the next step, which receives this include's root
      // view.
      View audioSettings = ViewBindings.findChildViewById(rootView, id);
      if (audioSettings == null) {
        break missingId;
      }
      // audio_settings is resolved first, so if it is missing, the exception names it even when
      // other ids are missing too.
      SubItemViewSettingsListBinding binding_audioSettings = SubItemViewSettingsListBinding.bind(audioSettings);

      id = R.id.cardView2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.close_button_settings;
      ImageView closeButtonSettings = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonSettings == null) {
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

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The root is reused as this field with no lookup, and the cast throws ClassCastException if
      // the root is another type.
      ConstraintLayout mainCurrent = (ConstraintLayout) rootView;

      id = R.id.parent_view_before;
      ConstraintLayout parentViewBefore = ViewBindings.findChildViewById(rootView, id);
      if (parentViewBefore == null) {
        break missingId;
      }

      id = R.id.subtitle_settings;
      View subtitleSettings = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSettings == null) {
        break missingId;
      }
      SubItemViewSettingsListBinding binding_subtitleSettings = SubItemViewSettingsListBinding.bind(subtitleSettings);

      id = R.id.video_settings;
      View videoSettings = ViewBindings.findChildViewById(rootView, id);
      if (videoSettings == null) {
        break missingId;
      }
      // This is the last lookup, so once it passes, every argument below is non-null.
      SubItemViewSettingsListBinding binding_videoSettings = SubItemViewSettingsListBinding.bind(videoSettings);

      return new SelectionParamsViewBinding((ConstraintLayout) rootView, binding_audioSettings,
          cardView2, closeButtonSettings, closeTextSettings, constraintLayout2, linearLayout6,
          mainCurrent, parentViewBefore, binding_subtitleSettings, binding_videoSettings);
    }
    // id holds whichever lookup failed, for example R.id.subtitle_settings if that was the first
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
