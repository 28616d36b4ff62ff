/*
 * Binds the custom video player layout to typed fields. inflate inflates
 * R.layout.activity_video_player_custom and hands the root to bind. bind checks six ids in order,
 * throws on the first one absent, and wraps the player_options include in a PlayerOptionsBinding.
 * The root must be a ConstraintLayout, and it is kept both as the private root and as the public
 * viewParent.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ActivityVideoPlayerCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final MaterialCardView nextItem;

  @NonNull
  public final ImageView playNextItem;

  /**
   * A nested binding over the included player options layout, not a view; its root is the view
   * found by R.id.player_options.
   */
  @NonNull
  public final PlayerOptionsBinding playerOptions;

  @NonNull
  public final ImageView videoSneakPeek;

  /**
   * A platform android.widget.VideoView, unlike the media3 PlayerView used by other bindings here.
   */
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ConstraintLayout viewParent;

  /**
   * Private; bind is the only caller, and it passes the root twice, as rootView and as viewParent.
   */
  private ActivityVideoPlayerCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar circularProgressBar, @NonNull MaterialCardView nextItem,
      @NonNull ImageView playNextItem, @NonNull PlayerOptionsBinding playerOptions,
      @NonNull ImageView videoSneakPeek, @NonNull VideoView videoView,
      @NonNull ConstraintLayout viewParent) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.nextItem = nextItem;
    this.playNextItem = playNextItem;
    this.playerOptions = playerOptions;
    this.videoSneakPeek = videoSneakPeek;
    this.videoView = videoView;
    this.viewParent = viewParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so that root is the ConstraintLayout itself; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_player_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.next_item;
      MaterialCardView nextItem = ViewBindings.findChildViewById(rootView, id);
      if (nextItem == null) {
        break missingId;
      }

      id = R.id.play_next_item;
      ImageView playNextItem = ViewBindings.findChildViewById(rootView, id);
      if (playNextItem == null) {
        break missingId;
      }

      id = R.id.player_options;
      View playerOptions = ViewBindings.findChildViewById(rootView, id);
      if (playerOptions == null) {
        break missingId;
      }
      PlayerOptionsBinding binding_playerOptions = PlayerOptionsBinding.bind(playerOptions);

      id = R.id.video_sneak_peek;
      ImageView videoSneakPeek = ViewBindings.findChildViewById(rootView, id);
      if (videoSneakPeek == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Cast last, after every id check, so a wrong root type surfaces only when all six lookups
      // have already succeeded.
      ConstraintLayout viewParent = (ConstraintLayout) rootView;

      return new ActivityVideoPlayerCustomBinding((ConstraintLayout) rootView, circularProgressBar,
          nextItem, playNextItem, binding_playerOptions, videoSneakPeek, videoView, viewParent);
    }
    // id is left at the failing check, so the message names that view; if only video_sneak_peek is
    // absent, its entry name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
