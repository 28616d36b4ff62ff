/*
 * Binds the views of the exo_playback_control_item_view_history layout: inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id and stores it in a
 * public final field. The root must be a ConstraintLayout and is kept twice, as rootView behind
 * getRoot and as exoPlayerCustom. Lookups run in a fixed order and stop at the first missing id,
 * which becomes a NullPointerException naming that id, so a binding object exists only when every
 * field is non-null. Fields never change after construction.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

/** exo_playback_control_item_view_history 레이아웃 바인딩. */
public final class ExoPlaybackControlItemViewHistoryBinding implements ViewBinding {
  /**
   * The view passed to bind; the same reference as exoPlayerCustom, so both names point at one
   * layout.
   */
  private final ConstraintLayout rootView;

  public final ImageButton btnBack;

  public final MaterialCardView btnLock;

  public final MaterialCardView btnMuteTest;

  public final MaterialCardView btnNext;

  public final MaterialCardView btnPrev;

  public final MaterialCardView btnSettings;

  /** 자막 선택 버튼 카드. */
  public final MaterialCardView btnSubtitle;

  /** 음소거 해제 버튼 아이콘. */
  public final ImageView btnUnMute;

  /**
   * Declared as plain View, so any view class bound to the divider id satisfies the lookup.
   */
  public final View divider;

  public final MaterialCardView doubleNext;

  public final TextView exoDuration;

  /**
   * Looked up with the media3 library's id, not the app's, so the layout must use that library id
   * for this button.
   */
  public final ImageButton exoPause;

  public final ImageButton exoPlay;

  /**
   * Not found by id: bind casts the root to fill it, so it is identical to rootView.
   */
  public final ConstraintLayout exoPlayerCustom;

  public final TextView exoPosition;

  /**
   * Its id also comes from the media3 library's R class, and the view under that id must be a
   * media3 DefaultTimeBar or bind fails with ClassCastException.
   */
  public final DefaultTimeBar exoProgress;

  public final MaterialCardView imageButton;

  public final ImageView imageNext;

  public final ImageView imageNextSec;

  public final ImageView imagePrev;

  /** 설정 아이콘. */
  public final ImageView imageViewSettings;

  public final LinearLayout linearLayout;

  public final ConstraintLayout linearLayout2;

  public final MaterialCardView materialCardView6;

  public final RelativeLayout parentPlay;

  public final MaterialCardView parentPlayView;

  public final MaterialCardView parentProgress;

  public final MaterialCardView parentSettingsView;

  public final MaterialCardView settingsItem;

  public final ImageView subBtnLock;

  public final ImageView subImage;

  public final ImageView subItem;

  public final TextView titleMovieItem;

