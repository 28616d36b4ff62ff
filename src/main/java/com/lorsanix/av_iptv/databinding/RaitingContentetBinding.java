/*
 * Binds the raiting_contentet layout and its two text views. The inflate overloads pass the
 * inflated root to bind, which looks up both ids in turn. If either is missing, bind throws a
 * NullPointerException naming that resource, so a built binding holds no null view.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

/**
 * Holds the views of raiting_contentet: the rating code (textView17) and its wording (textView16).
 */
public final class RaitingContentetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  private RaitingContentetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView16,
      @NonNull TextView textView17) {
    this.rootView = rootView;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RaitingContentetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaitingContentetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the layout root; addView then attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.raiting_contentet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaitingContentetBinding bind(@NonNull View rootView) {
    // Each lookup throws on the spot rather than breaking to a shared path; a missing textView16
    // is reported before textView17 is checked.
    int id = R.id.textView16;
    TextView textView16 = ViewBindings.findChildViewById(rootView, id);
    if (textView16 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.textView17;
    TextView textView17 = ViewBindings.findChildViewById(rootView, id);
    if (textView17 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only with both views found; the root must be a ConstraintLayout, or this cast throws
    // ClassCastException.
    return new RaitingContentetBinding((ConstraintLayout) rootView, textView16, textView17);
  }
}
