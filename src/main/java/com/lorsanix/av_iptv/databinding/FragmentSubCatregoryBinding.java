/*
 * Binds the fragment_sub_catregory layout to its ConstraintLayout root, an ImageView and a
 * RecyclerView. Inflation hands the root to bind, which checks back_cover_flow and then coverflow.
 * If either is absent, bind throws a NullPointerException naming the first one missing. Otherwise
 * the private constructor stores all four references, and activityMain is the root itself.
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

import com.lorsanix.av_iptv.R;

public final class FragmentSubCatregoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final ImageView backCoverFlow;

  @NonNull
  public final RecyclerView coverflow;

  private FragmentSubCatregoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityMain, @NonNull ImageView backCoverFlow,
      @NonNull RecyclerView coverflow) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.backCoverFlow = backCoverFlow;
    this.coverflow = coverflow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubCatregoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubCatregoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and attaching is done by hand afterwards, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sub_catregory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubCatregoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // id keeps the last ID tried, so breaking out here lets the code after the block name exactly
    // that view.
    missingId: {
      // The root cast comes first, so a root of another type throws ClassCastException before any
      // ID is checked.
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      id = R.id.back_cover_flow;
      ImageView backCoverFlow = ViewBindings.findChildViewById(rootView, id);
      if (backCoverFlow == null) {
        break missingId;
      }

      id = R.id.coverflow;
      // Typed as RecyclerView, so a view with this ID but of another class fails here with
      // ClassCastException instead of being reported as missing.
      RecyclerView coverflow = ViewBindings.findChildViewById(rootView, id);
      if (coverflow == null) {
        break missingId;
      }

      return new FragmentSubCatregoryBinding((ConstraintLayout) rootView, activityMain,
          backCoverFlow, coverflow);
    }
    // e.g. if both children are absent, only back_cover_flow is named, because it is looked up
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
