/*
 * Wraps one inflated item_preview_list_images layout, a MaterialCardView root holding two
 * ImageViews, so callers reach those children through final fields instead of repeated lookups.
 * Both inflate overloads end in bind, which finds each child by ID and aliases the root as
 * parentContent. If a child is missing, bind fails with that ID's resource name before any
 * instance exists.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemPreviewListImagesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView itemsViewListPreview;

  @NonNull
  public final ImageView logoImageView;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final MaterialCardView parentContent;

  private ItemPreviewListImagesBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView itemsViewListPreview, @NonNull ImageView logoImageView,
      @NonNull MaterialCardView parentContent) {
    this.rootView = rootView;
    this.itemsViewListPreview = itemsViewListPreview;
    this.logoImageView = logoImageView;
    this.parentContent = parentContent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewListImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params suited to it.
   * Attaching is a separate addView call, so parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static ItemPreviewListImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_preview_list_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If items_view_list_preview is found but logo_image_view is not, id still holds logo_image_view
   * at the break, so the message names that resource. A root that is not a MaterialCardView throws
   * ClassCastException only after both lookups succeed.
   */
  @NonNull
  public static ItemPreviewListImagesBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first miss, report its resource ID.
    int id;
    missingId: {
      id = R.id.items_view_list_preview;
      ImageView itemsViewListPreview = ViewBindings.findChildViewById(rootView, id);
      if (itemsViewListPreview == null) {
        break missingId;
      }

      id = R.id.logo_image_view;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      MaterialCardView parentContent = (MaterialCardView) rootView;

      return new ItemPreviewListImagesBinding((MaterialCardView) rootView, itemsViewListPreview,
          logoImageView, parentContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
