/*
 * Binds the item_menu_adapter layout, whose MaterialCardView root doubles as menuParent, and
 * exposes the eclipse image, the frameLayout5 ConstraintLayout and the text_items TextView.
 * inflate produces the view unattached. bind resolves the children in the order eclipse,
 * frameLayout5, text_items, stops at the first one not found and throws with its resource name.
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

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemMenuAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView eclipse;

  @NonNull
  public final ConstraintLayout frameLayout5;

  /**
   * Holds the root card itself, the same object getRoot returns.
   */
  @NonNull
  public final MaterialCardView menuParent;

  @NonNull
  public final TextView textItems;

  private ItemMenuAdapterBinding(@NonNull MaterialCardView rootView, @NonNull ImageView eclipse,
      @NonNull ConstraintLayout frameLayout5, @NonNull MaterialCardView menuParent,
      @NonNull TextView textItems) {
    this.rootView = rootView;
    this.eclipse = eclipse;
    this.frameLayout5 = frameLayout5;
    this.menuParent = menuParent;
    this.textItems = textItems;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps this call returning the item, not parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.item_menu_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuAdapterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up and is reported when that view is missing.
    int id;
    // id is set before each lookup so a break leaves it naming the child that was null.
    missingId: {
      id = R.id.eclipse;
      ImageView eclipse = ViewBindings.findChildViewById(rootView, id);
      if (eclipse == null) {
        break missingId;
      }

      id = R.id.frameLayout5;
      ConstraintLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // There is no lookup here, so id still holds frameLayout5. A root of another type fails with
      // ClassCastException rather than the missing-view error.
      MaterialCardView menuParent = (MaterialCardView) rootView;

      id = R.id.text_items;
      TextView textItems = ViewBindings.findChildViewById(rootView, id);
      if (textItems == null) {
        break missingId;
      }

      return new ItemMenuAdapterBinding((MaterialCardView) rootView, eclipse, frameLayout5,
          menuParent, textItems);
    }
    // Example: if text_items is absent, the message ends in id/text_items.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
