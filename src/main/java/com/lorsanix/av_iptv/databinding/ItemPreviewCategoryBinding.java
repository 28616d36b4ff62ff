/*
 * Binds the item_preview_category layout: a ConstraintLayout root, also exposed as
 * parentViewItemsRelative, containing the parent_view_items card and the sub_category_image image.
 * inflate creates the view unattached. bind looks up the card, takes the root, then looks up the
 * image, throwing with the resource name of the first child not found.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemPreviewCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView parentViewItems;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout parentViewItemsRelative;

  @NonNull
  public final ImageView subCategoryImage;

  private ItemPreviewCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView parentViewItems,
      @NonNull ConstraintLayout parentViewItemsRelative, @NonNull ImageView subCategoryImage) {
    this.rootView = rootView;
    this.parentViewItems = parentViewItems;
    this.parentViewItemsRelative = parentViewItemsRelative;
    this.subCategoryImage = subCategoryImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new item rather than parent because attachToRoot is false. The optional attach
    // follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_preview_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewCategoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up and is reported when that view is missing.
    int id;
    // Only parent_view_items and sub_category_image can trigger the error; the root cast cannot be
    // missing.
    missingId: {
      id = R.id.parent_view_items;
      MaterialCardView parentViewItems = ViewBindings.findChildViewById(rootView, id);
      if (parentViewItems == null) {
        break missingId;
      }

      // A non-ConstraintLayout root throws ClassCastException here, after parent_view_items was
      // already found.
      ConstraintLayout parentViewItemsRelative = (ConstraintLayout) rootView;

      id = R.id.sub_category_image;
      ImageView subCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryImage == null) {
        break missingId;
      }

      return new ItemPreviewCategoryBinding((ConstraintLayout) rootView, parentViewItems,
          parentViewItemsRelative, subCategoryImage);
    }
    // For example, with sub_category_image absent, the message ends in id/sub_category_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
