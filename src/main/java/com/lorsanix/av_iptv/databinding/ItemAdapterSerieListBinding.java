/*
 * Wraps the item_adapter_serie_list layout, a MaterialCardView root holding an inner
 * MaterialCardView, an ImageView and a TextView. inflate hands the tree to bind, which requires
 * card_view, item_background and title in that order and throws a NullPointerException naming the
 * first one absent.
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

public final class ItemAdapterSerieListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Same object as rootView; bind fills it from the root cast, not from a lookup.
   */
  @NonNull
  public final MaterialCardView frameLayout4;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final TextView title;

  private ItemAdapterSerieListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView frameLayout4,
      @NonNull ImageView itemBackground, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.frameLayout4 = frameLayout4;
    this.itemBackground = itemBackground;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterSerieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterSerieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets this layout's root; addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_adapter_serie_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterSerieListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Cast after card_view is found but before the other two lookups, so a root that is not a
      // MaterialCardView throws ClassCastException even if item_background or title is also
      // missing.
      MaterialCardView frameLayout4 = (MaterialCardView) rootView;

      id = R.id.item_background;
      ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemAdapterSerieListBinding((MaterialCardView) rootView, cardView, frameLayout4,
          itemBackground, title);
    }
    // For example, if card_view and item_background resolve but title does not, id is R.id.title
    // and the message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
