/*
 * Collects typed references to the views of the video player activity layout so callers can use
 * them without repeated id lookups. A caller gets an instance through inflate, which builds the
 * layout and hands its root to bind, or through bind directly on a root that is already inflated.
 * bind looks up each view by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names that id's resource. When every lookup succeeds, bind
 * passes the views to the private constructor, which stores them in final fields that never change
 * afterwards. The raite_view entry is the one exception: it is wrapped in a nested
 * RaitingContentetBinding rather than stored as a plain view.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Instances exist only through bind, so a caller never holds a binding with a field left unset;
 * every field is fixed at construction and the class keeps no other state.
 */
public final class ActivityMainExoVideoPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed ConstraintLayout because bind casts the root
   * view to that class before constructing, so a root of any other class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and every public field below is non-null for the object's whole life, because bind breaks
   * out to the throw before construction whenever any lookup returns null.
   */
  @NonNull
  public final TextView biteText;

  @NonNull
  public final RelativeLayout blurFrame;

  @NonNull
  public final SeekBar blurRadius;

  @NonNull
  public final TextView blurRadiusVal;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialCardView btnLockbtnLock;

  @NonNull
  public final MaterialCardView btnMuteTest;

  @NonNull
  public final MaterialCardView btnNext;

  @NonNull
  public final MaterialCardView btnPrev;

  @NonNull
  public final MaterialCardView btnSettings;

  @NonNull
  public final MaterialCardView btnSubtitle;

  @NonNull
  public final ImageButton btnUnLock;

  @NonNull
  public final ImageView btnUnMute;

  @NonNull
  public final MaterialCardView buttonList;

  /**
   * One of three RecyclerView fields, with saisonListPlayer and saisonMoviePlayer; nothing in this
   * class sets an adapter or layout manager on them, so any items they show are attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView buttonSaisoPlayer;

  /**
   * Holds the MediaRouteButton from androidx.mediarouter exactly as found in the layout; no route
   * selector or other setup is applied here.
   */
  @NonNull
  public final MediaRouteButton castButton;

  @NonNull
  public final CircularProgressBar circularProgressBarView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * The media3 PlayerView from the layout; this class attaches no player to it, so it shows
   * nothing until a caller gives it one.
   */
  @NonNull
  public final PlayerView demoPlayerView;

  /**
   * Typed as plain View, so only View methods are reachable through this field without a cast, and
   * bind accepts any view class under this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView doubleNext;

  @NonNull
  public final Button drag;

  @NonNull
  public final TextView episodeStartTitle;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final TextView exoDurationText;

  /**
   * Filled from a lookup whose id comes from androidx.media3.ui rather than from the app package,
   * unlike exoPlay below it.
   */
  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final ConstraintLayout exoPlayerCustom;

  /**
   * A media3 DefaultTimeBar; the field exposes its timebar API directly, so callers need no cast
   * to reach it.
   */
  @NonNull
  public final DefaultTimeBar exoProgressModf;

  @NonNull
  public final MaterialCardView imageButton;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imageNextSec;

  @NonNull
  public final ImageView imagePrev;

  @NonNull
  public final ImageView imageSizeUp;

  @NonNull
  public final ImageView imageViewSettings;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed ConstraintLayout, matching the class bind looks it up as; code that treats it as a
   * LinearLayout would fail with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView15;

  @NonNull
  public final MaterialCardView materialCardView16;

  @NonNull
  public final MaterialCardView materialCardView6;

  @NonNull
  public final MaterialCardView materialCardView7;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final MaterialCardView nextEpisode;

  @NonNull
  public final RelativeLayout nextItemCurrent;

  @NonNull
  public final LinearLayout parentLogo;

  @NonNull
  public final RelativeLayout parentPlay;

  @NonNull
  public final MaterialCardView parentPlayView;

  @NonNull
  public final MaterialCardView parentProgress;

  @NonNull
  public final MaterialCardView parentSettingsView;

  @NonNull
  public final ImageView playNextItem;

  @NonNull
  public final TextView positionTxt;

  @NonNull
  public final FrameLayout previewFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds a nested binding object, not a View; bind creates it from the view found under
   * raite_view before this class's constructor runs.
   */
  @NonNull
  public final RaitingContentetBinding raiteView;

  @NonNull
  public final ImageButton retryBtn;

  @NonNull
  public final RecyclerView saisonListPlayer;

  @NonNull
  public final RecyclerView saisonMoviePlayer;

  @NonNull
  public final ImageView scrubbingPreview;

  @NonNull
  public final MaterialCardView selectMovieData;

  @NonNull
  public final MaterialCardView selectSeriesData;

  @NonNull
  public final MaterialCardView selectbuttonList;

  @NonNull
  public final TextView serText;

  @NonNull
  public final TextView serieStartTitle;

  @NonNull
  public final TextView serieTitle;

  @NonNull
  public final ImageView seriesBackground;

  @NonNull
  public final TextView seriesCurrentDescription;

  @NonNull
  public final TextView seriesStarttDescription;

  @NonNull
  public final MaterialCardView settingsItem;

  @NonNull
  public final MaterialCardView sizeUp;

  @NonNull
  public final ImageView subBtnLock;

  @NonNull
  public final ImageView subImage;

  @NonNull
  public final ImageView subItem;

  @NonNull
  public final ImageView subOptionBtn;

  @NonNull
  public final MaterialCardView subOptionEpisode;

  @NonNull
  public final TextView titleMovieItem;

  @NonNull
  public final ImageView titleMovieItems;

  @NonNull
  public final ImageView videoSneakPeekSub;

  @NonNull
  public final ImageView videoStartSub;

  /**
   * Private, and called only from bind. Many parameters share a type (several MaterialCardView,
   * ImageView and TextView in a row), so the argument order in bind's call must match this list
   * exactly; a swap would still compile but leave fields pointing at the wrong views.
   */
  private ActivityMainExoVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biteText, @NonNull RelativeLayout blurFrame, @NonNull SeekBar blurRadius,
      @NonNull TextView blurRadiusVal, @NonNull ImageButton btnBack,
      @NonNull MaterialCardView btnLockbtnLock, @NonNull MaterialCardView btnMuteTest,
      @NonNull MaterialCardView btnNext, @NonNull MaterialCardView btnPrev,
      @NonNull MaterialCardView btnSettings, @NonNull MaterialCardView btnSubtitle,
      @NonNull ImageButton btnUnLock, @NonNull ImageView btnUnMute,
      @NonNull MaterialCardView buttonList, @NonNull RecyclerView buttonSaisoPlayer,
      @NonNull MediaRouteButton castButton, @NonNull CircularProgressBar circularProgressBarView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull PlayerView demoPlayerView,
      @NonNull View divider, @NonNull MaterialCardView doubleNext, @NonNull Button drag,
      @NonNull TextView episodeStartTitle, @NonNull TextView episodeTitle,
      @NonNull TextView exoDurationText, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull ConstraintLayout exoPlayerCustom,
      @NonNull DefaultTimeBar exoProgressModf, @NonNull MaterialCardView imageButton,
      @NonNull ImageView imageNext, @NonNull ImageView imageNextSec, @NonNull ImageView imagePrev,
      @NonNull ImageView imageSizeUp, @NonNull ImageView imageViewSettings,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout linearLayout2,
      @NonNull MaterialCardView materialCardView15, @NonNull MaterialCardView materialCardView16,
      @NonNull MaterialCardView materialCardView6, @NonNull MaterialCardView materialCardView7,
      @NonNull ImageView nextBtn, @NonNull MaterialCardView nextEpisode,
      @NonNull RelativeLayout nextItemCurrent, @NonNull LinearLayout parentLogo,
      @NonNull RelativeLayout parentPlay, @NonNull MaterialCardView parentPlayView,
      @NonNull MaterialCardView parentProgress, @NonNull MaterialCardView parentSettingsView,
      @NonNull ImageView playNextItem, @NonNull TextView positionTxt,
      @NonNull FrameLayout previewFrameLayout, @NonNull ProgressBar progressBar,
      @NonNull RaitingContentetBinding raiteView, @NonNull ImageButton retryBtn,
      @NonNull RecyclerView saisonListPlayer, @NonNull RecyclerView saisonMoviePlayer,
      @NonNull ImageView scrubbingPreview, @NonNull MaterialCardView selectMovieData,
      @NonNull MaterialCardView selectSeriesData, @NonNull MaterialCardView selectbuttonList,
      @NonNull TextView serText, @NonNull TextView serieStartTitle,
      @NonNull TextView serieTitle, @NonNull ImageView seriesBackground,
      @NonNull TextView seriesCurrentDescription, @NonNull TextView seriesStarttDescription,
      @NonNull MaterialCardView settingsItem, @NonNull MaterialCardView sizeUp,
      @NonNull ImageView subBtnLock, @NonNull ImageView subImage, @NonNull ImageView subItem,
      @NonNull ImageView subOptionBtn, @NonNull MaterialCardView subOptionEpisode,
      @NonNull TextView titleMovieItem, @NonNull ImageView titleMovieItems,
      @NonNull ImageView videoSneakPeekSub, @NonNull ImageView videoStartSub) {
    // Each argument is stored unchanged, with no null checks here; the non-null guarantee rests
    // entirely on the checks in bind.
    this.rootView = rootView;
    this.biteText = biteText;
    this.blurFrame = blurFrame;
    this.blurRadius = blurRadius;
    this.blurRadiusVal = blurRadiusVal;
    this.btnBack = btnBack;
    this.btnLockbtnLock = btnLockbtnLock;
    this.btnMuteTest = btnMuteTest;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSettings = btnSettings;
    this.btnSubtitle = btnSubtitle;
    this.btnUnLock = btnUnLock;
    this.btnUnMute = btnUnMute;
    this.buttonList = buttonList;
    this.buttonSaisoPlayer = buttonSaisoPlayer;
    this.castButton = castButton;
    this.circularProgressBarView = circularProgressBarView;
    this.constraintLayout4 = constraintLayout4;
    this.demoPlayerView = demoPlayerView;
    this.divider = divider;
    this.doubleNext = doubleNext;
    this.drag = drag;
    this.episodeStartTitle = episodeStartTitle;
    this.episodeTitle = episodeTitle;
    this.exoDurationText = exoDurationText;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlayerCustom = exoPlayerCustom;
    this.exoProgressModf = exoProgressModf;
    this.imageButton = imageButton;
    this.imageNext = imageNext;
    this.imageNextSec = imageNextSec;
    this.imagePrev = imagePrev;
    this.imageSizeUp = imageSizeUp;
    this.imageViewSettings = imageViewSettings;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.materialCardView15 = materialCardView15;
    this.materialCardView16 = materialCardView16;
    this.materialCardView6 = materialCardView6;
    this.materialCardView7 = materialCardView7;
    this.nextBtn = nextBtn;
    this.nextEpisode = nextEpisode;
    this.nextItemCurrent = nextItemCurrent;
    this.parentLogo = parentLogo;
    this.parentPlay = parentPlay;
    this.parentPlayView = parentPlayView;
    this.parentProgress = parentProgress;
    this.parentSettingsView = parentSettingsView;
    this.playNextItem = playNextItem;
    this.positionTxt = positionTxt;
    this.previewFrameLayout = previewFrameLayout;
    this.progressBar = progressBar;
    // Stores the nested binding produced by RaitingContentetBinding.bind, so callers reach the
    // rating views through this object rather than through a View.
    this.raiteView = raiteView;
    this.retryBtn = retryBtn;
    this.saisonListPlayer = saisonListPlayer;
    this.saisonMoviePlayer = saisonMoviePlayer;
    this.scrubbingPreview = scrubbingPreview;
    this.selectMovieData = selectMovieData;
    this.selectSeriesData = selectSeriesData;
    this.selectbuttonList = selectbuttonList;
    this.serText = serText;
    this.serieStartTitle = serieStartTitle;
    this.serieTitle = serieTitle;
    this.seriesBackground = seriesBackground;
    this.seriesCurrentDescription = seriesCurrentDescription;
    this.seriesStarttDescription = seriesStarttDescription;
    this.settingsItem = settingsItem;
    this.sizeUp = sizeUp;
    this.subBtnLock = subBtnLock;
    this.subImage = subImage;
    this.subItem = subItem;
    this.subOptionBtn = subOptionBtn;
    this.subOptionEpisode = subOptionEpisode;
    this.titleMovieItem = titleMovieItem;
    this.titleMovieItems = titleMovieItems;
    this.videoSneakPeekSub = videoSneakPeekSub;
    this.videoStartSub = videoStartSub;
  }

  /**
   * Satisfies ViewBinding by returning the root handed to bind; it performs no lookup and always
   * returns the same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; the returned root is attached nowhere, and the caller
   * must add it to a hierarchy or pass it to setContentView before it shows.
   */
  @NonNull
  public static ActivityMainExoVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build layout params, so the
    // root's layout_ attributes take effect only once it is attached somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the player layout and binds it; parent is used both to build layout params and, when
   * attachToParent is true, as the container it is added to.
   */
  @NonNull
  public static ActivityMainExoVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment even when attachToParent is true. With true,
    // LayoutInflater returns the parent instead of the inflated view, and bind needs the layout's
    // own root; adding it by hand below keeps root pointing at the inflated layout.
    View root = inflater.inflate(R.layout.activity_main_exo_video_player, parent, false);
    // attachToParent is only meaningful with a non-null parent, because addView is called on that
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the missing-view check happen in bind; inflate adds nothing beyond creating
    // and optionally attaching the view tree.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a ConstraintLayout and must contain a view for each id listed
   * in the block, each of the class its local is declared as. On success it returns a fully
   * populated binding; otherwise it throws and nothing is returned.
   */
  @NonNull
  public static ActivityMainExoVideoPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported after the block.
    int id;
    // The labeled block ends in a return, so control reaches the code after it only through a
    // break, which always means a lookup returned null.
    missingId: {
      // id is assigned before each lookup so that, at any break, it still holds the id that
      // failed. For example, if bite_text is found but blur_frame is not, id equals
      // R.id.blur_frame at the break, and the exception names blur_frame's resource.
      id = R.id.bite_text;
      // findChildViewById is generic in its return type, so the cast to TextView happens at this
      // assignment; a view under this id of an unrelated class throws ClassCastException here
      // instead of reaching the missing-view message.
      TextView biteText = ViewBindings.findChildViewById(rootView, id);
      if (biteText == null) {
        break missingId;
      }

      id = R.id.blur_frame;
      RelativeLayout blurFrame = ViewBindings.findChildViewById(rootView, id);
      if (blurFrame == null) {
        break missingId;
      }

      id = R.id.blur_radius;
      SeekBar blurRadius = ViewBindings.findChildViewById(rootView, id);
      if (blurRadius == null) {
        break missingId;
      }

      id = R.id.blur_radius_val;
      TextView blurRadiusVal = ViewBindings.findChildViewById(rootView, id);
      if (blurRadiusVal == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_lockbtn_lock;
      MaterialCardView btnLockbtnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLockbtnLock == null) {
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

      // Resource names are matched exactly, including case, so the ids btn_unLock, button_List and
      // saison_List_player must be spelled the same in the layout for these constants to exist.
      id = R.id.btn_unLock;
      ImageButton btnUnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnLock == null) {
        break missingId;
      }

      id = R.id.btn_unMute;
      ImageView btnUnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnUnMute == null) {
        break missingId;
      }

      id = R.id.button_List;
      MaterialCardView buttonList = ViewBindings.findChildViewById(rootView, id);
      if (buttonList == null) {
        break missingId;
      }

      id = R.id.button_saiso_player;
      RecyclerView buttonSaisoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaisoPlayer == null) {
        break missingId;
      }

      id = R.id.castButton;
      MediaRouteButton castButton = ViewBindings.findChildViewById(rootView, id);
      if (castButton == null) {
        break missingId;
      }

      id = R.id.circularProgressBar_view;
      CircularProgressBar circularProgressBarView = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBarView == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.demo_player_view;
      PlayerView demoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (demoPlayerView == null) {
        break missingId;
      }

      id = R.id.divider;
      // Because divider is declared as View, any view class under this id passes the assignment;
      // only absence can fail this step.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.double_next;
      MaterialCardView doubleNext = ViewBindings.findChildViewById(rootView, id);
      if (doubleNext == null) {
        break missingId;
      }

      id = R.id.drag;
      Button drag = ViewBindings.findChildViewById(rootView, id);
      if (drag == null) {
        break missingId;
      }

      id = R.id.episode_start_title;
      TextView episodeStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeStartTitle == null) {
        break missingId;
      }

      id = R.id.episode_title;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.exo_duration_text;
      TextView exoDurationText = ViewBindings.findChildViewById(rootView, id);
      if (exoDurationText == null) {
        break missingId;
      }

      // The only lookup whose id is taken from androidx.media3.ui instead of the app package, so
      // the layout must carry that library's exo_pause id on the pause button.
      id = androidx.media3.ui.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      // Taken from the app package's id constants, unlike exo_pause just above.
      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_player_custom;
      ConstraintLayout exoPlayerCustom = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerCustom == null) {
        break missingId;
      }

      id = R.id.exo_progress_modf;
      DefaultTimeBar exoProgressModf = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressModf == null) {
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

      id = R.id.image_size_up;
      ImageView imageSizeUp = ViewBindings.findChildViewById(rootView, id);
      if (imageSizeUp == null) {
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
      // Looked up as ConstraintLayout; the declared class here and the field type must agree with
      // the layout element, or the assignment throws ClassCastException.
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.materialCardView15;
      MaterialCardView materialCardView15 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView15 == null) {
        break missingId;
      }

      id = R.id.materialCardView16;
      MaterialCardView materialCardView16 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView16 == null) {
        break missingId;
      }

      id = R.id.materialCardView6;
      MaterialCardView materialCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView6 == null) {
        break missingId;
      }

      id = R.id.materialCardView7;
      MaterialCardView materialCardView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView7 == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.next_episode;
      MaterialCardView nextEpisode = ViewBindings.findChildViewById(rootView, id);
      if (nextEpisode == null) {
        break missingId;
      }

      id = R.id.next_item_current;
      RelativeLayout nextItemCurrent = ViewBindings.findChildViewById(rootView, id);
      if (nextItemCurrent == null) {
        break missingId;
      }

      id = R.id.parent_logo;
      LinearLayout parentLogo = ViewBindings.findChildViewById(rootView, id);
      if (parentLogo == null) {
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

      id = R.id.play_next_item;
      ImageView playNextItem = ViewBindings.findChildViewById(rootView, id);
      if (playNextItem == null) {
        break missingId;
      }

      id = R.id.position_txt;
      TextView positionTxt = ViewBindings.findChildViewById(rootView, id);
      if (positionTxt == null) {
        break missingId;
      }

      id = R.id.previewFrameLayout;
      FrameLayout previewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewFrameLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.raite_view;
      // Found as a plain View because it is handed straight to the nested binding below rather
      // than stored.
      View raiteView = ViewBindings.findChildViewById(rootView, id);
      if (raiteView == null) {
        break missingId;
      }
      // Binding happens before the remaining lookups, so the nested binding exists only once the
      // raite_view lookup has succeeded; the constructor receives this binding in place of the
      // view.
      RaitingContentetBinding binding_raiteView = RaitingContentetBinding.bind(raiteView);

      id = R.id.retry_btn;
      ImageButton retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.saison_List_player;
      RecyclerView saisonListPlayer = ViewBindings.findChildViewById(rootView, id);
      if (saisonListPlayer == null) {
        break missingId;
      }

      id = R.id.saison_movie_player;
      RecyclerView saisonMoviePlayer = ViewBindings.findChildViewById(rootView, id);
      if (saisonMoviePlayer == null) {
        break missingId;
      }

      id = R.id.scrubbingPreview;
      ImageView scrubbingPreview = ViewBindings.findChildViewById(rootView, id);
      if (scrubbingPreview == null) {
        break missingId;
      }

      id = R.id.select_movie_data;
      MaterialCardView selectMovieData = ViewBindings.findChildViewById(rootView, id);
      if (selectMovieData == null) {
        break missingId;
      }

      id = R.id.select_series_data;
      MaterialCardView selectSeriesData = ViewBindings.findChildViewById(rootView, id);
      if (selectSeriesData == null) {
        break missingId;
      }

      id = R.id.selectbutton_List;
      MaterialCardView selectbuttonList = ViewBindings.findChildViewById(rootView, id);
      if (selectbuttonList == null) {
        break missingId;
      }

      id = R.id.ser_text;
      TextView serText = ViewBindings.findChildViewById(rootView, id);
      if (serText == null) {
        break missingId;
      }

      id = R.id.serie_start_title;
      TextView serieStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (serieStartTitle == null) {
        break missingId;
      }

      id = R.id.serie_title;
      TextView serieTitle = ViewBindings.findChildViewById(rootView, id);
      if (serieTitle == null) {
        break missingId;
      }

      id = R.id.series_background;
      ImageView seriesBackground = ViewBindings.findChildViewById(rootView, id);
      if (seriesBackground == null) {
        break missingId;
      }

      id = R.id.series_current_description;
      TextView seriesCurrentDescription = ViewBindings.findChildViewById(rootView, id);
      if (seriesCurrentDescription == null) {
        break missingId;
      }

      id = R.id.series_startt_description;
      TextView seriesStarttDescription = ViewBindings.findChildViewById(rootView, id);
      if (seriesStarttDescription == null) {
        break missingId;
      }

      id = R.id.settings_item;
      MaterialCardView settingsItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsItem == null) {
        break missingId;
      }

      id = R.id.size_up;
      MaterialCardView sizeUp = ViewBindings.findChildViewById(rootView, id);
      if (sizeUp == null) {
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

      id = R.id.sub_option_btn;
      ImageView subOptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (subOptionBtn == null) {
        break missingId;
      }

      id = R.id.sub_option_episode;
      MaterialCardView subOptionEpisode = ViewBindings.findChildViewById(rootView, id);
      if (subOptionEpisode == null) {
        break missingId;
      }

      id = R.id.title_movie_item;
      TextView titleMovieItem = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItem == null) {
        break missingId;
      }

      id = R.id.title_movie_items;
      ImageView titleMovieItems = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItems == null) {
        break missingId;
      }

      id = R.id.video_sneak_peek_sub;
      ImageView videoSneakPeekSub = ViewBindings.findChildViewById(rootView, id);
      if (videoSneakPeekSub == null) {
        break missingId;
      }

      // Last lookup of the block; getting past it means every id above resolved to a view of its
      // declared class.
      id = R.id.video_start_sub;
      ImageView videoStartSub = ViewBindings.findChildViewById(rootView, id);
      if (videoStartSub == null) {
        break missingId;
      }

      // Reached only after every lookup above succeeded. The root is cast to ConstraintLayout
      // here, and the arguments must stay in the same order as the constructor's parameters.
      return new ActivityMainExoVideoPlayerBinding((ConstraintLayout) rootView, biteText,
          blurFrame, blurRadius, blurRadiusVal, btnBack, btnLockbtnLock, btnMuteTest, btnNext,
          btnPrev, btnSettings, btnSubtitle, btnUnLock, btnUnMute, buttonList, buttonSaisoPlayer,
          castButton, circularProgressBarView, constraintLayout4, demoPlayerView, divider,
          doubleNext, drag, episodeStartTitle, episodeTitle, exoDurationText, exoPause, exoPlay,
          exoPlayerCustom, exoProgressModf, imageButton, imageNext, imageNextSec, imagePrev,
          imageSizeUp, imageViewSettings, linearLayout, linearLayout2, materialCardView15,
          materialCardView16, materialCardView6, materialCardView7, nextBtn, nextEpisode,
          nextItemCurrent, parentLogo, parentPlay, parentPlayView, parentProgress,
          parentSettingsView, playNextItem, positionTxt, previewFrameLayout, progressBar,
          binding_raiteView, retryBtn, saisonListPlayer, saisonMoviePlayer, scrubbingPreview,
          selectMovieData, selectSeriesData, selectbuttonList, serText, serieStartTitle, serieTitle,
          seriesBackground, seriesCurrentDescription, seriesStarttDescription, settingsItem, sizeUp,
          subBtnLock, subImage, subItem, subOptionBtn, subOptionEpisode, titleMovieItem,
          titleMovieItems, videoSneakPeekSub, videoStartSub);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry, so the
    // message reads, for example, "Missing required view with ID: <package>:id/blur_frame".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means neither bind nor inflate ever hands back a partial
    // binding; a caller sees either every field set or an exception that names the first absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
