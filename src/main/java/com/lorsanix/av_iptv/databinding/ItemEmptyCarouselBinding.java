/*
 * Inflates the item_empty_carousel layout and exposes its LinearLayout root, an ImageView under
 * the item_empty_text id and a title TextView. bind checks item_empty_text and then title_item.
 * The two inflate overloads differ only in whether a parent is given and the item is added to it.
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

public final class ItemEmptyCarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemEmptyText;

  @NonNull
  public final TextView titleItem;

  private ItemEmptyCarouselBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemEmptyText, @NonNull TextView titleItem) {
    this.rootView = rootView;
    this.itemEmptyText = itemEmptyText;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the item itself. With attachToParent
    // true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_empty_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCarouselBinding bind(@NonNull View rootView) {
    // id holds the view being looked up and is reported when that view is missing.
    int id;
    // A labeled block lets every failed lookup share one error path; id is what that path reports.
    missingId: {
      id = R.id.item_empty_text;
      ImageView itemEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (itemEmptyText == null) {
        break missingId;
      }

      id = R.id.title_item;
      TextView titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemEmptyCarouselBinding((LinearLayout) rootView, itemEmptyText, titleItem);
    }
    // For a missing title_item, the message ends in its package:id/title_item resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
