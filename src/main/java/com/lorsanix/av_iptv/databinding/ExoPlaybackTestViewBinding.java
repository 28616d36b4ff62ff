/*
 * Gives typed access to the views of the exo_playback_test_view layout so callers skip their own
 * lookups. Callers get an instance from one of the two inflate methods, which inflate the layout
 * and pass its root to bind, or by calling bind on a root they already hold. bind finds each
 * required child by id in a fixed order and stops at the first one absent. It then hands every
 * view to the private constructor, so a binding holds only references and never looks anything up
 * again.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

/**
 * Every field is final and set once, so each new inflation of the layout needs its own binding
 * instance.
 */
public final class ExoPlaybackTestViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; ijkPlayerCustom points at this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final CardView btnLock;

  @NonNull
  public final CardView btnSettings;

  @NonNull
  public final ImageView btnUnMute;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final CardView exoPlayerCardijkSt;

  @NonNull
  public final ImageButton exoRew;

  /**
   * Not a child view: bind fills it by casting the root, so it is identical to rootView and
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout ijkPlayerCustom;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView subBtnLock;

  @NonNull
  public final TextView titleMovieItem;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ExoPlaybackTestViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull CardView btnLock, @NonNull CardView btnSettings,
      @NonNull ImageView btnUnMute, @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPlay,
      @NonNull CardView exoPlayerCardijkSt, @NonNull ImageButton exoRew,
      @NonNull ConstraintLayout ijkPlayerCustom, @NonNull LinearLayout linearLayout,
      @NonNull ImageView subBtnLock, @NonNull TextView titleMovieItem) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLock = btnLock;
    this.btnSettings = btnSettings;
    this.btnUnMute = btnUnMute;
    this.exoFfwd = exoFfwd;
    this.exoPlay = exoPlay;
    this.exoPlayerCardijkSt = exoPlayerCardijkSt;
    this.exoRew = exoRew;
    this.ijkPlayerCustom = ijkPlayerCustom;
    this.linearLayout = linearLayout;
    this.subBtnLock = subBtnLock;
    this.titleMovieItem = titleMovieItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackTestViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackTestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.exo_playback_test_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, or ClassCastException if the root is
   * not a ConstraintLayout.
   */
  @NonNull
  public static ExoPlaybackTestViewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_lock;
      CardView btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      CardView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_unMute;
      ImageView btnUnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnUnMute == null) {
        break missingId;
      }

      // exo_ffwd and exo_rew take their ids from the media3 UI library's R class, not the app's,
      // so the layout must use those library ids for these two buttons.
      id = androidx.media3.ui.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_player_cardijk_st;
      CardView exoPlayerCardijkSt = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerCardijkSt == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      // No lookup here, because ViewBindings.findChildViewById searches only below the root, never
      // the root itself.
      ConstraintLayout ijkPlayerCustom = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sub_btn_lock;
      ImageView subBtnLock = ViewBindings.findChildViewById(rootView, id);
      if (subBtnLock == null) {
        break missingId;
      }

      id = R.id.title_movie_item;
      TextView titleMovieItem = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItem == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast again for the private
      // rootView field.
      return new ExoPlaybackTestViewBinding((ConstraintLayout) rootView, btnBack, btnLock,
          btnSettings, btnUnMute, exoFfwd, exoPlay, exoPlayerCardijkSt, exoRew, ijkPlayerCustom,
          linearLayout, subBtnLock, titleMovieItem);
    }
    // Turns the numeric id into its resource name; for example, a missing btn_back gives a message
    // ending in "id/btn_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
