/*
 * Binds player_options, a ConstraintLayout root holding cards, images, text views and a SeekBar,
 * seventeen children in all. inflate creates the hierarchy and passes the root to bind, which
 * finds each child by id in a fixed order. bind stops at the first child missing and throws a
 * NullPointerException that names it. When every lookup succeeds, bind hands all seventeen views
 * and the root to the private constructor, which stores them in public final fields for callers to
 * use directly.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class PlayerOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView backArrow;

  @NonNull
  public final MaterialCardView episodesCards;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView itemPlayVideo;

  @NonNull
  public final ImageView listOfEpisodes;

  @NonNull
  public final MaterialCardView minusCard;

  @NonNull
  public final ImageView minusImageView;

  @NonNull
  public final TextView minusText;

  @NonNull
  public final MaterialCardView playButton;

  @NonNull
  public final MaterialCardView plusCard;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final TextView plusText;

  @NonNull
  public final TextView relaseDateMovie;

  @NonNull
  public final TextView titleMovieItem;

  @NonNull
  public final TextView ttimeCurrent;

  @NonNull
  public final SeekBar vieoSeekbar;

  /**
   * Private, so instances come only from bind, which passes only views it has found and so keeps
   * every field non-null.
   */
  private PlayerOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView backArrow, @NonNull MaterialCardView episodesCards,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView itemPlayVideo, @NonNull ImageView listOfEpisodes,
      @NonNull MaterialCardView minusCard, @NonNull ImageView minusImageView,
      @NonNull TextView minusText, @NonNull MaterialCardView playButton,
      @NonNull MaterialCardView plusCard, @NonNull ImageView plusImageView,
      @NonNull TextView plusText, @NonNull TextView relaseDateMovie,
      @NonNull TextView titleMovieItem, @NonNull TextView ttimeCurrent,
      @NonNull SeekBar vieoSeekbar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.episodesCards = episodesCards;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.itemPlayVideo = itemPlayVideo;
    this.listOfEpisodes = listOfEpisodes;
    this.minusCard = minusCard;
    this.minusImageView = minusImageView;
    this.minusText = minusText;
    this.playButton = playButton;
    this.plusCard = plusCard;
    this.plusImageView = plusImageView;
    this.plusText = plusText;
    this.relaseDateMovie = relaseDateMovie;
    this.titleMovieItem = titleMovieItem;
    this.ttimeCurrent = ttimeCurrent;
    this.vieoSeekbar = vieoSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by addView keeps the returned view as the player_options root,
    // so bind gets the ConstraintLayout rather than parent; with attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.player_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow this order, back_arrow through vieo_seekbar; when several views are absent,
      // only the first in this order is reported.
      id = R.id.back_arrow;
      MaterialCardView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.episodes_cards;
      MaterialCardView episodesCards = ViewBindings.findChildViewById(rootView, id);
      if (episodesCards == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // A break here means the first four lookups succeeded, and id now holds R.id.item_play_video
      // for the message.
      id = R.id.item_play_video;
      ImageView itemPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemPlayVideo == null) {
        break missingId;
      }

      id = R.id.list_of_episodes;
      ImageView listOfEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (listOfEpisodes == null) {
        break missingId;
      }

      // minus_card, minus_imageView and minus_text are checked one after another, and the plus
      // trio comes after play_button; each has its own id, so a message names exactly which one of
      // them is absent.
      id = R.id.minus_card;
      MaterialCardView minusCard = ViewBindings.findChildViewById(rootView, id);
      if (minusCard == null) {
        break missingId;
      }

      id = R.id.minus_imageView;
      ImageView minusImageView = ViewBindings.findChildViewById(rootView, id);
      if (minusImageView == null) {
        break missingId;
      }

      id = R.id.minus_text;
      TextView minusText = ViewBindings.findChildViewById(rootView, id);
      if (minusText == null) {
        break missingId;
      }

      // play_button sits between the minus and plus lookups, so a missing play_button is reported
      // ahead of any missing plus_card.
      id = R.id.play_button;
      MaterialCardView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.plus_card;
      MaterialCardView plusCard = ViewBindings.findChildViewById(rootView, id);
      if (plusCard == null) {
        break missingId;
      }

      id = R.id.plus_imageView;
      ImageView plusImageView = ViewBindings.findChildViewById(rootView, id);
      if (plusImageView == null) {
        break missingId;
      }

      id = R.id.plus_text;
      TextView plusText = ViewBindings.findChildViewById(rootView, id);
      if (plusText == null) {
        break missingId;
      }

      id = R.id.relase_date_movie;
      TextView relaseDateMovie = ViewBindings.findChildViewById(rootView, id);
      if (relaseDateMovie == null) {
        break missingId;
      }

      id = R.id.title_movie_item;
      TextView titleMovieItem = ViewBindings.findChildViewById(rootView, id);
      if (titleMovieItem == null) {
        break missingId;
      }

      id = R.id.ttime_current;
      TextView ttimeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (ttimeCurrent == null) {
        break missingId;
      }

      // vieo_seekbar is checked last, so it is reported only when all sixteen views before it were
      // found.
      id = R.id.vieo_seekbar;
      // The SeekBar type comes from the assignment target, so a view with this id but of another
      // class fails with ClassCastException rather than giving null.
      SeekBar vieoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (vieoSeekbar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and the argument order must match the
      // constructor's parameters, since several parameters share a type and a swap would still
      // compile.
      return new PlayerOptionsBinding((ConstraintLayout) rootView, backArrow, episodesCards,
          imageView4, imageView5, itemPlayVideo, listOfEpisodes, minusCard, minusImageView,
          minusText, playButton, plusCard, plusImageView, plusText, relaseDateMovie, titleMovieItem,
          ttimeCurrent, vieoSeekbar);
    }
    // This gives the full name, for example com.lorsanix.av_iptv:id/minus_text, for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and the resource name, giving "Missing required view with ID:
    // com.lorsanix.av_iptv:id/back_arrow" when back_arrow is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
