/*
 * Binds the adapter_view_live_category layout, whose root is a MaterialCardView, to fields for a
 * category TextView, an ImageView, a background View and the card itself. inflate builds the tree,
 * and bind resolves the children in a fixed order, throwing on the first one absent.
 * backgroundSelected is not looked up: it is the root card, so it and getRoot() return the same
 * object, and changes made through either affect the same view.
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

public final class AdapterViewLiveCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same instance as rootView; bind assigns it from the root rather than searching for it.
   */
  @NonNull
  public final MaterialCardView backgroundSelected;

  @NonNull
  public final TextView categoryLiveStream;

  @NonNull
  public final ImageView effectSelected;

  @NonNull
  public final View viewBgCategory;

  private AdapterViewLiveCategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView backgroundSelected, @NonNull TextView categoryLiveStream,
      @NonNull ImageView effectSelected, @NonNull View viewBgCategory) {
    this.rootView = rootView;
    this.backgroundSelected = backgroundSelected;
    this.categoryLiveStream = categoryLiveStream;
    this.effectSelected = effectSelected;
    this.viewBgCategory = viewBgCategory;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewLiveCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves it to the caller to decide whether the card joins parent;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_view_live_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewLiveCategoryBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // The root view itself fills this field, so it comes from a cast rather than a child lookup
      // and can never trigger the missing-view branch; a root that is not a MaterialCardView
      // throws ClassCastException instead.
      MaterialCardView backgroundSelected = (MaterialCardView) rootView;

      id = R.id.category_live_stream;
      TextView categoryLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (categoryLiveStream == null) {
        break missingId;
      }

      id = R.id.effect_selected;
      ImageView effectSelected = ViewBindings.findChildViewById(rootView, id);
      if (effectSelected == null) {
        break missingId;
      }

      id = R.id.view_bg_category;
      View viewBgCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewBgCategory == null) {
        break missingId;
      }

      return new AdapterViewLiveCategoryBinding((MaterialCardView) rootView, backgroundSelected,
          categoryLiveStream, effectSelected, viewBgCategory);
    }
    // id still holds the last id tried, so it names the child that was missing; for example, it is
    // view_bg_category when the text and image were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
