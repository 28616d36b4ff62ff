/*
 * Binds the item_saisons_series_pop_up layout: a MaterialCardView root holding a TextView found as
 * saison_text. With only one child to find, bind needs no labeled block and throws at once if
 * saison_text is missing, naming its resource. Otherwise it exposes the root both through getRoot
 * and as trailerButton.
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

public final class ItemSaisonsSeriesPopUpBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView saisonText;

  /**
   * Same object as the root, assigned by cast in bind.
   */
  @NonNull
  public final MaterialCardView trailerButton;

  private ItemSaisonsSeriesPopUpBinding(@NonNull MaterialCardView rootView,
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
  public static ItemSaisonsSeriesPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaisonsSeriesPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the addView below does the attaching, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_saisons_series_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaisonsSeriesPopUpBinding bind(@NonNull View rootView) {
    int id = R.id.saison_text;
    TextView saisonText = ViewBindings.findChildViewById(rootView, id);
    if (saisonText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a root of the wrong type fails here with
    // ClassCastException only once saison_text has been found.
    MaterialCardView trailerButton = (MaterialCardView) rootView;

    return new ItemSaisonsSeriesPopUpBinding((MaterialCardView) rootView, saisonText, trailerButton);
  }
}
