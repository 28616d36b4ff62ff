/*
 * Gives typed access to the views of the activity_live_stream_exo_player layout, which is rooted
 * at a DrawerLayout and carries a media3 PlayerView, an IjkVideoView, a ListView, a RecyclerView
 * and a set of labels, cards and image views. The two inflate overloads create the tree from that
 * resource and forward it to bind, and bind also accepts a tree built elsewhere. bind resolves
 * twenty-four descendants by id one after another, reuses the root as parentLiveStream, and stops
 * with a NullPointerException carrying the resource name of the first id that has no match. Only
 * bind reaches the private constructor, so a binding never exists with a null view.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.widget.media.IjkVideoView;

public final class ActivityLiveStreamExoPlayerBinding implements ViewBinding {
  /**
   * getRoot hands out this object; bind also stores it in parentLiveStream, so both refer to one
   * DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bitrate;

  @NonNull
  public final MaterialCardView bookingSelectedItems;

  @NonNull
  public final TextView channelNumber;

  @NonNull
  public final MaterialCardView channelProgramsHint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView currentItem;

  @NonNull
  public final ImageView iconChannel;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView itemParent;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ListView listSlidermenu;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final TextView nextItemHint;

  /**
   * Set from the cast root rather than from a lookup, so the missing-view message can never name
   * it.
   */
  @NonNull
  public final DrawerLayout parentLiveStream;

  @NonNull
  public final FrameLayout parentVideo;

  /**
   * This PlayerView and videoView2 must both exist for bind to succeed.
   */
  @NonNull
  public final PlayerView playChannel;

  @NonNull
  public final RecyclerView recyclerCategoryLiveStream;

  @NonNull
  public final TextView resoultion;

  @NonNull
  public final TextView textCurrentItem;

  @NonNull
  public final TextView titleBook;

  @NonNull
  public final TextView titleBook4;

  /**
   * Typed IjkVideoView here, while ActivityLiveStreamBinding types video_view_2 as IjkVideoView2.
   * The view under this id must be assignable to IjkVideoView, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final IjkVideoView videoView2;

  private ActivityLiveStreamExoPlayerBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView bitrate,
      @NonNull MaterialCardView bookingSelectedItems, @NonNull TextView channelNumber,
      @NonNull MaterialCardView channelProgramsHint, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView currentItem, @NonNull ImageView iconChannel, @NonNull ImageView imageView6,
      @NonNull ImageView itemParent, @NonNull ConstraintLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull ListView listSlidermenu, @NonNull ImageView nextButton,
      @NonNull TextView nextItemHint, @NonNull DrawerLayout parentLiveStream,
      @NonNull FrameLayout parentVideo, @NonNull PlayerView playChannel,
      @NonNull RecyclerView recyclerCategoryLiveStream, @NonNull TextView resoultion,
      @NonNull TextView textCurrentItem, @NonNull TextView titleBook,
      @NonNull TextView titleBook4, @NonNull IjkVideoView videoView2) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bitrate = bitrate;
    this.bookingSelectedItems = bookingSelectedItems;
    this.channelNumber = channelNumber;
    this.channelProgramsHint = channelProgramsHint;
    this.constraintLayout = constraintLayout;
    this.currentItem = currentItem;
    this.iconChannel = iconChannel;
    this.imageView6 = imageView6;
    this.itemParent = itemParent;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.listSlidermenu = listSlidermenu;
    this.nextButton = nextButton;
    this.nextItemHint = nextItemHint;
    this.parentLiveStream = parentLiveStream;
    this.parentVideo = parentVideo;
    this.playChannel = playChannel;
    this.recyclerCategoryLiveStream = recyclerCategoryLiveStream;
    this.resoultion = resoultion;
    this.textCurrentItem = textCurrentItem;
    this.titleBook = titleBook;
    this.titleBook4 = titleBook4;
    this.videoView2 = videoView2;
  }

  /**
   * Returns DrawerLayout rather than plain View, so drawer calls on the root need no cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, leaving the root detached and without container layout
   * params.
   */
  @NonNull
  public static ActivityLiveStreamExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveStreamExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never does the attaching here: it receives false, so a non-null parent only
    // shapes the root's layout params and addView does the attaching. That path needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live_stream_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a missing view throws with the tree already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLiveStreamExoPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // This order fixes which id is reported; with title_book4 and video_view_2 both absent, the
      // message names title_book4.
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bitrate;
      TextView bitrate = ViewBindings.findChildViewById(rootView, id);
      if (bitrate == null) {
        break missingId;
      }

      id = R.id.booking_selected_items;
      MaterialCardView bookingSelectedItems = ViewBindings.findChildViewById(rootView, id);
      if (bookingSelectedItems == null) {
        break missingId;
      }

      id = R.id.channel_number;
      TextView channelNumber = ViewBindings.findChildViewById(rootView, id);
      if (channelNumber == null) {
        break missingId;
      }

      id = R.id.channel_programs_hint;
      MaterialCardView channelProgramsHint = ViewBindings.findChildViewById(rootView, id);
      if (channelProgramsHint == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.current_item;
      TextView currentItem = ViewBindings.findChildViewById(rootView, id);
      if (currentItem == null) {
        break missingId;
      }

      id = R.id.icon_channel;
      ImageView iconChannel = ViewBindings.findChildViewById(rootView, id);
      if (iconChannel == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.item_parent;
      ImageView itemParent = ViewBindings.findChildViewById(rootView, id);
      if (itemParent == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      // Assigning the generic result to a ConstraintLayout variable throws ClassCastException if
      // the view under linearLayout3 has another class; that path does not take the break.
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.list_slidermenu;
      ListView listSlidermenu = ViewBindings.findChildViewById(rootView, id);
      if (listSlidermenu == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.next_item_hint;
      TextView nextItemHint = ViewBindings.findChildViewById(rootView, id);
      if (nextItemHint == null) {
        break missingId;
      }

      // This step reads no id and cannot break, because the root view is parentLiveStream itself.
      DrawerLayout parentLiveStream = (DrawerLayout) rootView;

      id = R.id.parent_video;
      FrameLayout parentVideo = ViewBindings.findChildViewById(rootView, id);
      if (parentVideo == null) {
        break missingId;
      }

      id = R.id.play_channel;
      PlayerView playChannel = ViewBindings.findChildViewById(rootView, id);
      if (playChannel == null) {
        break missingId;
      }

      id = R.id.recycler_category_live_stream;
      // Only located here; this binding attaches no adapter or layout manager.
      RecyclerView recyclerCategoryLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategoryLiveStream == null) {
        break missingId;
      }

      id = R.id.resoultion;
      TextView resoultion = ViewBindings.findChildViewById(rootView, id);
      if (resoultion == null) {
        break missingId;
      }

      id = R.id.text_current_item;
      TextView textCurrentItem = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentItem == null) {
        break missingId;
      }

      id = R.id.title_book;
      TextView titleBook = ViewBindings.findChildViewById(rootView, id);
      if (titleBook == null) {
        break missingId;
      }

      id = R.id.title_book4;
      TextView titleBook4 = ViewBindings.findChildViewById(rootView, id);
      if (titleBook4 == null) {
        break missingId;
      }

      id = R.id.video_view_2;
      IjkVideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. A root that is not a DrawerLayout
      // has already failed at the parentLiveStream cast, after the first sixteen lookups.
      return new ActivityLiveStreamExoPlayerBinding((DrawerLayout) rootView, backButton, bitrate,
          bookingSelectedItems, channelNumber, channelProgramsHint, constraintLayout, currentItem,
          iconChannel, imageView6, itemParent, linearLayout3, linearLayout4, linearLayout5,
          listSlidermenu, nextButton, nextItemHint, parentLiveStream, parentVideo, playChannel,
          recyclerCategoryLiveStream, resoultion, textCurrentItem, titleBook, titleBook4, videoView2);
    }
    // id still holds the value set just before the failed lookup; for example, a missing bitrate
    // gives a message ending in ":id/bitrate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
