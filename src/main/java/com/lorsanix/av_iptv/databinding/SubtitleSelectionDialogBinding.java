/*
 * Wraps the subtitle_selection_dialog layout: a LinearLayout root with two TextViews, a Button and
 * a RecyclerView beneath it. bind resolves the four children by id in order, aborting on the first
 * absent one with a NullPointerException that names it, then builds the binding. The root
 * LinearLayout is stored twice, as rootView behind getRoot and as the public root field.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class SubtitleSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelDialogBtn;

  @NonNull
  public final TextView noSubtitleTextView;

  /**
   * Same object as getRoot; it is the layout root, not a child found by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView subtitleDialogHeader;

  @NonNull
  public final RecyclerView subtitleRecyclerView;

  private SubtitleSelectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelDialogBtn, @NonNull TextView noSubtitleTextView,
      @NonNull LinearLayout root, @NonNull TextView subtitleDialogHeader,
      @NonNull RecyclerView subtitleRecyclerView) {
    this.rootView = rootView;
    this.cancelDialogBtn = cancelDialogBtn;
    this.noSubtitleTextView = noSubtitleTextView;
    this.root = root;
    this.subtitleDialogHeader = subtitleDialogHeader;
    this.subtitleRecyclerView = subtitleRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams for the root, but attaching waits until
    // addView so that bind receives the LinearLayout root.
    View root = inflater.inflate(R.layout.subtitle_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleSelectionDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel_dialog_btn;
      // Typed Button here, while the dialog-view variant uses a TextView for cancel_dialog_btn;
      // code shared by both must treat it as a TextView, the common supertype.
      Button cancelDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogBtn == null) {
        break missingId;
      }

      id = R.id.no_subtitle_text_view;
      TextView noSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noSubtitleTextView == null) {
        break missingId;
      }

      // Placed between lookups yet independent of them: it is a cast of the root, so it cannot
      // trigger break, only a ClassCastException when the root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.subtitle_dialog_header;
      TextView subtitleDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (subtitleDialogHeader == null) {
        break missingId;
      }

      id = R.id.subtitle_recycler_view;
      RecyclerView subtitleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleRecyclerView == null) {
        break missingId;
      }

      return new SubtitleSelectionDialogBinding((LinearLayout) rootView, cancelDialogBtn,
          noSubtitleTextView, root, subtitleDialogHeader, subtitleRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
