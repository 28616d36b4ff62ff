/*
 * Binds the dialog_subtitle_settings layout, exposing its LinearLayout root, six Buttons and two
 * SeekBars. inflate produces the view tree, and bind resolves eight child ids in a fixed sequence:
 * btnApply, the three color buttons, the two back buttons, then the margin and text SeekBars. The
 * first id not found stops the sequence and is reported by name in a NullPointerException. A
 * layout missing several views therefore reports only the earliest in that order. An object exists
 * only after all eight lookups succeed, so no field is ever null.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class DialogSubtitleSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  /**
   * btnColorCyan, btnColorWhite and btnColorYellow share one type, so bind tells them apart only
   * by their ids.
   */
  @NonNull
  public final Button btnColorCyan;

  @NonNull
  public final Button btnColorWhite;

  @NonNull
  public final Button btnColorYellow;

  @NonNull
  public final Button btnbackBlack;

  @NonNull
  public final Button btnbackTrans;

  @NonNull
  public final SeekBar seekBarMarginSize;

  @NonNull
  public final SeekBar seekBarTextSize;

  private DialogSubtitleSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull Button btnColorCyan, @NonNull Button btnColorWhite, @NonNull Button btnColorYellow,
      @NonNull Button btnbackBlack, @NonNull Button btnbackTrans,
      @NonNull SeekBar seekBarMarginSize, @NonNull SeekBar seekBarTextSize) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnColorCyan = btnColorCyan;
    this.btnColorWhite = btnColorWhite;
    this.btnColorYellow = btnColorYellow;
    this.btnbackBlack = btnbackBlack;
    this.btnbackTrans = btnbackTrans;
    this.seekBarMarginSize = seekBarMarginSize;
    this.seekBarTextSize = seekBarTextSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards when attachToParent is true; a null parent in that
    // case throws at addView.
    View root = inflater.inflate(R.layout.dialog_subtitle_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnColorCyan;
      Button btnColorCyan = ViewBindings.findChildViewById(rootView, id);
      if (btnColorCyan == null) {
        break missingId;
      }

      id = R.id.btnColorWhite;
      Button btnColorWhite = ViewBindings.findChildViewById(rootView, id);
      if (btnColorWhite == null) {
        break missingId;
      }

      id = R.id.btnColorYellow;
      Button btnColorYellow = ViewBindings.findChildViewById(rootView, id);
      if (btnColorYellow == null) {
        break missingId;
      }

      id = R.id.btnbackBlack;
      Button btnbackBlack = ViewBindings.findChildViewById(rootView, id);
      if (btnbackBlack == null) {
        break missingId;
      }

      id = R.id.btnbackTrans;
      Button btnbackTrans = ViewBindings.findChildViewById(rootView, id);
      if (btnbackTrans == null) {
        break missingId;
      }

      // The two SeekBars share a type, so an id mix-up in the layout would bind each field to the
      // wrong bar with no error raised.
      id = R.id.seekBarMarginSize;
      SeekBar seekBarMarginSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMarginSize == null) {
        break missingId;
      }

      id = R.id.seekBarTextSize;
      SeekBar seekBarTextSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTextSize == null) {
        break missingId;
      }

      // Constructor arguments follow the field order; the root cast requires the layout's root to
      // be a LinearLayout.
      return new DialogSubtitleSettingsBinding((LinearLayout) rootView, btnApply, btnColorCyan,
          btnColorWhite, btnColorYellow, btnbackBlack, btnbackTrans, seekBarMarginSize,
          seekBarTextSize);
    }
    // For example, if every Button and seekBarMarginSize are present but seekBarTextSize is not,
    // id is R.id.seekBarTextSize, and the message ends with its package:id/seekBarTextSize name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
