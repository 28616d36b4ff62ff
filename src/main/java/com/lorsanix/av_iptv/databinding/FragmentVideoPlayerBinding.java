/*
 * Binds the views of the fragment_video_player layout to typed final fields so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which hand the new root to bind, or passes an already inflated root straight to bind.
 * bind resolves each required child by resource ID and builds the binding through the private
 * constructor, or throws if any child is absent, so a returned binding holds non-null references
 * in every field. The root must be a DrawerLayout, and that one object backs both getRoot and the
 * drawerLayout field.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.widget.media.IjkVideoView2;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class FragmentVideoPlayerBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; bind passes the same object here and as drawerLayout, so the
   * two fields refer to one view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView btnBackCard;

  @NonNull
  public final CardView btnLock;

  @NonNull
  public final CardView btnMuteTest;

  @NonNull
  public final CardView btnSettings;

  @NonNull
  public final CardView btnSubtitle;

  @NonNull
  public final ImageView btnUnMute;

  @NonNull
  public final CircularProgressBar circularProgressBarView;

  @NonNull
  public final ConstraintLayout customUi;

  /**
   * Not looked up by ID: bind fills it with the root itself cast to DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final CardView exoFfwdParent;

  @NonNull
  public final CardView exoPlayItem;

  @NonNull
  public final CardView exoRewParent;

  @NonNull
  public final TableLayout hudView;

  @NonNull
  public final ConstraintLayout ijkPlayerCustom;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout nextItemCurrent;

  @NonNull
  public final ImageView playNextItem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView serieDescription;

  @NonNull
  public final TextView serieTitle;

  @NonNull
  public final ImageView seriesBackground;

  @NonNull
  public final ImageView subBtnLock;

  @NonNull
  public final ImageView subItem;

  @NonNull
  public final ImageView subPlay;

  @NonNull
  public final TextView titleMovieItem;

  @NonNull
  public final TextView toastTextView;

  @NonNull
  public final ImageView videoSneakPeekSub;

  /**
   * Typed as IjkVideoView2, so the view with ID video_view must be that class or a subclass, or
   * bind fails with a ClassCastException when assigning it.
   */
  @NonNull
  public final IjkVideoView2 videoView;

  private FragmentVideoPlayerBinding(@NonNull DrawerLayout rootView, @NonNull CardView btnBackCard,
      @NonNull CardView btnLock, @NonNull CardView btnMuteTest, @NonNull CardView btnSettings,
      @NonNull CardView btnSubtitle, @NonNull ImageView btnUnMute,
      @NonNull CircularProgressBar circularProgressBarView, @NonNull ConstraintLayout customUi,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView episodeTitle,
      @NonNull CardView exoFfwdParent, @NonNull CardView exoPlayItem, @NonNull CardView exoRewParent,
      @NonNull TableLayout hudView, @NonNull ConstraintLayout ijkPlayerCustom,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout nextItemCurrent,
      @NonNull ImageView playNextItem, @NonNull ProgressBar progressBar,
      @NonNull TextView serieDescription, @NonNull TextView serieTitle,
      @NonNull ImageView seriesBackground, @NonNull ImageView subBtnLock,
      @NonNull ImageView subItem, @NonNull ImageView subPlay, @NonNull TextView titleMovieItem,
      @NonNull TextView toastTextView, @NonNull ImageView videoSneakPeekSub,
      @NonNull IjkVideoView2 videoView) {
    this.rootView = rootView;
    this.btnBackCard = btnBackCard;
    this.btnLock = btnLock;
    this.btnMuteTest = btnMuteTest;
    this.btnSettings = btnSettings;
    this.btnSubtitle = btnSubtitle;
    this.btnUnMute = btnUnMute;
    this.circularProgressBarView = circularProgressBarView;
    this.customUi = customUi;
    this.drawerLayout = drawerLayout;
    this.episodeTitle = episodeTitle;
    this.exoFfwdParent = exoFfwdParent;
    this.exoPlayItem = exoPlayItem;
    this.exoRewParent = exoRewParent;
    this.hudView = hudView;
    this.ijkPlayerCustom = ijkPlayerCustom;
    this.linearLayout = linearLayout;
    this.nextItemCurrent = nextItemCurrent;
    this.playNextItem = playNextItem;
    this.progressBar = progressBar;
    this.serieDescription = serieDescription;
    this.serieTitle = serieTitle;
    this.seriesBackground = seriesBackground;
    this.subBtnLock = subBtnLock;
    this.subItem = subItem;
    this.subPlay = subPlay;
    this.titleMovieItem = titleMovieItem;
    this.toastTextView = toastTextView;
    this.videoSneakPeekSub = videoSneakPeekSub;
    this.videoView = videoView;
  }

  /**
   * Returns the DrawerLayout that bind received, the same instance as drawerLayout; this is the
   * view to attach to or return from the hosting UI.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; when attachToParent is true, parent must be non-null, since
   * the root is added with parent.addView and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: passing the parent still lets the
    // inflater build layout params for the root, and with false inflate returns the new root
    // rather than the parent, so the root itself is what gets bound.
    View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root may already have been added to parent
    // above.
    return bind(root);
  }

  /**
   * Takes a root view of this layout and returns a binding for it; the root must be a
   * DrawerLayout, and every child named here must be present with the expected class.
   */
  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the ID that failed, so the
    // code after the block can name it; a full pass returns from inside and never reaches that
    // code.
    missingId: {
      id = R.id.btn_back_card;
      // findChildViewById searches below the root and returns null rather than throwing when no
      // view carries the ID, which is what each null check relies on.
      CardView btnBackCard = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCard == null) {
        break missingId;
      }

      id = R.id.btn_lock;
      CardView btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btn_mute_test;
      CardView btnMuteTest = ViewBindings.findChildViewById(rootView, id);
      if (btnMuteTest == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      CardView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_subtitle;
      CardView btnSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitle == null) {
        break missingId;
      }

      id = R.id.btn_unMute;
      ImageView btnUnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnUnMute == null) {
        break missingId;
      }

      id = R.id.circularProgressBar_view;
      CircularProgressBar circularProgressBarView = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBarView == null) {
        break missingId;
      }

      id = R.id.custom_ui;
      ConstraintLayout customUi = ViewBindings.findChildViewById(rootView, id);
      if (customUi == null) {
        break missingId;
      }

      // Cast without a lookup; if the root is not a DrawerLayout this throws ClassCastException
      // here, after the eight lookups above have run and before any of the rest.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.episode_title;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.exo_ffwd_parent;
      CardView exoFfwdParent = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwdParent == null) {
        break missingId;
      }

      id = R.id.exo_play_item;
      CardView exoPlayItem = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayItem == null) {
        break missingId;
      }

      id = R.id.exo_rew_parent;
      CardView exoRewParent = ViewBindings.findChildViewById(rootView, id);
      if (exoRewParent == null) {
        break missingId;
      }

      id = R.id.hud_view;
      TableLayout hudView = ViewBindings.findChildViewById(rootView, id);
      if (hudView == null) {
        break missingId;
      }

      id = R.id.ijk_player_custom;
      ConstraintLayout ijkPlayerCustom = ViewBindings.findChildViewById(rootView, id);
      if (ijkPlayerCustom == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.next_item_current;
      LinearLayout nextItemCurrent = ViewBindings.findChildViewById(rootView, id);
      if (nextItemCurrent == null) {
        break missingId;
      }

      id = R.id.play_next_item;
      ImageView playNextItem = ViewBindings.findChildViewById(rootView, id);
      if (playNextItem == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.serie_description;
      TextView serieDescription = ViewBindings.findChildViewById(rootView, id);
      if (serieDescription == null) {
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

      id = R.id.sub_btn_lock;
      ImageView subBtnLock = ViewBindings.findChildViewById(rootView, id);
      if (subBtnLock == null) {
        break missingId;
      }

      id = R.id.sub_item;
      ImageView subItem = ViewBindings.findChildViewById(rootView, id);
      if (subItem == null) {
        break missingId;
      }

      id = R.id.sub_play;
      ImageView subPlay = ViewBindings.findChildViewById(rootView, id);
      if (subPlay == null) {
        break missingId;
      }

      id = R.id.title_movie_item;
      TextView titleMovieItem = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItem == null) {
        break missingId;
      }

      id = R.id.toast_text_view;
      TextView toastTextView = ViewBindings.findChildViewById(rootView, id);
      if (toastTextView == null) {
        break missingId;
      }

      id = R.id.video_sneak_peek_sub;
      ImageView videoSneakPeekSub = ViewBindings.findChildViewById(rootView, id);
      if (videoSneakPeekSub == null) {
        break missingId;
      }

      id = R.id.video_view;
      IjkVideoView2 videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // All twenty-eight lookups and the cast succeeded; rootView is cast again for the first
      // argument, so the root and drawerLayout are the same object.
      return new FragmentVideoPlayerBinding((DrawerLayout) rootView, btnBackCard, btnLock,
          btnMuteTest, btnSettings, btnSubtitle, btnUnMute, circularProgressBarView, customUi,
          drawerLayout, episodeTitle, exoFfwdParent, exoPlayItem, exoRewParent, hudView,
          ijkPlayerCustom, linearLayout, nextItemCurrent, playNextItem, progressBar, serieDescription,
          serieTitle, seriesBackground, subBtnLock, subItem, subPlay, titleMovieItem, toastTextView,
          videoSneakPeekSub, videoView);
    }
    // Reached only through a break; getResourceName turns the failed integer ID into its full
    // resource name, of the form package:id/video_view when the video_view lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException naming only the first missing view; views later in the
    // lookup order are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
