/*
 * Holds typed references to the views of the activity_live_stream layout, whose root is a
 * DrawerLayout, so an activity can reach its media3 PlayerView, IjkVideoView2, lists, cards, image
 * views and labels without its own lookups. inflate builds the tree from the layout resource and
 * passes it to bind, and bind can also be called on a tree inflated elsewhere. bind looks up
 * twenty-four child views by id in a fixed order, takes the root itself as parentLiveStream, and
 * throws a NullPointerException naming the first id it cannot resolve. The constructor is private
 * and only bind calls it, so every field of a returned binding is non-null.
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
import com.lorsanix.av_iptv.widget.media.IjkVideoView2;

public final class ActivityLiveStreamBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object here and as parentLiveStream.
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
   * Filled without a lookup, so a missing id can never be reported for it.
   */
  @NonNull
  public final DrawerLayout parentLiveStream;

  @NonNull
  public final FrameLayout parentVideo;

  /**
   * A media3 PlayerView held alongside videoView2; bind requires both, so the layout must contain
   * both.
   */
  @NonNull
  public final PlayerView playChannel;

  /**
   * bind only finds this RecyclerView; this binding sets no adapter or layout manager on it.
   */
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
   * Typed as IjkVideoView2 from the widget.media package, while ActivityLiveStreamExoPlayerBinding
   * types the same video_view_2 id as IjkVideoView.
   */
  @NonNull
  public final IjkVideoView2 videoView2;

  private ActivityLiveStreamBinding(@NonNull DrawerLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView bitrate, @NonNull MaterialCardView bookingSelectedItems,
      @NonNull TextView channelNumber, @NonNull MaterialCardView channelProgramsHint,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView currentItem,
      @NonNull ImageView iconChannel, @NonNull ImageView imageView6, @NonNull ImageView itemParent,
      @NonNull ConstraintLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull ListView listSlidermenu,
      @NonNull ImageView nextButton, @NonNull TextView nextItemHint,
      @NonNull DrawerLayout parentLiveStream, @NonNull FrameLayout parentVideo,
      @NonNull PlayerView playChannel, @NonNull RecyclerView recyclerCategoryLiveStream,
      @NonNull TextView resoultion, @NonNull TextView textCurrentItem, @NonNull TextView titleBook,
      @NonNull TextView titleBook4, @NonNull IjkVideoView2 videoView2) {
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
   * Narrows ViewBinding's View return type to DrawerLayout, so callers can use drawer methods
   * without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is left detached and gets no layout params from a container.
   */
  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so a non-null parent only
    // shapes layout params and attaching happens through addView. attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the tree is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLiveStreamBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first gap; for example, with both
      // current_item and title_book absent, only current_item is named.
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
      // findChildViewById infers its result type from the variable, so a view under this id that
      // is not a ConstraintLayout throws ClassCastException here instead of taking the break.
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

      // No lookup happens here: the root itself is this view, so this step cannot take the break,
      // and id is left for the next lookup to overwrite.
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
      IjkVideoView2 videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      // rootView is cast again for the root field. If the root is not a DrawerLayout, the earlier
      // cast for parentLiveStream throws ClassCastException, but only after the sixteen lookups
      // before it succeed; otherwise the missing-view error comes first.
      return new ActivityLiveStreamBinding((DrawerLayout) rootView, backButton, bitrate,
          bookingSelectedItems, channelNumber, channelProgramsHint, constraintLayout, currentItem,
          iconChannel, imageView6, itemParent, linearLayout3, linearLayout4, linearLayout5,
          listSlidermenu, nextButton, nextItemHint, parentLiveStream, parentVideo, playChannel,
          recyclerCategoryLiveStream, resoultion, textCurrentItem, titleBook, titleBook4, videoView2);
    }
    // Reached only through a break; for example, a missing resoultion view gives "Missing required
    // view with ID: " followed by a full name ending in ":id/resoultion".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