  /**
   * Private, and bind is the only caller, which reaches it only after every lookup returned
   * non-null, so no field of a binding is ever null.
   */
  private ExoPlaybackControlItemViewHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialCardView btnLock,
      @NonNull MaterialCardView btnMuteTest, @NonNull MaterialCardView btnNext,
      @NonNull MaterialCardView btnPrev, @NonNull MaterialCardView btnSettings,
      @NonNull MaterialCardView btnSubtitle, @NonNull ImageView btnUnMute, @NonNull View divider,
      @NonNull MaterialCardView doubleNext, @NonNull TextView exoDuration,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull ConstraintLayout exoPlayerCustom, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull MaterialCardView imageButton,
      @NonNull ImageView imageNext, @NonNull ImageView imageNextSec, @NonNull ImageView imagePrev,
      @NonNull ImageView imageViewSettings, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout linearLayout2, @NonNull MaterialCardView materialCardView6,
      @NonNull RelativeLayout parentPlay, @NonNull MaterialCardView parentPlayView,
      @NonNull MaterialCardView parentProgress, @NonNull MaterialCardView parentSettingsView,
      @NonNull MaterialCardView settingsItem, @NonNull ImageView subBtnLock,
      @NonNull ImageView subImage, @NonNull ImageView subItem, @NonNull TextView titleMovieItem) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLock = btnLock;
    this.btnMuteTest = btnMuteTest;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSettings = btnSettings;
    this.btnSubtitle = btnSubtitle;
    this.btnUnMute = btnUnMute;
    this.divider = divider;
    this.doubleNext = doubleNext;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlayerCustom = exoPlayerCustom;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.imageButton = imageButton;
    this.imageNext = imageNext;
    this.imageNextSec = imageNextSec;
    this.imagePrev = imagePrev;
    this.imageViewSettings = imageViewSettings;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.materialCardView6 = materialCardView6;
    this.parentPlay = parentPlay;
    this.parentPlayView = parentPlayView;
    this.parentProgress = parentProgress;
    this.parentSettingsView = parentSettingsView;
    this.settingsItem = settingsItem;
    this.subBtnLock = subBtnLock;
    this.subImage = subImage;
    this.subItem = subItem;
    this.titleMovieItem = titleMovieItem;
  }

  /**
   * Returns the ConstraintLayout that bind received, the same object held in exoPlayerCustom.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent; the
   * caller must add it to a container itself.
   */
  @NonNull
  public static ExoPlaybackControlItemViewHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException; a null parent is allowed only with false.
   */
  @NonNull
  public static ExoPlaybackControlItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only to build layout params and return the
    // layout's own root; with true it would return parent, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.exo_playback_control_item_view_history, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the returned binding always wraps the layout
      // root rather than the container.
      parent.addView(root);
    }
    // Throws if any required id is absent from the inflated tree, even after the root was already
    // added to parent above.
    return bind(root);
  }

  /**
   * Checks each child in a fixed order; the first null breaks out of the labeled block with id
   * still holding that view's id. Example: btn_back is found, btn_lock is not, so id equals
   * R.id.btn_lock at the break, the message names btn_lock, and nothing after it is checked.
   */
  @NonNull
  public static ExoPlaybackControlItemViewHistoryBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still names the lookup that failed.
    int id;
    missingId: {
      id = R.id.btn_back;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself; its
      // generic result is cast on assignment, so a view of another class under this id throws
      // ClassCastException rather than giving null.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_lock;
      MaterialCardView btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btn_mute_test;
      MaterialCardView btnMuteTest = ViewBindings.findChildViewById(rootView, id);
      if (btnMuteTest == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialCardView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      MaterialCardView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      MaterialCardView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_subtitle;
      MaterialCardView btnSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitle == null) {
        break missingId;
      }

      id = R.id.btn_unMute;
      ImageView btnUnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnUnMute == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.double_next;
      MaterialCardView doubleNext = ViewBindings.findChildViewById(rootView, id);
      if (doubleNext == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // The id comes from androidx.media3.ui.R, while exo_play below uses the app's R.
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

      // No id and no null check: the root is cast directly, so a root of another class throws
      // ClassCastException instead of the missing-id message.
      ConstraintLayout exoPlayerCustom = (ConstraintLayout) rootView;

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      // Library id again; a view here that is not a media3 DefaultTimeBar fails the cast.
      id = androidx.media3.ui.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.imageButton;
      MaterialCardView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_next_sec;
      ImageView imageNextSec = ViewBindings.findChildViewById(rootView, id);
      if (imageNextSec == null) {
        break missingId;
      }

      id = R.id.image_prev;
      ImageView imagePrev = ViewBindings.findChildViewById(rootView, id);
      if (imagePrev == null) {
        break missingId;
      }

      id = R.id.image_view_settings;
      ImageView imageViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSettings == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      // The field is typed ConstraintLayout, so the view under this id must be one, whatever its
      // name says.
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.materialCardView6;
      MaterialCardView materialCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView6 == null) {
        break missingId;
      }

      id = R.id.parent_play;
      RelativeLayout parentPlay = ViewBindings.findChildViewById(rootView, id);
      if (parentPlay == null) {
        break missingId;
      }

      id = R.id.parent_play_view;
      MaterialCardView parentPlayView = ViewBindings.findChildViewById(rootView, id);
      if (parentPlayView == null) {
        break missingId;
      }

      id = R.id.parent_progress;
      MaterialCardView parentProgress = ViewBindings.findChildViewById(rootView, id);
      if (parentProgress == null) {
        break missingId;
      }

      id = R.id.parent_settings_view;
      MaterialCardView parentSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (parentSettingsView == null) {
        break missingId;
      }

      id = R.id.settings_item;
      MaterialCardView settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }

      id = R.id.sub_btn_lock;
      ImageView subBtnLock = ViewBindings.findChildViewById(rootView, id);
      if (subBtnLock == null) {
        break missingId;
      }

      id = R.id.sub_image;
      ImageView subImage = ViewBindings.findChildViewById(rootView, id);
      if (subImage == null) {
        break missingId;
      }

      id = R.id.sub_item;
      ImageView subItem = ViewBindings.findChildViewById(rootView, id);
      if (subItem == null) {
        break missingId;
      }

      id = R.id.title_movie_item;
      TextView titleMovieItem = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItem == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is cast a second time for
      // the rootView field.
      return new ExoPlaybackControlItemViewHistoryBinding((ConstraintLayout) rootView, btnBack,
          btnLock, btnMuteTest, btnNext, btnPrev, btnSettings, btnSubtitle, btnUnMute, divider,
          doubleNext, exoDuration, exoPause, exoPlay, exoPlayerCustom, exoPosition, exoProgress,
          imageButton, imageNext, imageNextSec, imagePrev, imageViewSettings, linearLayout,
          linearLayout2, materialCardView6, parentPlay, parentPlayView, parentProgress,
          parentSettingsView, settingsItem, subBtnLock, subImage, subItem, titleMovieItem);
    }
    // The name has the form package:type/entry, for example "com.lorsanix.av_iptv:id/btn_back" when
    // btn_back is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers can read any field without null
    // checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
