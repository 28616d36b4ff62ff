/*
 * Holds typed references to the sub_category_adapter layout, whose root is a MaterialCardView
 * holding two images and a title. Either inflate overload builds the tree and passes its root to
 * bind. bind finds the children by ID in a fixed order and throws a NullPointerException that
 * names the first one missing. The root card is also exposed as parentViewCard, so that field and
 * getRoot() refer to the same view.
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

public final class SubCategoryAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView iconSubcategory;

  @NonNull
  public final ImageView imageView;

  /**
   * Not found by ID: bind stores the root card here.
   */
  @NonNull
  public final MaterialCardView parentViewCard;

  @NonNull
  public final TextView titleSubcategory;

  private SubCategoryAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView iconSubcategory, @NonNull ImageView imageView,
      @NonNull MaterialCardView parentViewCard, @NonNull TextView titleSubcategory) {
    this.rootView = rootView;
    this.iconSubcategory = iconSubcategory;
    this.imageView = imageView;
    this.parentViewCard = parentViewCard;
    this.titleSubcategory = titleSubcategory;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets the card root itself. The parent only informs its
    // layout params. Attaching happens below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.sub_category_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so after a break id names the first absent view. For
    // example, if icon_subcategory is present and imageView is not, the message names imageView.
    missingId: {
      id = R.id.icon_subcategory;
      ImageView iconSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (iconSubcategory == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // A cast rather than a lookup: if the root is not a MaterialCardView, this throws
      // ClassCastException and not the missing-view exception.
      MaterialCardView parentViewCard = (MaterialCardView) rootView;

      id = R.id.title_subcategory;
      TextView titleSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (titleSubcategory == null) {
        break missingId;
      }

      return new SubCategoryAdapterBinding((MaterialCardView) rootView, iconSubcategory, imageView,
          parentViewCard, titleSubcategory);
    }
    // Reached only by a break. The numeric ID becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
