/*
 * Binds the item_world_category_list layout to typed fields. inflate builds the view tree from
 * that resource, optionally adds it to a parent, and then passes the inflated root to bind. bind
 * takes the root as the RelativeLayout and resolves three required children below it. It builds
 * the binding only when all three are found, and otherwise throws a NullPointerException naming
 * the first absent id. The fields are final and set once by the private constructor, which only
 * bind calls.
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

public final class ItemWorldCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root to it and does not look it up among
   * the children.
   */
  @NonNull
  public final RelativeLayout graveCategory;

  @NonNull
  public final ImageView imageViewCategory;

  @NonNull
  public final MaterialCardView parentContentItemView;

  @NonNull
  public final ImageView parentViewTextCategory;

  private ItemWorldCategoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout graveCategory, @NonNull ImageView imageViewCategory,
      @NonNull MaterialCardView parentContentItemView, @NonNull ImageView parentViewTextCategory) {
    this.rootView = rootView;
    this.graveCategory = graveCategory;
    this.imageViewCategory = imageViewCategory;
    this.parentContentItemView = parentContentItemView;
    this.parentViewTextCategory = parentViewTextCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false keeps the view
    // unattached. That way bind always receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.item_world_category_list, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorldCategoryListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any child
      // lookup runs.
      RelativeLayout graveCategory = (RelativeLayout) rootView;

      id = R.id.image_view_category;
      ImageView imageViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategory == null) {
        break missingId;
      }

      id = R.id.parent_content_item_view;
      MaterialCardView parentContentItemView = ViewBindings.findChildViewById(rootView, id);
      if (parentContentItemView == null) {
        break missingId;
      }

      id = R.id.parent_view_text_category;
      ImageView parentViewTextCategory = ViewBindings.findChildViewById(rootView, id);
      if (parentViewTextCategory == null) {
        break missingId;
      }

      // rootView is cast again, so the root field and graveCategory refer to the same view.
      return new ItemWorldCategoryListBinding((RelativeLayout) rootView, graveCategory,
          imageViewCategory, parentContentItemView, parentViewTextCategory);
    }
    // getResourceName yields package:type/entry, for example
    // com.lorsanix.av_iptv:id/parent_content_item_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
