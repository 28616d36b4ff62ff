/*
 * Holds typed references to the views of the activity_main_ijk_player layout, so callers reach
 * each view through a field instead of calling findViewById again and again. Callers get an
 * instance from inflate, which inflates the layout and then hands off to bind, or from bind
 * directly on a root that is already inflated. bind looks up every required child id in a fixed
 * order, stops at the first one that is absent, and throws. Otherwise it passes all the views to
 * the private constructor, which stores them in final fields. Once built, the object only returns
 * these fixed references and its root, and it keeps no other state.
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
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.widget.media.IjkVideoView2;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import eightbitlab.com.blurview.BlurView;

/**
 * Implements the ViewBinding contract, whose only required method is getRoot. Every public field
 * is final and non-null, because bind refuses to build an instance when any lookup fails.
 */
public final class ActivityMainIjkPlayerBinding implements ViewBinding {
  /**
   * Holds the same object as the public field main. It is kept private and exposed through getRoot
   * so callers reach the root in the usual ViewBinding way.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is stored here. No adapter or layout manager is attached in this class, so
   * the caller must set both before the list shows anything.
   */
  @NonNull
  public final RecyclerView audioSettingsView;

  /**
   * The widget type comes from the blurview library. This class stores the reference and does no
   * setup, so any blur configuration the widget needs is left to the caller.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * The field is typed MaterialCardView, not a button class. The layout must declare a
   * MaterialCardView, or a subclass of it, under btn_next, or bind fails with a ClassCastException
   * when it assigns the lookup result.
   */
  @NonNull
  public final MaterialCardView btnNext;

  @NonNull
  public final MaterialCardView btnPrev;

  @NonNull
  public final MaterialCardView buttonList;

  /**
   * The field is a RecyclerView even though its name reads like a button, so click handling for it
   * goes through its item views or adapter.
   */
  @NonNull
  public final RecyclerView buttonSaisoPlayer;

  @NonNull
  public final MaterialCardView cardView2;

  /**
   * The widget type comes from the circularprogressbar library. Its progress value is not set
   * here.
   */
  @NonNull
  public final CircularProgressBar circularProgressBarView;

  /**
   * The field is typed LinearLayout, so the view declared under clos_button must be a LinearLayout
   * or a subclass of it.
   */
  @NonNull
  public final LinearLayout closButton;

  @NonNull
  public final MaterialCardView close;

  @NonNull
  public final MaterialCardView closeButtonSettings;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Only the reference is stored here. No visibility or other state is set on this view.
   */
  @NonNull
  public final ConstraintLayout controller;

  @NonNull
  public final MaterialCardView descView;

  /**
   * The field is typed as plain View, so any view class declared under divider satisfies the
   * lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView doubleNext;

  @NonNull
  public final TextView episodeStartTitle;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final TextView exoDuration;

  /**
   * The id comes from the media3 UI library's R class, not the app's own R, so the layout must use
   * that library's exo_pause id for this lookup to succeed.
   */
  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final TextView exoPosition;

  /**
   * Like exoPause, this id comes from the media3 UI library's R class. The view declared under it
   * must be a SeekBar, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SeekBar exoProgress;

  @NonNull
  public final MaterialCardView imageButton;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imageNextSec;

  @NonNull
  public final ImageView imagePrev;

  @NonNull
  public final ImageView imageViewSettings;

  @NonNull
  public final ImageView imgback;

  /**
   * The field is a ConstraintLayout whatever its name says. Swapping the declared view for a real
   * LinearLayout would make bind throw a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  /**
   * This is the root view itself, not a child, and it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialCardView materialCardView15;

  @NonNull
  public final MaterialCardView materialCardView6;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final ImageView nextBtnImage;

  @NonNull
  public final RelativeLayout nextItemCurrent;

  @NonNull
  public final RelativeLayout parentPlay;

  @NonNull
  public final MaterialCardView parentPlayView;

  @NonNull
  public final MaterialCardView parentProgress;

  @NonNull
  public final MaterialCardView parentSaisonView;

  @NonNull
  public final MaterialCardView parentSettingsView;

  @NonNull
  public final ConstraintLayout parentViewBefore;

  @NonNull
  public final ImageView playNextItem;

  /**
   * The field is typed FrameLayout. No child views are added to it here.
   */
  @NonNull
  public final FrameLayout previewFrameLayout;

  @NonNull
  public final TextView quailtyText;

  @NonNull
  public final MaterialCardView quailtycard;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * This is a child LinearLayout found by the rootv id. It is a separate object from rootView and
   * from main, which both point at the root ConstraintLayout.
   */
  @NonNull
  public final LinearLayout rootv;

  @NonNull
  public final TextView saisonBtn;

  @NonNull
  public final RecyclerView saisonListPlayer;

