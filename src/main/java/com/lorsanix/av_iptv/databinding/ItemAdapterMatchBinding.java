/*
 * Exposes the item_adapter_match layout as typed fields: a MaterialCardView root holding team,
 * date and description text, two team images, two Guidelines, a LinearLayout and a play card.
 * inflate passes the new tree to bind, which checks eleven child ids one after another and
 * constructs the binding only when all of them are present; otherwise it throws a
 * NullPointerException naming the first absent id. The root itself also fills parentmatch, so that
 * field and getRoot return the same card.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemAdapterMatchBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView dateplay;

  @NonNull
  public final TextView firstTeam;

  /**
   * Required by bind just like the visible views, so removing a guideline from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView matchDes;

  @NonNull
  public final MaterialCardView parentmatch;

  @NonNull
  public final MaterialCardView playButton;

  @NonNull
  public final TextView secondTeam;

  @NonNull
  public final ImageView teamBackground;

  @NonNull
  public final ImageView teamsecondBackground;

  @NonNull
  public final TextView titleqa;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ItemAdapterMatchBinding(@NonNull MaterialCardView rootView, @NonNull TextView dateplay,
      @NonNull TextView firstTeam, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull LinearLayout linearLayout10, @NonNull TextView matchDes,
      @NonNull MaterialCardView parentmatch, @NonNull MaterialCardView playButton,
      @NonNull TextView secondTeam, @NonNull ImageView teamBackground,
      @NonNull ImageView teamsecondBackground, @NonNull TextView titleqa) {
    this.rootView = rootView;
    this.dateplay = dateplay;
    this.firstTeam = firstTeam;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.linearLayout10 = linearLayout10;
    this.matchDes = matchDes;
    this.parentmatch = parentmatch;
    this.playButton = playButton;
    this.secondTeam = secondTeam;
    this.teamBackground = teamBackground;
    this.teamsecondBackground = teamsecondBackground;
    this.titleqa = titleqa;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card that parentmatch also refers to.
    return rootView;
  }

  @NonNull
  public static ItemAdapterMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params; attaching is done by addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_adapter_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterMatchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: with dateplay through match_des present and play__button absent, the block breaks
    // with id equal to R.id.play__button, and the six views found so far are dropped.
    missingId: {
      id = R.id.dateplay;
      TextView dateplay = ViewBindings.findChildViewById(rootView, id);
      if (dateplay == null) {
        break missingId;
      }

      id = R.id.firstTeam;
      TextView firstTeam = ViewBindings.findChildViewById(rootView, id);
      if (firstTeam == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.match_des;
      TextView matchDes = ViewBindings.findChildViewById(rootView, id);
      if (matchDes == null) {
        break missingId;
      }

      // The root cast comes after six lookups and before five more, so a root that is not a
      // MaterialCardView throws ClassCastException only once the first six views exist.
      MaterialCardView parentmatch = (MaterialCardView) rootView;

      // IncludeVideoDescriptionBinding looks up this id too; each search stays within its own
      // rootView, so the shared id does not clash between the two layouts.
      id = R.id.play__button;
      MaterialCardView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.secondTeam;
      TextView secondTeam = ViewBindings.findChildViewById(rootView, id);
      if (secondTeam == null) {
        break missingId;
      }

      id = R.id.team_background;
      ImageView teamBackground = ViewBindings.findChildViewById(rootView, id);
      if (teamBackground == null) {
        break missingId;
      }

      id = R.id.teamsecond_background;
      ImageView teamsecondBackground = ViewBindings.findChildViewById(rootView, id);
      if (teamsecondBackground == null) {
        break missingId;
      }

      id = R.id.titleqa;
      TextView titleqa = ViewBindings.findChildViewById(rootView, id);
      if (titleqa == null) {
        break missingId;
      }

      // The root was already cast to MaterialCardView above, so this second cast cannot fail.
      return new ItemAdapterMatchBinding((MaterialCardView) rootView, dateplay, firstTeam,
          guideline, guideline2, linearLayout10, matchDes, parentmatch, playButton, secondTeam,
          teamBackground, teamsecondBackground, titleqa);
    }
    // getResourceName expands the int id to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
