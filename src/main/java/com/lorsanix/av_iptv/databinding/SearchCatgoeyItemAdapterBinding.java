/*
 * Wraps the search_catgoey_item_adapter layout, whose root is a LinearLayout, and gives typed
 * access to its image, progress bar and title. Callers either inflate the layout through one of
 * the two inflate methods or pass an already inflated view to bind, and both paths end in bind.
 * bind looks up each required child by id and builds the holder. A missing child makes it throw
 * instead of returning a partial holder, so every public field is set once the object exists.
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

public final class SearchCatgoeyItemAdapterBinding implements ViewBinding {
  /**
   * Same object as parentTvSeries, because bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemBackground;

  @NonNull
  public final LinearLayout parentTvSeries;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  private SearchCatgoeyItemAdapterBinding(@NonNull LinearLayout rootView,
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
  public static SearchCatgoeyItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCatgoeyItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // is done by hand below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.search_catgoey_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCatgoeyItemAdapterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_background;
      CircleImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // This is the root itself, cast rather than looked up, so a root that is not a LinearLayout
      // fails here with ClassCastException.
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

      return new SearchCatgoeyItemAdapterBinding((LinearLayout) rootView, itemBackground,
          parentTvSeries, progressBar, title);
    }
    // id still holds the last id tried, so if only the progress_bar lookup came back null, the
    // message names R.id.progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
