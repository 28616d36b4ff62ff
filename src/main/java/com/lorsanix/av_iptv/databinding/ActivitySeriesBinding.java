/*
 * Binds the series screen layout, including two nested include layouts, to typed fields. inflate
 * inflates R.layout.activity_series and passes the root to bind, which checks each required id in
 * order and throws on the first missing one. For the two include ids, bind finds the container
 * view and hands it to the nested binding class's own bind, so those fields are bindings rather
 * than views. The root must be a ConstraintLayout, and it doubles as the public frameLayout2
 * field.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivitySeriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout2;

  /**
   * A nested binding, not a view: the included layout's views are reached through this object, and
   * include.getRoot() gives its container.
   */
  @NonNull
  public final IncludeLayoutMenuBinding include;

  @NonNull
  public final IncludeVideoDescriptionBinding includeDesc;

  @NonNull
  public final ImageView itemBackground;

  @NonNull
  public final RecyclerView itemView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final ImageView opacityBackground;

  @NonNull
  public final LinearLayout playTrailer;

  @NonNull
  public final ImageView selectedBackground;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivitySeriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout2, @NonNull IncludeLayoutMenuBinding include,
      @NonNull IncludeVideoDescriptionBinding includeDesc, @NonNull ImageView itemBackground,
      @NonNull RecyclerView itemView, @NonNull MaterialCardView materialCardView2,
      @NonNull ImageView opacityBackground, @NonNull LinearLayout playTrailer,
      @NonNull ImageView selectedBackground, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.frameLayout2 = frameLayout2;
    this.include = include;
    this.includeDesc = includeDesc;
    this.itemBackground = itemBackground;
    this.itemView = itemView;
    this.materialCardView2 = materialCardView2;
    this.opacityBackground = opacityBackground;
    this.playTrailer = playTrailer;
    this.selectedBackground = selectedBackground;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand afterwards so that root stays the layout's own root. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Taken from the root before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      id = R.id.include;
      // Found as a plain View, because the nested binding's bind does the typed lookups inside the
      // include.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method as it is, without
      // reaching the missing-id message below.
      IncludeLayoutMenuBinding binding_include = IncludeLayoutMenuBinding.bind(include);

      id = R.id.include_desc;
      View includeDesc = ViewBindings.findChildViewById(rootView, id);
      if (includeDesc == null) {
        break missingId;
      }
      IncludeVideoDescriptionBinding binding_includeDesc = IncludeVideoDescriptionBinding.bind(includeDesc);

      id = R.id.item_background;
      ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.item_view;
      RecyclerView itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.opacity_background;
      ImageView opacityBackground = ViewBindings.findChildViewById(rootView, id);
      if (opacityBackground == null) {
        break missingId;
      }

      id = R.id.play_trailer;
      LinearLayout playTrailer = ViewBindings.findChildViewById(rootView, id);
      if (playTrailer == null) {
        break missingId;
      }

      id = R.id.selected_background;
      ImageView selectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectedBackground == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only after all nine id checks pass; rootView and frameLayout2 are the same object.
      return new ActivitySeriesBinding((ConstraintLayout) rootView, frameLayout2,
          binding_include, binding_includeDesc, itemBackground, itemView, materialCardView2,
          opacityBackground, playTrailer, selectedBackground, youtubePlayerView);
    }
    // id still holds the check that failed, so the name reported is that of the first missing view
    // in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
