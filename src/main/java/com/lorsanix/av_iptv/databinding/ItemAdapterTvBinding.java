/*
 * Inflates the item_adapter_tv layout and keeps typed references to its card, background image and
 * title. Both inflate overloads end in bind, which looks up each required child by id, casts the
 * root to MaterialCardView and throws if a child is absent.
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

public final class ItemAdapterTvBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardViewItem;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final MaterialCardView parentMovieSeries;

  @NonNull
  public final TextView title;

  private ItemAdapterTvBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewItem, @NonNull ImageView itemBackground,
      @NonNull MaterialCardView parentMovieSeries, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardViewItem = cardViewItem;
    this.itemBackground = itemBackground;
    this.parentMovieSeries = parentMovieSeries;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true returns parent rather than the new
    // item, and bind needs the item; parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_adapter_tv, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterTvBinding bind(@NonNull View rootView) {
    // id holds the view being looked up and is reported when that view is missing.
    int id;
    // Lookups run card_view_item, then item_background, then title. The first null breaks out with
    // id still set, so only that view is reported and later ones are not searched.
    missingId: {
      id = R.id.card_view_item;
      MaterialCardView cardViewItem = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItem == null) {
        break missingId;
      }

      id = R.id.item_background;
      ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // This is the root object itself, so parentMovieSeries and getRoot return the same card. A
      // root of another type fails here with ClassCastException.
      MaterialCardView parentMovieSeries = (MaterialCardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemAdapterTvBinding((MaterialCardView) rootView, cardViewItem, itemBackground,
          parentMovieSeries, title);
    }
    // getResourceName gives the package:id/name form, e.g. a name ending in id/title when title
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