  @NonNull
  public final RecyclerView saisonMoviePlayer;

  /**
   * Only the ImageView reference is stored here. No image is loaded into it in this class.
   */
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
  public final ImageView subImage;

  @NonNull
  public final ImageView subclose;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textData;

  @NonNull
  public final TextView titleMovieItem;

  @NonNull
  public final ImageView videoSneakPeekSub;

  @NonNull
  public final ImageView videoStartSub;

  /**
   * The type is the app's own widget class from the widget.media package. The binding only stores
   * it and does no player or video setup.
   */
  @NonNull
  public final IjkVideoView2 videoView2;

  /**
   * The field is typed as plain View, so any view class declared under the view id satisfies the
   * lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView viewdataint;

  /**
   * The constructor is private, so bind is the only way to build an instance. Its arguments are
   * positional, and many neighbouring parameters share a type such as MaterialCardView or
   * TextView. Two arguments of the same type swapped in the call inside bind would still compile
   * but would bind the wrong views, so a new view must be added to the parameter list and to that
   * call in the same position.
   */
  private ActivityMainIjkPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView audioSettingsView, @NonNull BlurView blurView,
      @NonNull ImageButton btnBack, @NonNull MaterialCardView btnNext,
      @NonNull MaterialCardView btnPrev, @NonNull MaterialCardView buttonList,
      @NonNull RecyclerView buttonSaisoPlayer, @NonNull MaterialCardView cardView2,
      @NonNull CircularProgressBar circularProgressBarView, @NonNull LinearLayout closButton,
      @NonNull MaterialCardView close, @NonNull MaterialCardView closeButtonSettings,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout controller,
      @NonNull MaterialCardView descView, @NonNull View divider, @NonNull MaterialCardView doubleNext,
      @NonNull TextView episodeStartTitle, @NonNull TextView episodeTitle,
      @NonNull TextView exoDuration, @NonNull ImageButton exoPause, @NonNull TextView exoPosition,
      @NonNull SeekBar exoProgress, @NonNull MaterialCardView imageButton,
      @NonNull ImageView imageNext, @NonNull ImageView imageNextSec, @NonNull ImageView imagePrev,
      @NonNull ImageView imageViewSettings, @NonNull ImageView imgback,
      @NonNull ConstraintLayout linearLayout2, @NonNull ConstraintLayout main,
      @NonNull MaterialCardView materialCardView15, @NonNull MaterialCardView materialCardView6,
      @NonNull TextView nextBtn, @NonNull ImageView nextBtnImage,
      @NonNull RelativeLayout nextItemCurrent, @NonNull RelativeLayout parentPlay,
      @NonNull MaterialCardView parentPlayView, @NonNull MaterialCardView parentProgress,
      @NonNull MaterialCardView parentSaisonView, @NonNull MaterialCardView parentSettingsView,
      @NonNull ConstraintLayout parentViewBefore, @NonNull ImageView playNextItem,
      @NonNull FrameLayout previewFrameLayout, @NonNull TextView quailtyText,
      @NonNull MaterialCardView quailtycard, @NonNull RecyclerView recyclerView2,
      @NonNull LinearLayout rootv, @NonNull TextView saisonBtn,
      @NonNull RecyclerView saisonListPlayer, @NonNull RecyclerView saisonMoviePlayer,
      @NonNull ImageView scrubbingPreview, @NonNull MaterialCardView selectMovieData,
      @NonNull MaterialCardView selectSeriesData, @NonNull MaterialCardView selectbuttonList,
      @NonNull TextView serText, @NonNull TextView serieStartTitle, @NonNull TextView serieTitle,
      @NonNull ImageView seriesBackground, @NonNull TextView seriesCurrentDescription,
      @NonNull TextView seriesStarttDescription, @NonNull MaterialCardView settingsItem,
      @NonNull ImageView subImage, @NonNull ImageView subclose, @NonNull TextView text,
      @NonNull TextView text2, @NonNull TextView textData, @NonNull TextView titleMovieItem,
      @NonNull ImageView videoSneakPeekSub, @NonNull ImageView videoStartSub,
      @NonNull IjkVideoView2 videoView2, @NonNull View view, @NonNull ImageView viewdataint) {
    // rootView and main receive the same ConstraintLayout, because bind passes the cast root for
    // both arguments.
    this.rootView = rootView;
    this.audioSettingsView = audioSettingsView;
    this.blurView = blurView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.buttonList = buttonList;
    this.buttonSaisoPlayer = buttonSaisoPlayer;
    this.cardView2 = cardView2;
    this.circularProgressBarView = circularProgressBarView;
    this.closButton = closButton;
    this.close = close;
    this.closeButtonSettings = closeButtonSettings;
    this.constraintLayout4 = constraintLayout4;
    this.controller = controller;
    this.descView = descView;
    this.divider = divider;
    this.doubleNext = doubleNext;
    this.episodeStartTitle = episodeStartTitle;
    this.episodeTitle = episodeTitle;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.imageButton = imageButton;
    this.imageNext = imageNext;
    this.imageNextSec = imageNextSec;
    this.imagePrev = imagePrev;
    this.imageViewSettings = imageViewSettings;
    this.imgback = imgback;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.materialCardView15 = materialCardView15;
    this.materialCardView6 = materialCardView6;
    this.nextBtn = nextBtn;
    this.nextBtnImage = nextBtnImage;
    this.nextItemCurrent = nextItemCurrent;
    this.parentPlay = parentPlay;
    this.parentPlayView = parentPlayView;
    this.parentProgress = parentProgress;
    this.parentSaisonView = parentSaisonView;
    this.parentSettingsView = parentSettingsView;
    this.parentViewBefore = parentViewBefore;
    this.playNextItem = playNextItem;
    this.previewFrameLayout = previewFrameLayout;
    this.quailtyText = quailtyText;
    this.quailtycard = quailtycard;
    this.recyclerView2 = recyclerView2;
    this.rootv = rootv;
    this.saisonBtn = saisonBtn;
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
    this.subImage = subImage;
    this.subclose = subclose;
    this.text = text;
    this.text2 = text2;
    this.textData = textData;
    this.titleMovieItem = titleMovieItem;
    this.videoSneakPeekSub = videoSneakPeekSub;
    this.videoStartSub = videoStartSub;
    this.videoView2 = videoView2;
    this.view = view;
    this.viewdataint = viewdataint;
  }

  /**
   * Returns the root ConstraintLayout, which is what a caller would pass to setContentView or
   * return from a fragment's view factory.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, the inflater cannot build LayoutParams for the
   * root, so the layout_ attributes on the root element are not applied until the view is later
   * added somewhere.
   */
  @NonNull
  public static ActivityMainIjkPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches the root to parent only if asked, and then runs the full lookup
   * in bind, so any missing id in the inflated tree surfaces here as an exception.
   */
  @NonNull
  public static ActivityMainIjkPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. With true, the inflater would return parent instead of
    // the inflated root, and bind would then search from the wrong view. A non-null parent still
    // lets the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_main_ijk_player, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException. When it is false, parent may be null, as in the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a ConstraintLayout, because the code below casts
   * it twice. The method either returns a fully populated binding or throws, and it never returns
   * a partial one.
   */
  @NonNull
  public static ActivityMainIjkPlayerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, and the message after the block reads that value.
    int id;
    // A labeled block that works as a jump to the error path. Each failed check breaks out and
    // skips the return, so control reaches the code after the block only when some view is
    // missing.
    missingId: {
      // The id is assigned before each lookup. This order is what keeps the id of the failing view
      // available after the break.
      id = R.id.audio_settings_view;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent. The result is cast to the declared type on assignment, so a view of the wrong
      // class throws a ClassCastException instead of taking the missing-view path.
      RecyclerView audioSettingsView = ViewBindings.findChildViewById(rootView, id);
      // For example, if audio_settings_view is absent, id still equals R.id.audio_settings_view,
      // no later lookup runs, and the exception names that view.
      if (audioSettingsView == null) {
        break missingId;
      }

      id = R.id.blur_view;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.cardView2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.circularProgressBar_view;
      CircularProgressBar circularProgressBarView = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBarView == null) {
        break missingId;
      }

      id = R.id.clos_button;
      LinearLayout closButton = ViewBindings.findChildViewById(rootView, id);
      if (closButton == null) {
        break missingId;
      }

      // Lookups run one after another. If the first eleven views are found and close is absent,
      // the break happens here with id set to R.id.close, and the remaining lookups are skipped.
      id = R.id.close;
      MaterialCardView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_button_settings;
      MaterialCardView closeButtonSettings = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonSettings == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.controller;
      ConstraintLayout controller = ViewBindings.findChildViewById(rootView, id);
      if (controller == null) {
        break missingId;
      }

      id = R.id.desc_view;
      MaterialCardView descView = ViewBindings.findChildViewById(rootView, id);
      if (descView == null) {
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

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // The id is taken from androidx.media3.ui.R, so the layout must use the media3 id name
      // rather than an app-defined id with the same text.
      id = androidx.media3.ui.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      // The id again comes from the media3 UI library. The result is assigned to a SeekBar, so the
      // declared widget must be a SeekBar or a subclass of it.
      id = androidx.media3.ui.R.id.exo_progress;
      SeekBar exoProgress = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // There is no lookup here. findChildViewById only searches the root's children, so it would
      // never match the root's own id. The root is cast directly, which throws a
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialCardView15;
      MaterialCardView materialCardView15 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView15 == null) {
        break missingId;
      }

      id = R.id.materialCardView6;
      MaterialCardView materialCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView6 == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.next_btn_image;
      ImageView nextBtnImage = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnImage == null) {
        break missingId;
      }

      id = R.id.next_item_current;
      RelativeLayout nextItemCurrent = ViewBindings.findChildViewById(rootView, id);
      if (nextItemCurrent == null) {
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

      id = R.id.parent_saison_view;
      MaterialCardView parentSaisonView = ViewBindings.findChildViewById(rootView, id);
      if (parentSaisonView == null) {
        break missingId;
      }

      id = R.id.parent_settings_view;
      MaterialCardView parentSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (parentSettingsView == null) {
        break missingId;
      }

      id = R.id.parent_view_before;
      ConstraintLayout parentViewBefore = ViewBindings.findChildViewById(rootView, id);
      if (parentViewBefore == null) {
        break missingId;
      }

      id = R.id.play_next_item;
      ImageView playNextItem = ViewBindings.findChildViewById(rootView, id);
      if (playNextItem == null) {
        break missingId;
      }

      id = R.id.previewFrameLayout;
      FrameLayout previewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewFrameLayout == null) {
        break missingId;
      }

      id = R.id.quailtyText;
      TextView quailtyText = ViewBindings.findChildViewById(rootView, id);
      if (quailtyText == null) {
        break missingId;
      }

      id = R.id.quailtycard;
      MaterialCardView quailtycard = ViewBindings.findChildViewById(rootView, id);
      if (quailtycard == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.rootv;
      LinearLayout rootv = ViewBindings.findChildViewById(rootView, id);
      if (rootv == null) {
        break missingId;
      }

      id = R.id.saison_btn;
      TextView saisonBtn = ViewBindings.findChildViewById(rootView, id);
      if (saisonBtn == null) {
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

      id = R.id.sub_image;
      ImageView subImage = ViewBindings.findChildViewById(rootView, id);
      if (subImage == null) {
        break missingId;
      }

      id = R.id.subclose;
      ImageView subclose = ViewBindings.findChildViewById(rootView, id);
      if (subclose == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textData;
      TextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      id = R.id.title_movie_item;
      TextView titleMovieItem = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItem == null) {
        break missingId;
      }

      id = R.id.video_sneak_peek_sub;
      ImageView videoSneakPeekSub = ViewBindings.findChildViewById(rootView, id);
      if (videoSneakPeekSub == null) {
        break missingId;
      }

      id = R.id.video_start_sub;
      ImageView videoStartSub = ViewBindings.findChildViewById(rootView, id);
      if (videoStartSub == null) {
        break missingId;
      }

      // Looks up the app's own video widget class. A view of another class under video_view_2
      // makes the assignment throw a ClassCastException.
      id = R.id.video_view_2;
      IjkVideoView2 videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, every required view has been found and the return
      // below runs.
      id = R.id.viewdataint;
      ImageView viewdataint = ViewBindings.findChildViewById(rootView, id);
      if (viewdataint == null) {
        break missingId;
      }

      // The return is reached only when no lookup broke out of the block. The cast root is passed
      // once as rootView and once more through main, so both fields hold the same object.
      return new ActivityMainIjkPlayerBinding((ConstraintLayout) rootView, audioSettingsView,
          blurView, btnBack, btnNext, btnPrev, buttonList, buttonSaisoPlayer, cardView2,
          circularProgressBarView, closButton, close, closeButtonSettings, constraintLayout4,
          controller, descView, divider, doubleNext, episodeStartTitle, episodeTitle, exoDuration,
          exoPause, exoPosition, exoProgress, imageButton, imageNext, imageNextSec, imagePrev,
          imageViewSettings, imgback, linearLayout2, main, materialCardView15, materialCardView6,
          nextBtn, nextBtnImage, nextItemCurrent, parentPlay, parentPlayView, parentProgress,
          parentSaisonView, parentSettingsView, parentViewBefore, playNextItem, previewFrameLayout,
          quailtyText, quailtycard, recyclerView2, rootv, saisonBtn, saisonListPlayer,
          saisonMoviePlayer, scrubbingPreview, selectMovieData, selectSeriesData, selectbuttonList,
          serText, serieStartTitle, serieTitle, seriesBackground, seriesCurrentDescription,
          seriesStarttDescription, settingsItem, subImage, subclose, text, text2, textData,
          titleMovieItem, videoSneakPeekSub, videoStartSub, videoView2, view, viewdataint);
    }
    // Converts the numeric id kept from the failed lookup into its full resource name, in the
    // package:type/entry form. A missing close view, for example, gives a name ending in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message names the first missing view. A layout that
    // lacks a required id then fails when bind runs, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
