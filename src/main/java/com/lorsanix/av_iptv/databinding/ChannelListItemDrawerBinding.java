/*
 * Binds the channel_list_item_drawer layout, exposing its LinearLayout root, three TextViews, an
 * ImageView and a nested LinearLayout. bind walks five child ids in declaration order and stops at
 * the first one absent, reporting its resource name in a NullPointerException. The
 * layoutListOfItems field is the root itself, taken by cast in the middle of the sequence, so only
 * five of the six fields are searched for. Instances come only from bind, so all fields are
 * non-null.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class ChannelListItemDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView channelNumber;

  @NonNull
  public final TextView descChannel;

  @NonNull
  public final ImageView imgChannel;

  /**
   * Same view as rootView and getRoot().
   */
  @NonNull
  public final LinearLayout layoutListOfItems;

  @NonNull
  public final TextView nameChannel;

  @NonNull
  public final LinearLayout subParentView;

  private ChannelListItemDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelNumber, @NonNull TextView descChannel, @NonNull ImageView imgChannel,
      @NonNull LinearLayout layoutListOfItems, @NonNull TextView nameChannel,
      @NonNull LinearLayout subParentView) {
    this.rootView = rootView;
    this.channelNumber = channelNumber;
    this.descChannel = descChannel;
    this.imgChannel = imgChannel;
    this.layoutListOfItems = layoutListOfItems;
    this.nameChannel = nameChannel;
    this.subParentView = subParentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelListItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelListItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView below, because attaching is done by
    // hand rather than by the inflater.
    View root = inflater.inflate(R.layout.channel_list_item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelListItemDrawerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.channel_number;
      TextView channelNumber = ViewBindings.findChildViewById(rootView, id);
      if (channelNumber == null) {
        break missingId;
      }

      id = R.id.desc_channel;
      TextView descChannel = ViewBindings.findChildViewById(rootView, id);
      if (descChannel == null) {
        break missingId;
      }

      id = R.id.img_channel;
      ImageView imgChannel = ViewBindings.findChildViewById(rootView, id);
      if (imgChannel == null) {
        break missingId;
      }

      // No lookup is made because the root is this view; its place between the lookups does not
      // change which id is reported, since it can fail only by ClassCastException.
      LinearLayout layoutListOfItems = (LinearLayout) rootView;

      id = R.id.name_channel;
      TextView nameChannel = ViewBindings.findChildViewById(rootView, id);
      if (nameChannel == null) {
        break missingId;
      }

      id = R.id.sub_parent_view;
      // subParentView is found by child lookup, so it must sit below the root and be a
      // LinearLayout; otherwise the assignment throws ClassCastException or the missing-view
      // branch runs.
      LinearLayout subParentView = ViewBindings.findChildViewById(rootView, id);
      if (subParentView == null) {
        break missingId;
      }

      return new ChannelListItemDrawerBinding((LinearLayout) rootView, channelNumber, descChannel,
          imgChannel, layoutListOfItems, nameChannel, subParentView);
    }
    // With channel_number and desc_channel present but img_channel absent, id is R.id.img_channel,
    // and the message ends in its package:id/img_channel name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
