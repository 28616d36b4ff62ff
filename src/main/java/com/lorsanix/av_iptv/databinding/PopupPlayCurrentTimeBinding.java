/*
 * Binds the popup_play_current_time layout, a ScrollView root holding two card-wrapped image
 * buttons with matching text labels, to typed fields. inflate builds the layout and hands its root
 * to bind; bind looks up eight children in a fixed order and constructs the binding only when each
 * is found. parentReport is the root itself, so it and getRoot return the same view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class PopupPlayCurrentTimeBinding implements ViewBinding {
  /**
   * Private root reference; the public parentReport field points at the same ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView exoResume;

  @NonNull
  public final ImageView exoStartFromBegging;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final MaterialCardView parentExoStartFromBegging;

  /**
   * Filled from the root by a cast in bind, not found by ID like the other fields.
   */
  @NonNull
  public final ScrollView parentReport;

  @NonNull
  public final MaterialCardView parentResume;

  @NonNull
  public final TextView textResart;

  @NonNull
  public final TextView textResume;

  private PopupPlayCurrentTimeBinding(@NonNull ScrollView rootView, @NonNull CardView cardView,
      @NonNull ImageView exoResume, @NonNull ImageView exoStartFromBegging,
      @NonNull ConstraintLayout linearLayout,
      @NonNull MaterialCardView parentExoStartFromBegging, @NonNull ScrollView parentReport,
      @NonNull MaterialCardView parentResume, @NonNull TextView textResart,
      @NonNull TextView textResume) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.exoResume = exoResume;
    this.exoStartFromBegging = exoStartFromBegging;
    this.linearLayout = linearLayout;
    this.parentExoStartFromBegging = parentExoStartFromBegging;
    this.parentReport = parentReport;
    this.parentResume = parentResume;
    this.textResart = textResart;
    this.textResume = textResume;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Gives callers the top-level ScrollView to show or attach.
    return rootView;
  }

  @NonNull
  public static PopupPlayCurrentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPlayCurrentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root rather than a parent because attachToRoot is false; the parent, if any,
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.popup_play_current_time, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPlayCurrentTimeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is updated before every lookup; after a break it holds exactly the ID whose view was
      // missing.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.exo_resume;
      ImageView exoResume = ViewBindings.findChildViewById(rootView, id);
      if (exoResume == null) {
        break missingId;
      }

      id = R.id.exo_start_from_begging;
      ImageView exoStartFromBegging = ViewBindings.findChildViewById(rootView, id);
      if (exoStartFromBegging == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.parent_exo_start_from_begging;
      MaterialCardView parentExoStartFromBegging = ViewBindings.findChildViewById(rootView, id);
      if (parentExoStartFromBegging == null) {
        break missingId;
      }

      // This cast sits mid-sequence, so on a root that is not a ScrollView a missing parent_resume
      // is never reported: ClassCastException is thrown first.
      ScrollView parentReport = (ScrollView) rootView;

      id = R.id.parent_resume;
      MaterialCardView parentResume = ViewBindings.findChildViewById(rootView, id);
      if (parentResume == null) {
        break missingId;
      }

      id = R.id.text_resart;
      TextView textResart = ViewBindings.findChildViewById(rootView, id);
      if (textResart == null) {
        break missingId;
      }

      id = R.id.text_resume;
      TextView textResume = ViewBindings.findChildViewById(rootView, id);
      if (textResume == null) {
        break missingId;
      }

      // Positional arguments must follow the constructor's parameter order; the two TextViews and
      // the two ImageViews could be swapped without a compile error.
      return new PopupPlayCurrentTimeBinding((ScrollView) rootView, cardView, exoResume,
          exoStartFromBegging, linearLayout, parentExoStartFromBegging, parentReport, parentResume,
          textResart, textResume);
    }
    // Only reached when a lookup broke out of the labeled block; getResourceName gives the
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
