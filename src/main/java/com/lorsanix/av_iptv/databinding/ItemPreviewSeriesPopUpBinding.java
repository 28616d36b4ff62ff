/*
 * Binds the item_preview_series_pop_up layout, whose ConstraintLayout root contains two TextViews,
 * two ImageViews, two MaterialCardViews and a Guideline, and exposes each as a final field.
 * Callers go through either inflate overload or hand an existing view to bind. On every path, bind
 * resolves all seven child IDs in a fixed order before constructing the object. The root is also
 * exposed as holderParentItemView, so that field and getRoot return the same ConstraintLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemPreviewSeriesPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descSaison;

  @NonNull
  public final Guideline guideline15;

  /**
   * Alias of rootView, obtained by casting the root inside bind, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout holderParentItemView;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final MaterialCardView parentViewItems;

  @NonNull
  public final ImageView subCategoryImage;

  @NonNull
  public final TextView titleSaison;

  @NonNull
  public final ImageView vue;

  private ItemPreviewSeriesPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descSaison, @NonNull Guideline guideline15,
      @NonNull ConstraintLayout holderParentItemView, @NonNull MaterialCardView materialCardView10,
      @NonNull MaterialCardView parentViewItems, @NonNull ImageView subCategoryImage,
      @NonNull TextView titleSaison, @NonNull ImageView vue) {
    this.rootView = rootView;
    this.descSaison = descSaison;
    this.guideline15 = guideline15;
    this.holderParentItemView = holderParentItemView;
    this.materialCardView10 = materialCardView10;
    this.parentViewItems = parentViewItems;
    this.subCategoryImage = subCategoryImage;
    this.titleSaison = titleSaison;
    this.vue = vue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewSeriesPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewSeriesPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by the addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_preview_series_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewSeriesPopUpBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first miss, report its resource ID.
    int id;
    // Each miss breaks out with id still holding the ID just tried: if desc_saison is found but
    // guideline15 is not, the error names guideline15 and the later lookups never run.
    missingId: {
      id = R.id.desc_saison;
      TextView descSaison = ViewBindings.findChildViewById(rootView, id);
      if (descSaison == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining IDs are checked.
      ConstraintLayout holderParentItemView = (ConstraintLayout) rootView;

      id = R.id.materialCardView10;
      MaterialCardView materialCardView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView10 == null) {
        break missingId;
      }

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

      id = R.id.title_saison;
      TextView titleSaison = ViewBindings.findChildViewById(rootView, id);
      if (titleSaison == null) {
        break missingId;
      }

      id = R.id.vue;
      ImageView vue = ViewBindings.findChildViewById(rootView, id);
      if (vue == null) {
        break missingId;
      }

      return new ItemPreviewSeriesPopUpBinding((ConstraintLayout) rootView, descSaison, guideline15,
          holderParentItemView, materialCardView10, parentViewItems, subCategoryImage, titleSaison,
          vue);
    }
    // Reached only through a break, so id is always the first absent child's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
