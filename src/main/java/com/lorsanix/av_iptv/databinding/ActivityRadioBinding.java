/*
 * Binds the radio layout's views to typed fields so callers reach them without their own lookups.
 * Either inflate overload inflates R.layout.activity_radio and hands the root to bind, which finds
 * each required child by id in a fixed order. If any child is absent, bind stops at the first one
 * and throws; otherwise it builds the binding with every view found. The root must be a
 * DrawerLayout, and it is stored both as the private root and as the public parentLiveStream, so
 * both refer to one view. Fields are final and set once in the private constructor, so a binding
 * holds the views of a single inflated tree.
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

/**
 * Holds 25 public view fields plus the root. Instances come only from bind, because the
 * constructor is private.
 */
public final class ActivityRadioBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is the same object as parentLiveStream.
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
   * Not looked up by id: bind casts the root itself into this field, so it is the DrawerLayout
   * that getRoot returns.
   */
  @NonNull
  public final DrawerLayout parentLiveStream;

  @NonNull
  public final FrameLayout parentVideo;

  /**
   * A media3 PlayerView. The layout also carries videoView2, an IjkVideoView, and both ids must be
   * present in the layout for bind to succeed.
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
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final IjkVideoView videoView2;

  /**
   * Private so that a binding is made only through bind, after every view has been found. It
   * stores the references without checks and relies on bind to have rejected nulls.
   */
  private ActivityRadioBinding(@NonNull DrawerLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView bitrate, @NonNull MaterialCardView bookingSelectedItems,
      @NonNull TextView channelNumber, @NonNull MaterialCardView channelProgramsHint,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView currentItem,
      @NonNull ImageView iconChannel, @NonNull ImageView imageView6, @NonNull ImageView itemParent,
      @NonNull ConstraintLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull ListView listSlidermenu,
      @NonNull ImageView nextButton, @NonNull TextView nextItemHint,
      @NonNull DrawerLayout parentLiveStream, @NonNull FrameLayout parentVideo,
      @NonNull PlayerView playChannel, @NonNull RecyclerView recyclerCategoryLiveStream,
      @NonNull TextView resoultion, @NonNull TextView textCurrentItem, @NonNull TextView textView,
      @NonNull TextView textView4, @NonNull IjkVideoView videoView2) {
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
    this.textView = textView;
    this.textView4 = textView4;
    this.videoView2 = videoView2;
  }

  /**
   * Returns the DrawerLayout passed to the constructor, which is non-null once bind has returned.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and nothing is
   * attached.
   */
  @NonNull
  public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so root is the layout's own DrawerLayout. With true
    // the inflater would return the parent instead, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_radio, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child with ViewBindings.findChildViewById, which searches below rootView, and
   * fails fast if any is absent. For example, a layout lacking R.id.bitrate passes the back_button
   * check, sets id to R.id.bitrate, gets null and breaks out, so the exception names that id.
   * Later ids are never checked, so only the first missing view is reported.
   */
  @NonNull
  public static ActivityRadioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      // No lookup here, because the root itself is this view. The cast throws ClassCastException
      // if the layout's root is not a DrawerLayout.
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.video_view_2;
      IjkVideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the root is cast again for the private
      // root field.
      return new ActivityRadioBinding((DrawerLayout) rootView, backButton, bitrate,
          bookingSelectedItems, channelNumber, channelProgramsHint, constraintLayout, currentItem,
          iconChannel, imageView6, itemParent, linearLayout3, linearLayout4, linearLayout5,
          listSlidermenu, nextButton, nextItemHint, parentLiveStream, parentVideo, playChannel,
          recyclerCategoryLiveStream, resoultion, textCurrentItem, textView, textView4, videoView2);
    }
    // Turns the numeric id left by the failing check into its resource name in package:type/entry
    // form, so the message points to the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException at bind time, so a missing view surfaces here instead of as
    // a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
