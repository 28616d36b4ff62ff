/*
 * Binds the views of the exo_playback_control_item_view layout to typed, final fields, so callers
 * reach each view without their own findViewById calls. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up 52 child views by id in a fixed order. If one is absent it
 * stops there and throws a NullPointerException naming it; otherwise it hands every view to the
 * private constructor. The object keeps only these references, and the root ConstraintLayout is
 * reachable both through getRoot and through the exoPlayerCustom field.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

/**
 * Each field is final and set once in the private constructor, so a binding never changes which
 * views it points to after bind returns. Implementing ViewBinding lets code typed against that
 * interface reach the root through getRoot without knowing this class.
 */
public final class ExoPlaybackControlItemViewBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed only through getRoot. It is the same
   * object as exoPlayerCustom, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView biteText;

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
  public final ImageView btnUnMute;

  @NonNull
  public final MaterialCardView buttonList;

  @NonNull
  public final RecyclerView buttonSaisoPlayer;

  /**
   * A mediarouter MediaRouteButton rather than a plain button. The lookup in bind assigns the
   * found view to this type, so the layout must declare that class under the castButton id.
   */
  @NonNull
  public final MediaRouteButton castButton;

  /**
   * Declared as a plain View, so the lookup accepts any view class under this id, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView doubleNext;

  @NonNull
  public final TextView exoDuration;

  /**
   * Found with the media3 UI library's id instead of one from this app's R. The same holds for
   * exoProgress.
   */
  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is the same reference as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout exoPlayerCustom;

  @NonNull
  public final TextView exoPosition;

  /**
   * A media3 DefaultTimeBar, found by the media3 library's exo_progress id.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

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
   * Typed as ConstraintLayout. bind assigns the view found under linearLayout2 to this type, so
   * the layout's view under that id must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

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
  public final RelativeLayout parentPlay;

  @NonNull
  public final MaterialCardView parentPlayView;

  @NonNull
  public final MaterialCardView parentProgress;

  @NonNull
  public final MaterialCardView parentSettingsView;

  @NonNull
  public final FrameLayout previewFrameLayout;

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

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. Many
   * neighbouring parameters share a type, such as the runs of MaterialCardView and ImageView. Two
   * of them swapped here or in the call in bind would still compile and would silently bind the
   * wrong views.
   */
  private ExoPlaybackControlItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biteText, @NonNull ImageButton btnBack,
      @NonNull MaterialCardView btnLockbtnLock, @NonNull MaterialCardView btnMuteTest,
      @NonNull MaterialCardView btnNext, @NonNull MaterialCardView btnPrev,
      @NonNull MaterialCardView btnSettings, @NonNull MaterialCardView btnSubtitle,
      @NonNull ImageView btnUnMute, @NonNull MaterialCardView buttonList,
      @NonNull RecyclerView buttonSaisoPlayer, @NonNull MediaRouteButton castButton,
      @NonNull View divider, @NonNull MaterialCardView doubleNext, @NonNull TextView exoDuration,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull ConstraintLayout exoPlayerCustom, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull MaterialCardView imageButton,
      @NonNull ImageView imageNext, @NonNull ImageView imageNextSec, @NonNull ImageView imagePrev,
      @NonNull ImageView imageSizeUp, @NonNull ImageView imageViewSettings,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout linearLayout2,
      @NonNull MaterialCardView materialCardView16, @NonNull MaterialCardView materialCardView6,
      @NonNull MaterialCardView materialCardView7, @NonNull ImageView nextBtn,
      @NonNull MaterialCardView nextEpisode, @NonNull RelativeLayout parentPlay,
      @NonNull MaterialCardView parentPlayView, @NonNull MaterialCardView parentProgress,
      @NonNull MaterialCardView parentSettingsView, @NonNull FrameLayout previewFrameLayout,
      @NonNull RecyclerView saisonListPlayer, @NonNull RecyclerView saisonMoviePlayer,
      @NonNull ImageView scrubbingPreview, @NonNull MaterialCardView selectMovieData,
      @NonNull MaterialCardView selectSeriesData, @NonNull MaterialCardView selectbuttonList,
      @NonNull TextView serText, @NonNull MaterialCardView settingsItem,
      @NonNull MaterialCardView sizeUp, @NonNull ImageView subBtnLock, @NonNull ImageView subImage,
      @NonNull ImageView subItem, @NonNull ImageView subOptionBtn,
      @NonNull MaterialCardView subOptionEpisode, @NonNull TextView titleMovieItem) {
    this.rootView = rootView;
    this.biteText = biteText;
    this.btnBack = btnBack;
    this.btnLockbtnLock = btnLockbtnLock;
    this.btnMuteTest = btnMuteTest;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSettings = btnSettings;
    this.btnSubtitle = btnSubtitle;
    this.btnUnMute = btnUnMute;
    this.buttonList = buttonList;
    this.buttonSaisoPlayer = buttonSaisoPlayer;
    this.castButton = castButton;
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
    this.imageSizeUp = imageSizeUp;
    this.imageViewSettings = imageViewSettings;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.materialCardView16 = materialCardView16;
    this.materialCardView6 = materialCardView6;
    this.materialCardView7 = materialCardView7;
    this.nextBtn = nextBtn;
    this.nextEpisode = nextEpisode;
    this.parentPlay = parentPlay;
    this.parentPlayView = parentPlayView;
    this.parentProgress = parentProgress;
    this.parentSettingsView = parentSettingsView;
    this.previewFrameLayout = previewFrameLayout;
    this.saisonListPlayer = saisonListPlayer;
    this.saisonMoviePlayer = saisonMoviePlayer;
    this.scrubbingPreview = scrubbingPreview;
    this.selectMovieData = selectMovieData;
    this.selectSeriesData = selectSeriesData;
    this.selectbuttonList = selectbuttonList;
    this.serText = serText;
    this.settingsItem = settingsItem;
    this.sizeUp = sizeUp;
    this.subBtnLock = subBtnLock;
    this.subImage = subImage;
    this.subItem = subItem;
    this.subOptionBtn = subOptionBtn;
    this.subOptionEpisode = subOptionEpisode;
    this.titleMovieItem = titleMovieItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type without adding it yet. The addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.exo_playback_control_item_view, parent, false);
    // attachToParent true requires a non-null parent. With a null parent, addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required child is missing, bind throws, but the root
    // stays added to parent.
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // id is reassigned before each lookup, so after a break it holds the last id tried. For
    // example, if btn_back is absent, bite_text has already matched and id equals R.id.btn_back
    // when control reaches the throw.
    missingId: {
      id = R.id.bite_text;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view of another class under this id throws ClassCastException here and is
      // not reported as missing.
      TextView biteText = ViewBindings.findChildViewById(rootView, id);
      if (biteText == null) {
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

      // Only the view is bound. No adapter or layout manager is set on any RecyclerView here, so
      // callers must configure saisonListPlayer, saisonMoviePlayer and this one themselves.
      id = R.id.button_saiso_player;
      RecyclerView buttonSaisoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaisoPlayer == null) {
        break missingId;
      }

      // The found view is cast to the mediarouter class on assignment, so a plain button under
      // castButton fails with ClassCastException.
      id = R.id.castButton;
      MediaRouteButton castButton = ViewBindings.findChildViewById(rootView, id);
      if (castButton == null) {
        break missingId;
      }

      // With the local declared as View, any view class under the divider id satisfies this
      // lookup; only absence stops it.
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

      // This id comes from the media3 UI library's R class, not the app's R. The layout's pause
      // control must carry that library id for the lookup to find it.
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

      // Taken from rootView instead of looked up. findChildViewById searches only the root's
      // children and their descendants, so the root itself is never found by id. Because this cast
      // sits after the exo_play check, a root of the wrong type is reported only when the earlier
      // lookups have all passed.
      ConstraintLayout exoPlayerCustom = (ConstraintLayout) rootView;

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      // Like exo_pause, this id comes from the media3 UI library's R class. The found view must be
      // a DefaultTimeBar or the assignment throws ClassCastException.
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

      // The local is typed ConstraintLayout, so a LinearLayout under this id would throw
      // ClassCastException here rather than break out as missing.
      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.previewFrameLayout;
      FrameLayout previewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewFrameLayout == null) {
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

      // An ImageView that sits in the layout alongside previewFrameLayout. Nothing is loaded into
      // it here; bind only stores the reference.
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

      // The last required lookup. Passing this check means all 52 child lookups succeeded and the
      // return below is reached.
      id = R.id.title_movie_item;
      TextView titleMovieItem = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItem == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. The root is cast
      // again and the same object also goes in as exoPlayerCustom, which makes getRoot() and
      // exoPlayerCustom identical.
      return new ExoPlaybackControlItemViewBinding((ConstraintLayout) rootView, biteText, btnBack,
          btnLockbtnLock, btnMuteTest, btnNext, btnPrev, btnSettings, btnSubtitle, btnUnMute,
          buttonList, buttonSaisoPlayer, castButton, divider, doubleNext, exoDuration, exoPause,
          exoPlay, exoPlayerCustom, exoPosition, exoProgress, imageButton, imageNext, imageNextSec,
          imagePrev, imageSizeUp, imageViewSettings, linearLayout, linearLayout2, materialCardView16,
          materialCardView6, materialCardView7, nextBtn, nextEpisode, parentPlay, parentPlayView,
          parentProgress, parentSettingsView, previewFrameLayout, saisonListPlayer,
          saisonMoviePlayer, scrubbingPreview, selectMovieData, selectSeriesData, selectbuttonList,
          serText, settingsItem, sizeUp, subBtnLock, subImage, subItem, subOptionBtn,
          subOptionEpisode, titleMovieItem);
    }
    // Runs only after a break, so id is one of the R ids tried above and getResourceName can
    // resolve it. The name has the standard package:type/entry form, for example
    // "com.lorsanix.av_iptv:id/bite_text" when bite_text is absent. For the two media3 ids, the
    // package part is the library's.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null or a partial binding. Views found before the failure are not
    // reachable through this class, and the exception ends the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
