/*
 * Holds typed references to the views of the serie_adapter_ui layout. Instances come only from
 * bind, which the inflate overloads call once they have built the view tree. bind looks up each
 * required child by ID, in a fixed order, and fails on the first one it cannot find. The root
 * ConstraintLayout is also stored as holderParentImageCard, so that field and getRoot() return the
 * same object.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class SerieAdapterUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView crewEpisode;

  @NonNull
  public final TextView currentSaison;

  @NonNull
  public final TextView descSaison;

  @NonNull
  public final Guideline guideline14;

  /**
   * Not found by ID: bind stores the root view itself here.
   */
  @NonNull
  public final ConstraintLayout holderParentImageCard;

  @NonNull
  public final MaterialCardView parentViewItems;

  @NonNull
  public final MaterialCardView playButton;

  @NonNull
  public final ImageView subCategoryImage;

  @NonNull
  public final TextView titleSaison;

  /**
   * Private, so every instance comes from bind, which has already checked each argument; that
   * check backs the NonNull marks on the public fields.
   */
  private SerieAdapterUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView crewEpisode, @NonNull TextView currentSaison,
      @NonNull TextView descSaison, @NonNull Guideline guideline14,
      @NonNull ConstraintLayout holderParentImageCard,
      @NonNull MaterialCardView parentViewItems, @NonNull MaterialCardView playButton,
      @NonNull ImageView subCategoryImage, @NonNull TextView titleSaison) {
    this.rootView = rootView;
    this.crewEpisode = crewEpisode;
    this.currentSaison = currentSaison;
    this.descSaison = descSaison;
    this.guideline14 = guideline14;
    this.holderParentImageCard = holderParentImageCard;
    this.parentViewItems = parentViewItems;
    this.playButton = playButton;
    this.subCategoryImage = subCategoryImage;
    this.titleSaison = titleSaison;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerieAdapterUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerieAdapterUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it.
    // attachToRoot stays false, so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.serie_adapter_ui, parent, false);
    // A true flag needs a non-null parent. The one-argument overload passes false, so it never
    // takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerieAdapterUiBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the first
    // missing view. For example, if crew_episode is found but current_saison is not, id ends as
    // R.id.current_saison.
    missingId: {
      id = R.id.crew_episode;
      RecyclerView crewEpisode = ViewBindings.findChildViewById(rootView, id);
      if (crewEpisode == null) {
        break missingId;
      }

      id = R.id.current_saison;
      TextView currentSaison = ViewBindings.findChildViewById(rootView, id);
      if (currentSaison == null) {
        break missingId;
      }

      id = R.id.desc_saison;
      TextView descSaison = ViewBindings.findChildViewById(rootView, id);
      if (descSaison == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a ConstraintLayout throws ClassCastException here
      // instead of the missing-view exception.
      ConstraintLayout holderParentImageCard = (ConstraintLayout) rootView;

      id = R.id.parent_view_items;
      MaterialCardView parentViewItems = ViewBindings.findChildViewById(rootView, id);
      if (parentViewItems == null) {
        break missingId;
      }

      id = R.id.play__button;
      MaterialCardView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.sub_category_image;
      ImageView subCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryImage == null) {
        break missingId;
      }

      id = R.id.title_saison;
      TextView titleSaison = ViewBindings.findChildViewById(rootView, id);
      if (titleSaison == null) {
        break missingId;
      }

      return new SerieAdapterUiBinding((ConstraintLayout) rootView, crewEpisode, currentSaison,
          descSaison, guideline14, holderParentImageCard, parentViewItems, playButton,
          subCategoryImage, titleSaison);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
