/*
 * Binds the item_preview_swipe_pop_up layout, whose RelativeLayout root holds a MaterialCardView,
 * an ImageView and a plain View found by the shineOverlay0 ID, and keeps them in final fields.
 * Both inflate overloads funnel into bind, which casts the root first and then resolves the three
 * children in order, failing on the first one absent. The root appears twice: as the private
 * rootView returned by getRoot and as the public holderParentImageCard.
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

public final class ItemPreviewSwipePopUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout holderParentImageCard;

  @NonNull
  public final MaterialCardView parentViewItems;

  /**
   * Typed as plain View, so any view class carrying that ID satisfies the lookup.
   */
  @NonNull
  public final View shineOverlay0;

  @NonNull
  public final ImageView subCategoryImage;

  private ItemPreviewSwipePopUpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout holderParentImageCard, @NonNull MaterialCardView parentViewItems,
      @NonNull View shineOverlay0, @NonNull ImageView subCategoryImage) {
    this.rootView = rootView;
    this.holderParentImageCard = holderParentImageCard;
    this.parentViewItems = parentViewItems;
    this.shineOverlay0 = shineOverlay0;
    this.subCategoryImage = subCategoryImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewSwipePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewSwipePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; a true attachToParent
    // then adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_preview_swipe_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewSwipePopUpBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first miss, report its resource ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout holderParentImageCard = (RelativeLayout) rootView;

      id = R.id.parent_view_items;
      MaterialCardView parentViewItems = ViewBindings.findChildViewById(rootView, id);
      if (parentViewItems == null) {
        break missingId;
      }

      id = R.id.shineOverlay0;
      View shineOverlay0 = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlay0 == null) {
        break missingId;
      }

      id = R.id.sub_category_image;
      ImageView subCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryImage == null) {
        break missingId;
      }

      return new ItemPreviewSwipePopUpBinding((RelativeLayout) rootView, holderParentImageCard,
          parentViewItems, shineOverlay0, subCategoryImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
