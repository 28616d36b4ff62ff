/*
 * Wraps the serie_adapter layout, rooted in a MaterialCardView, exposing four image views, a
 * nested card, a ConstraintLayout and an episode number text. bind casts the root first and then
 * resolves seven child ids in order. It returns a holder only when all are found, and otherwise
 * throws with the resource name of the first one missing. The inflate methods are the usual entry
 * points, and both finish in bind.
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

public final class SerieAdapterBinding implements ViewBinding {
  /**
   * Same object as frameLayout.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView frameLayout;

  @NonNull
  public final ImageView itemViewSerie;

  @NonNull
  public final ImageView itemViewSerieSaison;

  @NonNull
  public final ImageView itemViewSneak;

  @NonNull
  public final MaterialCardView parentImage;

  @NonNull
  public final ConstraintLayout parentSeriesAdapter;

  @NonNull
  public final TextView sneakEpisodeNumber;

  @NonNull
  public final ImageView vue;

  /**
   * All nine arguments are non-null, because bind's checks run before this is called.
   */
  private SerieAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView frameLayout, @NonNull ImageView itemViewSerie,
      @NonNull ImageView itemViewSerieSaison, @NonNull ImageView itemViewSneak,
      @NonNull MaterialCardView parentImage, @NonNull ConstraintLayout parentSeriesAdapter,
      @NonNull TextView sneakEpisodeNumber, @NonNull ImageView vue) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.itemViewSerie = itemViewSerie;
    this.itemViewSerieSaison = itemViewSerieSaison;
    this.itemViewSneak = itemViewSneak;
    this.parentImage = parentImage;
    this.parentSeriesAdapter = parentSeriesAdapter;
    this.sneakEpisodeNumber = sneakEpisodeNumber;
    this.vue = vue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SerieAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerieAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters. A true attachToParent adds the view after inflation
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.serie_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerieAdapterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup and before id is first set, so a root of the wrong type
      // fails with ClassCastException rather than the missing-view error.
      MaterialCardView frameLayout = (MaterialCardView) rootView;

      // From here on, each lookup sets id before searching, which is what lets the code after the
      // block report the right name.
      id = R.id.item_view_serie;
      ImageView itemViewSerie = ViewBindings.findChildViewById(rootView, id);
      if (itemViewSerie == null) {
        break missingId;
      }

      id = R.id.item_view_serie_saison;
      ImageView itemViewSerieSaison = ViewBindings.findChildViewById(rootView, id);
      if (itemViewSerieSaison == null) {
        break missingId;
      }

      id = R.id.item_view_sneak;
      ImageView itemViewSneak = ViewBindings.findChildViewById(rootView, id);
      if (itemViewSneak == null) {
        break missingId;
      }

      id = R.id.parent_image;
      MaterialCardView parentImage = ViewBindings.findChildViewById(rootView, id);
      if (parentImage == null) {
        break missingId;
      }

      id = R.id.parent_series_adapter;
      ConstraintLayout parentSeriesAdapter = ViewBindings.findChildViewById(rootView, id);
      if (parentSeriesAdapter == null) {
        break missingId;
      }

      id = R.id.sneak_episode_number;
      TextView sneakEpisodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (sneakEpisodeNumber == null) {
        break missingId;
      }

      id = R.id.vue;
      ImageView vue = ViewBindings.findChildViewById(rootView, id);
      if (vue == null) {
        break missingId;
      }

      return new SerieAdapterBinding((MaterialCardView) rootView, frameLayout, itemViewSerie,
          itemViewSerieSaison, itemViewSneak, parentImage, parentSeriesAdapter, sneakEpisodeNumber,
          vue);
    }
    // For example, if only parent_image is absent, the three lookups before it pass, id is left as
    // R.id.parent_image, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
