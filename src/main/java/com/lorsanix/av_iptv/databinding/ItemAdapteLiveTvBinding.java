/*
 * Binds the item_adapte_live_tv layout, a MaterialCardView root that wraps an ImageView, into
 * typed fields; inflate passes the new view to bind, which looks up logo_image and throws with its
 * resource name if that view is absent.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class ItemAdapteLiveTvBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView logoImage;

  /**
   * Refers to the same object as rootView, since bind assigns the root itself to this field.
   */
  @NonNull
  public final MaterialCardView parentMovieSeries;

  private ItemAdapteLiveTvBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView logoImage, @NonNull MaterialCardView parentMovieSeries) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.parentMovieSeries = parentMovieSeries;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapteLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapteLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the card itself; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.item_adapte_live_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapteLiveTvBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // No lookup here: the cast root becomes parentMovieSeries, and a root that is not a
      // MaterialCardView throws ClassCastException.
      MaterialCardView parentMovieSeries = (MaterialCardView) rootView;

      return new ItemAdapteLiveTvBinding((MaterialCardView) rootView, logoImage, parentMovieSeries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
