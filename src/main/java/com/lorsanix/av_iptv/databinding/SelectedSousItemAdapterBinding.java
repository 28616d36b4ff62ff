/*
 * Wraps the selected_sous_item_adapter layout, a RelativeLayout root holding a MaterialCardView
 * and a CircularImageView. bind is the common end of both inflate paths. It checks the two
 * children and returns the holder, or throws naming the missing one, so callers never see a null
 * field.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class SelectedSousItemAdapterBinding implements ViewBinding {
  /**
   * Shared with itemCardView, since both refer to the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardItem;

  @NonNull
  public final RelativeLayout itemCardView;

  @NonNull
  public final CircularImageView itemImageView;

  private SelectedSousItemAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardItem, @NonNull RelativeLayout itemCardView,
      @NonNull CircularImageView itemImageView) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.itemCardView = itemCardView;
    this.itemImageView = itemImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedSousItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedSousItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. addView below runs only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.selected_sous_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedSousItemAdapterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.card_item;
      // card_item is looked up first, so if it and item_image_view are both absent, the error
      // names card_item.
      MaterialCardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be missing. It only fails, with
      // ClassCastException, if the root is not a RelativeLayout.
      RelativeLayout itemCardView = (RelativeLayout) rootView;

      id = R.id.item_image_view;
      CircularImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      return new SelectedSousItemAdapterBinding((RelativeLayout) rootView, cardItem, itemCardView,
          itemImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
