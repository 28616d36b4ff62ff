/*
 * Binds the fragment_sub_items_category layout to its ConstraintLayout root, a back_cover_flow
 * ImageView and a coverflow RecyclerView. The field names and IDs match
 * FragmentSubCatregoryBinding, but they are read from a different layout resource. Both inflate
 * overloads end in bind. Bind stores the references when both children exist and otherwise throws
 * a NullPointerException naming the first missing one.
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

public final class FragmentSubItemsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, taken from the root in bind rather than looked up.
   */
  @NonNull
  public final ConstraintLayout activityMain;

  @NonNull
  public final ImageView backCoverFlow;

  @NonNull
  public final RecyclerView coverflow;

  private FragmentSubItemsCategoryBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSubItemsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubItemsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes layout params. Attaching happens
    // manually below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sub_items_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubItemsCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // A failed lookup breaks out of this block with id set to the failing ID, bypassing the
    // constructor.
    missingId: {
      // Cast before the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException regardless of its children.
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      id = R.id.back_cover_flow;
      ImageView backCoverFlow = ViewBindings.findChildViewById(rootView, id);
      if (backCoverFlow == null) {
        break missingId;
      }

      id = R.id.coverflow;
      RecyclerView coverflow = ViewBindings.findChildViewById(rootView, id);
      if (coverflow == null) {
        break missingId;
      }

      // Reached only when both lookups return non-null views.
      return new FragmentSubItemsCategoryBinding((ConstraintLayout) rootView, activityMain,
          backCoverFlow, coverflow);
    }
    // Converts the ID to a name such as "com.lorsanix.av_iptv:id/coverflow" for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
