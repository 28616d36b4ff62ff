/*
 * Binds the views of the exo_playback_control_view layout, whose root must be a LinearLayout.
 * inflate creates the tree and passes its root to bind, which finds each required child by id in a
 * fixed order and fails with a NullPointerException naming the first missing one. The root is
 * stored as both rootView and exoPlayerCustom, and all fields are final once the private
 * constructor has run.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.lorsanix.av_iptv.R;

/** exo_playback_control_view 레이아웃 바인딩. */
public final class ExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * The view passed to bind, the same reference as exoPlayerCustom.
   */
  private final LinearLayout rootView;

  /** 잠금 버튼. */
  public final ImageButton btnLock;

  public final ImageButton btnMuteTest;

  /** 다음 이동 버튼. */
  public final ImageButton btnNext;

  /** 이전 이동 버튼. */
  public final ImageButton btnPrev;

  public final ImageButton btnSettings;

  /** 자막 선택 버튼. */
  public final ImageButton btnSubtitle;

  /** 음소거 해제(소리 켜기) 버튼. */
  public final ImageButton btnUnMute;

  public final TextView exoDuration;

  /** 빠르게 앞으로 가기(fast forward) 버튼. */
  public final ImageButton exoFfwd;

  public final ImageButton exoPause;

  public final ImageButton exoPlay;

  /**
   * Filled by casting the root, not by an id lookup, so it is identical to rootView.
   */
  public final LinearLayout exoPlayerCustom;

  public final TextView exoPosition;

  /**
   * The view under the media3 exo_progress id must be an instance of this
   * com.google.android.exoplayer2.ui class, or bind throws ClassCastException.
   */
  public final DefaultTimeBar exoProgress;

  public final ImageButton exoRepeatToggle;

  /** 빠르게 뒤로 가기(rewind) 버튼. */
  public final ImageButton exoRew;

  public final ImageButton exoShuffle;

  /**
   * Called only from bind, after all lookups succeeded, so no field is null.
   */
  private ExoPlaybackControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnLock, @NonNull ImageButton btnMuteTest,
      @NonNull ImageButton btnNext, @NonNull ImageButton btnPrev, @NonNull ImageButton btnSettings,
      @NonNull ImageButton btnSubtitle, @NonNull ImageButton btnUnMute,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull LinearLayout exoPlayerCustom,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRepeatToggle, @NonNull ImageButton exoRew,
      @NonNull ImageButton exoShuffle) {
    this.rootView = rootView;
    this.btnLock = btnLock;
    this.btnMuteTest = btnMuteTest;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSettings = btnSettings;
    this.btnSubtitle = btnSubtitle;
    this.btnUnMute = btnUnMute;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlayerCustom = exoPlayerCustom;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
    this.exoShuffle = exoShuffle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws when a required id is missing, even if the root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_lock;
      // Searches the children of rootView; a view of another class under this id throws
      // ClassCastException on assignment.
      ImageButton btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btn_mute_test;
      ImageButton btnMuteTest = ViewBindings.findChildViewById(rootView, id);
      if (btnMuteTest == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_subtitle;
      ImageButton btnSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitle == null) {
        break missingId;
      }

      id = R.id.btn_unMute;
      ImageButton btnUnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnUnMute == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // This and the other exo_ ids below, except exo_duration, exo_play and exo_position, come
      // from androidx.media3.ui.R, so the layout must use those library ids.
      id = androidx.media3.ui.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // No lookup and no null check; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout exoPlayerCustom = (LinearLayout) rootView;

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_shuffle;
      ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, id);
      if (exoShuffle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ExoPlaybackControlViewBinding((LinearLayout) rootView, btnLock, btnMuteTest,
          btnNext, btnPrev, btnSettings, btnSubtitle, btnUnMute, exoDuration, exoFfwd, exoPause,
          exoPlay, exoPlayerCustom, exoPosition, exoProgress, exoRepeatToggle, exoRew, exoShuffle);
    }
    // id still holds the failed lookup, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
