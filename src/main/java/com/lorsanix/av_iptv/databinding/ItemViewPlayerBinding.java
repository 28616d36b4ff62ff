/*
 * Binds item_view_player, a ConstraintLayout root with two ImageViews found as image_item_main and
 * image_logo and a TextView found as text_main_category. No field aliases the root; only getRoot
 * reaches it. bind resolves the three children in a fixed order and either returns a fully
 * populated instance or throws naming the first missing ID.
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

public final class ItemViewPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageItemMain;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView textMainCategory;

  private ItemViewPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageItemMain, @NonNull ImageView imageLogo,
      @NonNull TextView textMainCategory) {
    this.rootView = rootView;
    this.imageItemMain = imageItemMain;
    this.imageLogo = imageLogo;
    this.textMainCategory = textMainCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is attached only by the
    // addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.item_view_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPlayerBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first miss, report its resource ID.
    int id;
    // Lookup order decides which ID is reported: with both image_item_main and text_main_category
    // absent, the error names image_item_main, since the block exits at the first miss.
    missingId: {
      id = R.id.image_item_main;
      ImageView imageItemMain = ViewBindings.findChildViewById(rootView, id);
      if (imageItemMain == null) {
        break missingId;
      }

      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.text_main_category;
      TextView textMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (textMainCategory == null) {
        break missingId;
      }

      // The cast comes last, so a root of the wrong type throws ClassCastException only after all
      // three children are found.
      return new ItemViewPlayerBinding((ConstraintLayout) rootView, imageItemMain, imageLogo,
          textMainCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
