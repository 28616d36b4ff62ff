/*
 * Wraps the subtitle_selection_dialog_view layout, a ConstraintLayout holding four TextViews, two
 * MaterialCardViews, a nested ConstraintLayout, a RecyclerView and three plain Views. bind
 * resolves all eleven children by id one at a time. The first absent one sends control to a
 * NullPointerException naming it, and only when all are found is the binding built with the cast
 * root. Every field is final and non-null once construction succeeds, so callers need no null
 * checks.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class SubtitleSelectionDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView acceptDialogBtn;

  @NonNull
  public final MaterialCardView acceptPage;

  /**
   * Bound as a TextView, while the other subtitle selection dialog binding types this same id as a
   * Button.
   */
  @NonNull
  public final TextView cancelDialogBtn;

  @NonNull
  public final MaterialCardView cancelPage;

  @NonNull
  public final TextView noSubtitleTextView;

  /**
   * Unlike root in the other subtitle dialog binding, this is a descendant found by id, so it is a
   * different object from the rootView returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView subtitleRecyclerView;

  @NonNull
  public final TextView textHeader;

  /**
   * Typed as plain View, so only View methods such as visibility and background are available
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private SubtitleSelectionDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView acceptDialogBtn, @NonNull MaterialCardView acceptPage,
      @NonNull TextView cancelDialogBtn, @NonNull MaterialCardView cancelPage,
      @NonNull TextView noSubtitleTextView, @NonNull ConstraintLayout root,
      @NonNull RecyclerView subtitleRecyclerView, @NonNull TextView textHeader,
      @NonNull View view, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.acceptDialogBtn = acceptDialogBtn;
    this.acceptPage = acceptPage;
    this.cancelDialogBtn = cancelDialogBtn;
    this.cancelPage = cancelPage;
    this.noSubtitleTextView = noSubtitleTextView;
    this.root = root;
    this.subtitleRecyclerView = subtitleRecyclerView;
    this.textHeader = textHeader;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent the ConstraintLayout root gets no LayoutParams from its
    // layout attributes until added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subtitle_selection_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleSelectionDialogViewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Eleven lookups in fixed order, accept_dialog_btn through view3; when several ids are absent,
    // only the earliest is reported.
    missingId: {
      id = R.id.accept_dialog_btn;
      TextView acceptDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptDialogBtn == null) {
        break missingId;
      }

      id = R.id.accept_page;
      MaterialCardView acceptPage = ViewBindings.findChildViewById(rootView, id);
      if (acceptPage == null) {
        break missingId;
      }

      id = R.id.cancel_dialog_btn;
      TextView cancelDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogBtn == null) {
        break missingId;
      }

      id = R.id.cancel_page;
      MaterialCardView cancelPage = ViewBindings.findChildViewById(rootView, id);
      if (cancelPage == null) {
        break missingId;
      }

      id = R.id.no_subtitle_text_view;
      TextView noSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.root;
      // The generic lookup casts on assignment, so if the id root labels something other than a
      // ConstraintLayout this throws ClassCastException rather than breaking out.
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.subtitle_recycler_view;
      RecyclerView subtitleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleRecyclerView == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root of another type fails
      // late with ClassCastException.
      return new SubtitleSelectionDialogViewBinding((ConstraintLayout) rootView, acceptDialogBtn,
          acceptPage, cancelDialogBtn, cancelPage, noSubtitleTextView, root, subtitleRecyclerView,
          textHeader, view, view2, view3);
    }
    // id still holds the failed lookup; for example, a missing view3 gives a message ending in
    // id/view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
