/*
 * Binds the item_adapter_matchcategory layout, a MaterialCardView holding one TextView, into the
 * journal and maindata fields; inflate feeds the new tree to bind, which throws a
 * NullPointerException naming journal if that view is missing.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemAdapterMatchcategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView journal;

  /**
   * Refers to the root card itself, so this field and getRoot return the same view.
   */
  @NonNull
  public final MaterialCardView maindata;

  private ItemAdapterMatchcategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView journal, @NonNull MaterialCardView maindata) {
    this.rootView = rootView;
    this.journal = journal;
    this.maindata = maindata;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterMatchcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterMatchcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the card as the returned view; attaching with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_adapter_matchcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterMatchcategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.journal;
      TextView journal = ViewBindings.findChildViewById(rootView, id);
      if (journal == null) {
        break missingId;
      }

      // No lookup: the root is cast directly once journal has been found, so a root of another
      // type throws ClassCastException.
      MaterialCardView maindata = (MaterialCardView) rootView;

      return new ItemAdapterMatchcategoryBinding((MaterialCardView) rootView, journal, maindata);
    }
    // id can only be R.id.journal here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
