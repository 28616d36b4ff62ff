/*
 * Binds the item_preview_category_pop_up layout using the same ids and field types as the image
 * variant: a RelativeLayout root also exposed as holderParentImageCard, the parent_view_items card
 * and the sub_category_image image. bind takes the root, then requires the card and the image in
 * that order, and throws naming the first missing id.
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

public final class ItemPreviewCategoryPopUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child: bind assigns the root to this field.
   */
  @NonNull
  public final RelativeLayout holderParentImageCard;

  @NonNull
  public final MaterialCardView parentViewItems;

  @NonNull
  public final ImageView subCategoryImage;

  private ItemPreviewCategoryPopUpBinding(@NonNull RelativeLayout rootView,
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
  public static ItemPreviewCategoryPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewCategoryPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated item is returned because attachToRoot is false; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_preview_category_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewCategoryPopUpBinding bind(@NonNull View rootView) {
    // id holds the view being looked up and is reported when that view is missing.
    int id;
    // The labeled block gives all failed lookups one exit, with id recording which view was
    // absent.
    missingId: {
      RelativeLayout holderParentImageCard = (RelativeLayout) rootView;

      id = R.id.parent_view_items;
      MaterialCardView parentViewItems = ViewBindings.findChildViewById(rootView, id);
      if (parentViewItems == null) {
        break missingId;
      }

      // Runs only if the card was found, so a break here reports sub_category_image.
      id = R.id.sub_category_image;
      ImageView subCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryImage == null) {
        break missingId;
      }

      // The first and second arguments are the same RelativeLayout.
      return new ItemPreviewCategoryPopUpBinding((RelativeLayout) rootView, holderParentImageCard,
          parentViewItems, subCategoryImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
