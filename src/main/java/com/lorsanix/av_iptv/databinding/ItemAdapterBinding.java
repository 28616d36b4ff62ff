/*
 * Gives typed access to the item_adapter layout, a LinearLayout root holding a CircleImageView, a
 * ProgressBar and a TextView. inflate builds the tree without letting the inflater attach it and
 * hands it to bind, which checks item_background, progress_bar and title in that order and stops
 * at the first one absent.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemBackground;

  /**
   * Aliases rootView; bind fills both from the same root cast.
   */
  @NonNull
  public final LinearLayout parentTvSeries;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  private ItemAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemBackground, @NonNull LinearLayout parentTvSeries,
      @NonNull ProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.itemBackground = itemBackground;
    this.parentTvSeries = parentTvSeries;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only feeds layout params here; attaching happens afterwards through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If item_background and progress_bar are found but title is not, id still holds R.id.title
    // when the block breaks, so the message names title.
    missingId: {
      id = R.id.item_background;
      CircleImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // The root is cast before progress_bar and title are looked up, so a root that is not a
      // LinearLayout throws ClassCastException even when a later view is also missing.
      LinearLayout parentTvSeries = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemAdapterBinding((LinearLayout) rootView, itemBackground, parentTvSeries,
          progressBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
