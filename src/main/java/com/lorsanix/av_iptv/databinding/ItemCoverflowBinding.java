/*
 * Binds the item_coverflow layout, whose MaterialCardView root holds an icon image and a title
 * text, to typed fields. It uses the same icon_items and title_item ids as the carousel item but
 * has a card root. inflate hands the unattached view to bind, which checks both ids in order.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemCoverflowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView iconItems;

  @NonNull
  public final TextView titleItem;

  private ItemCoverflowBinding(@NonNull MaterialCardView rootView, @NonNull ImageView iconItems,
      @NonNull TextView titleItem) {
    this.rootView = rootView;
    this.iconItems = iconItems;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoverflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoverflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; with attachToRoot false the call returns the new
    // card, not parent.
    View root = inflater.inflate(R.layout.item_coverflow, parent, false);
    // A true value needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoverflowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up and is reported when that view is missing.
    int id;
    // If icon_items is absent, title_item is never searched and the error names icon_items.
    missingId: {
      id = R.id.icon_items;
      ImageView iconItems = ViewBindings.findChildViewById(rootView, id);
      if (iconItems == null) {
        break missingId;
      }

      id = R.id.title_item;
      TextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      return new ItemCoverflowBinding((MaterialCardView) rootView, iconItems, titleItem);
    }
    // Runs only after a break. id then holds the missing view's id, which is turned into its
    // package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
