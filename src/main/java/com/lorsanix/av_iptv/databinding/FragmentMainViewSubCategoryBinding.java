/*
 * Binds the fragment_main_view_sub_category layout: a ConstraintLayout root holding a
 * RecyclerView, a back ImageView and a title TextView. inflate creates the tree, attaches it on
 * request and hands it to bind. bind looks up three children by id and takes frameLayout12 from
 * the root itself. A missing child ends binding with a NullPointerException naming that child's
 * resource id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class FragmentMainViewSubCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categoryItems;

  /**
   * Refers to the root view, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout12;

  @NonNull
  public final ImageView mainImageBack;

  @NonNull
  public final TextView titleCategory;

  private FragmentMainViewSubCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoryItems, @NonNull ConstraintLayout frameLayout12,
      @NonNull ImageView mainImageBack, @NonNull TextView titleCategory) {
    this.rootView = rootView;
    this.categoryItems = categoryItems;
    this.frameLayout12 = frameLayout12;
    this.mainImageBack = mainImageBack;
    this.titleCategory = titleCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainViewSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainViewSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching happens below and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_view_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainViewSubCategoryBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    missingId: {
      id = R.id.category_items;
      RecyclerView categoryItems = ViewBindings.findChildViewById(rootView, id);
      if (categoryItems == null) {
        break missingId;
      }

      // Taken by cast instead of a lookup, so no id is set for it. The layout's root must be a
      // ConstraintLayout, or ClassCastException is thrown.
      ConstraintLayout frameLayout12 = (ConstraintLayout) rootView;

      id = R.id.main_image_back;
      ImageView mainImageBack = ViewBindings.findChildViewById(rootView, id);
      if (mainImageBack == null) {
        break missingId;
      }

      id = R.id.title_category;
      TextView titleCategory = ViewBindings.findChildViewById(rootView, id);
      if (titleCategory == null) {
        break missingId;
      }

      return new FragmentMainViewSubCategoryBinding((ConstraintLayout) rootView, categoryItems,
          frameLayout12, mainImageBack, titleCategory);
    }
    // For example, if category_items is found but main_image_back is absent, the break leaves id
    // at main_image_back, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
