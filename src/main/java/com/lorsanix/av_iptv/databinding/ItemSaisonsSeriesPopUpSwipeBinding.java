/*
 * Binds item_saisons_series_pop_up_swipe, a MaterialCardView root with one TextView under the
 * saison_text ID; apart from the layout it inflates, it mirrors the non-swipe saison binding. bind
 * checks that single child directly and throws NullPointerException with its resource name when it
 * is absent. The root itself is stored twice, as rootView for getRoot and as trailerButton.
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

public final class ItemSaisonsSeriesPopUpSwipeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView saisonText;

  @NonNull
  public final MaterialCardView trailerButton;

  private ItemSaisonsSeriesPopUpSwipeBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView saisonText, @NonNull MaterialCardView trailerButton) {
    this.rootView = rootView;
    this.saisonText = saisonText;
    this.trailerButton = trailerButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaisonsSeriesPopUpSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaisonsSeriesPopUpSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if any, only shapes the layout params here; attaching waits for the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_saisons_series_pop_up_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaisonsSeriesPopUpSwipeBinding bind(@NonNull View rootView) {
    int id = R.id.saison_text;
    TextView saisonText = ViewBindings.findChildViewById(rootView, id);
    if (saisonText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // trailerButton and rootView end up as the same card, so anything set on either one applies to
    // the whole item.
    MaterialCardView trailerButton = (MaterialCardView) rootView;

    return new ItemSaisonsSeriesPopUpSwipeBinding((MaterialCardView) rootView, saisonText,
        trailerButton);
  }
}
