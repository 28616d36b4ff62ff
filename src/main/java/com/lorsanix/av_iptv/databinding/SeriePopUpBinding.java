/*
 * Holds typed references to the return arrow, season list and tab strip of the serie_pop_up
 * layout. Either inflate overload builds the tree and passes its root to bind. bind finds the
 * three children by ID and throws if any is absent. Only bind calls the constructor, so every
 * field of a returned instance is non-null.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.lorsanix.av_iptv.R;

public final class SeriePopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView returnArrow;

  @NonNull
  public final RecyclerView saisonSeries;

  @NonNull
  public final TabLayout tableItems;

  private SeriePopUpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView returnArrow,
      @NonNull RecyclerView saisonSeries, @NonNull TabLayout tableItems) {
    this.rootView = rootView;
    this.returnArrow = returnArrow;
    this.saisonSeries = saisonSeries;
    this.tableItems = tableItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeriePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeriePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while bind still receives
    // the layout root. Attaching is done by hand below, and only when the flag is true.
    View root = inflater.inflate(R.layout.serie_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeriePopUpBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and id is set before each one. If several views are
    // missing, the exception names the first one in this order, so return_arrow is checked before
    // table_items.
    missingId: {
      id = R.id.return_arrow;
      ImageView returnArrow = ViewBindings.findChildViewById(rootView, id);
      if (returnArrow == null) {
        break missingId;
      }

      id = R.id.saison_series;
      RecyclerView saisonSeries = ViewBindings.findChildViewById(rootView, id);
      if (saisonSeries == null) {
        break missingId;
      }

      id = R.id.table_items;
      TabLayout tableItems = ViewBindings.findChildViewById(rootView, id);
      if (tableItems == null) {
        break missingId;
      }

      return new SeriePopUpBinding((ConstraintLayout) rootView, returnArrow, saisonSeries,
          tableItems);
    }
    // id still holds the ID that failed. It is turned into a resource name so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
