/*
 * Binds the exo_track_selection_dialog_view layout, exposing just its ScrollView root, since bind
 * looks up no child views. Both inflate methods inflate the layout and call bind, which rejects a
 * null root and casts it.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorsanix.av_iptv.R;

public final class ExoTrackSelectionDialogViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ExoTrackSelectionDialogViewBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoTrackSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoTrackSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; it is done by hand below, so a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.exo_track_selection_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoTrackSelectionDialogViewBinding bind(@NonNull View rootView) {
    // Casting null would pass silently, so this check stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException.
    return new ExoTrackSelectionDialogViewBinding((ScrollView) rootView);
  }
}
