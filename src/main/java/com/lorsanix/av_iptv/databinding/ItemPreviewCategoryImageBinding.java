/*
 * Binds the item_preview_category_image layout, whose RelativeLayout root is also exposed as
 * holderParentImageCard, to typed fields for the parent_view_items card and the sub_category_image
 * image. bind casts the root first and then resolves both children in order, throwing with the
 * resource name of the first one missing. Both inflate overloads lead to it.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemPreviewCategoryImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, so it equals what getRoot returns.
   */
  @NonNull
  public final RelativeLayout holderParentImageCard;

  @NonNull
  public final MaterialCardView parentViewItems;

  @NonNull
  public final ImageView subCategoryImage;

  private ItemPreviewCategoryImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout holderParentImageCard,
      @NonNull MaterialCardView parentViewItems, @NonNull ImageView subCategoryImage) {
    this.rootView = rootView;
    this.holderParentImageCard = holderParentImageCard;
    this.parentViewItems = parentViewItems;
    this.subCategoryImage = subCategoryImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewCategoryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewCategoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated item, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.item_preview_category_image, parent, false);
    // With true and a null parent, addView fails, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewCategoryImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up and is reported when that view is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // before any child is checked.
      RelativeLayout holderParentImageCard = (RelativeLayout) rootView;

      id = R.id.parent_view_items;
      MaterialCardView parentViewItems = ViewBindings.findChildViewById(rootView, id);
      if (parentViewItems == null) {
        break missingId;
      }

      id = R.id.sub_category_image;
      ImageView subCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryImage == null) {
        break missingId;
      }

      return new ItemPreviewCategoryImageBinding((RelativeLayout) rootView, holderParentImageCard,
          parentViewItems, subCategoryImage);
    }
    // Reached only after a break; e.g. a missing parent_view_items gives a message ending in
    // id/parent_view_items.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
