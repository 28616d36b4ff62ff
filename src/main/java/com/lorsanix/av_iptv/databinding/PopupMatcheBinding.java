/*
 * Binds the popup_matche layout, whose root is a ConstraintLayout, to four typed fields: a
 * RecyclerView, a MaterialCardView, a RealtimeBlurView and a TextView. inflate creates the view
 * tree and passes it to bind, which finds each child by ID and builds the instance only when all
 * four are present. Unlike the ScrollView popups, the root is not also kept in a public field.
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

import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class PopupMatcheBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listdatarec;

  @NonNull
  public final MaterialCardView parentpopupmatch;

  @NonNull
  public final RealtimeBlurView realtimeBlurView;

  @NonNull
  public final TextView textView18;

  private PopupMatcheBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listdatarec, @NonNull MaterialCardView parentpopupmatch,
      @NonNull RealtimeBlurView realtimeBlurView, @NonNull TextView textView18) {
    this.rootView = rootView;
    this.listdatarec = listdatarec;
    this.parentpopupmatch = parentpopupmatch;
    this.realtimeBlurView = realtimeBlurView;
    this.textView18 = textView18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMatcheBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached layout with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMatcheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.popup_matche, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMatcheBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Setting id first lets the failure message below name whichever lookup broke out.
      id = R.id.listdatarec;
      RecyclerView listdatarec = ViewBindings.findChildViewById(rootView, id);
      if (listdatarec == null) {
        break missingId;
      }

      id = R.id.parentpopupmatch;
      MaterialCardView parentpopupmatch = ViewBindings.findChildViewById(rootView, id);
      if (parentpopupmatch == null) {
        break missingId;
      }

      id = R.id.realtimeBlurView;
      RealtimeBlurView realtimeBlurView = ViewBindings.findChildViewById(rootView, id);
      if (realtimeBlurView == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a missing child is reported by
      // ID before a root that is not a ConstraintLayout could throw ClassCastException.
      return new PopupMatcheBinding((ConstraintLayout) rootView, listdatarec, parentpopupmatch,
          realtimeBlurView, textView18);
    }
    // Converts the integer ID into its resource name so the thrown message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
