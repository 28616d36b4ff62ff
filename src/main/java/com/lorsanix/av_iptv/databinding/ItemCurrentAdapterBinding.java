/*
 * Binds the item_current_adapter layout: a ConstraintLayout root that also serves as
 * backgroundSelectedSub, plus a category image and title. inflate builds the view unattached and
 * passes it to bind. bind casts the root first and then requires category_image and
 * category_title, throwing a NullPointerException that names whichever is missing first.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class ItemCurrentAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout backgroundSelectedSub;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryTitle;

  private ItemCurrentAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundSelectedSub, @NonNull ImageView categoryImage,
      @NonNull TextView categoryTitle) {
    this.rootView = rootView;
    this.backgroundSelectedSub = backgroundSelectedSub;
    this.categoryImage = categoryImage;
    this.categoryTitle = categoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the item root, which bind needs; parent, if
    // given, only informs layout params.
    View root = inflater.inflate(R.layout.item_current_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentAdapterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up and is reported when that view is missing.
    int id;
    missingId: {
      // Taken from the root with no lookup, so it can never trigger the missing-view error. A
      // non-ConstraintLayout root throws ClassCastException instead.
      ConstraintLayout backgroundSelectedSub = (ConstraintLayout) rootView;

      id = R.id.category_image;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      // Reached only when category_image was found; id is overwritten so a later break reports
      // category_title.
      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      return new ItemCurrentAdapterBinding((ConstraintLayout) rootView, backgroundSelectedSub,
          categoryImage, categoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
