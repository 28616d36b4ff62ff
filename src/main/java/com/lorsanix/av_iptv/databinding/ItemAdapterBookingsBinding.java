/*
 * Wraps the item_adapter_bookings layout, a LinearLayout root with an ImageView, a CircleImageView
 * and a TextView, in typed final fields. Both inflate overloads route into bind, which requires
 * current_image_backgroun, item_background and title and names the first missing one in a
 * NullPointerException. The returned object keeps the root for getRoot.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAdapterBookingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView currentImageBackgroun;

  @NonNull
  public final CircleImageView itemBackground;

  /**
   * Same object as rootView, set from the root cast in bind.
   */
  @NonNull
  public final LinearLayout parentTvSeries;

  @NonNull
  public final TextView title;

  private ItemAdapterBookingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView currentImageBackgroun, @NonNull CircleImageView itemBackground,
      @NonNull LinearLayout parentTvSeries, @NonNull TextView title) {
    this.rootView = rootView;
    this.currentImageBackgroun = currentImageBackgroun;
    this.itemBackground = itemBackground;
    this.parentTvSeries = parentTvSeries;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root; asking to attach with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_adapter_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterBookingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.current_image_backgroun;
      ImageView currentImageBackgroun = ViewBindings.findChildViewById(rootView, id);
      if (currentImageBackgroun == null) {
        break missingId;
      }

      id = R.id.item_background;
      CircleImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // This cast sits between the second and third lookups, so a root that is not a LinearLayout
      // raises ClassCastException before title is checked.
      LinearLayout parentTvSeries = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemAdapterBookingsBinding((LinearLayout) rootView, currentImageBackgroun,
          itemBackground, parentTvSeries, title);
    }
    // Reached only through a break, with id holding the last id assigned; for example,
    // R.id.item_background when current_image_backgroun was found but the circle image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
