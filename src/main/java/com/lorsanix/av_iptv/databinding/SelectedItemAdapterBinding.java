/*
 * Wraps the selected_item_adapter layout, rooted in a MaterialCardView, and exposes its icon, its
 * title and a LinearLayout of sub items. Both inflate methods end in bind. bind resolves each
 * child in a fixed order and either returns a fully populated holder or throws, naming the first
 * id it could not find.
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

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class SelectedItemAdapterBinding implements ViewBinding {
  /**
   * Same instance as parentViewCard.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView iconCategory;

  @NonNull
  public final MaterialCardView parentViewCard;

  @NonNull
  public final LinearLayout subItems;

  @NonNull
  public final TextView titleCategory;

  private SelectedItemAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView iconCategory, @NonNull MaterialCardView parentViewCard,
      @NonNull LinearLayout subItems, @NonNull TextView titleCategory) {
    this.rootView = rootView;
    this.iconCategory = iconCategory;
    this.parentViewCard = parentViewCard;
    this.subItems = subItems;
    this.titleCategory = titleCategory;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument form delegates here with a null parent and no attaching.
   */
  @NonNull
  public static SelectedItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's LayoutParams apply, while
    // adding the view is left to the check below or to the caller.
    View root = inflater.inflate(R.layout.selected_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedItemAdapterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.icon_category;
      ImageView iconCategory = ViewBindings.findChildViewById(rootView, id);
      if (iconCategory == null) {
        break missingId;
      }

      // Unlike the other fields this needs no lookup. The cast fails with ClassCastException if
      // the layout's root is not a MaterialCardView.
      MaterialCardView parentViewCard = (MaterialCardView) rootView;

      // Checks run in the order icon_category, sub_items, title_category, so if the first two are
      // both missing, only icon_category is reported.
      id = R.id.sub_items;
      LinearLayout subItems = ViewBindings.findChildViewById(rootView, id);
      if (subItems == null) {
        break missingId;
      }

      id = R.id.title_category;
      TextView titleCategory = ViewBindings.findChildViewById(rootView, id);
      if (titleCategory == null) {
        break missingId;
      }

      return new SelectedItemAdapterBinding((MaterialCardView) rootView, iconCategory,
          parentViewCard, subItems, titleCategory);
    }
    // getResourceName gives the full package:type/entry name of the id, and it throws
    // NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
