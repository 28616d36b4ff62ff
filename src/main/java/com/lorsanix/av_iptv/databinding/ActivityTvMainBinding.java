/*
 * Binds the TV main layout to typed fields. inflate inflates R.layout.activity_tv_main, and bind
 * checks log_out and then the parent_content include, throwing on the first id not found. The
 * ConstraintLayout root is stored twice, as the private root and as mainBrowseFragment. The
 * include's container is wrapped in an IncludeSplachViewBinding, the same nested type the splash
 * screen binding uses.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class ActivityTvMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logOut;

  /**
   * Same object as getRoot(); bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainBrowseFragment;

  @NonNull
  public final IncludeSplachViewBinding parentContent;

  private ActivityTvMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logOut,
      @NonNull ConstraintLayout mainBrowseFragment,
      @NonNull IncludeSplachViewBinding parentContent) {
    this.rootView = rootView;
    this.logOut = logOut;
    this.mainBrowseFragment = mainBrowseFragment;
    this.parentContent = parentContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tv_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind expects the root of activity_tv_main; any other view would fail the lookups or the
    // cast.
    return bind(root);
  }

  @NonNull
  public static ActivityTvMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.log_out;
      ImageView logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      // Cast only after log_out is found, so a missing log_out is reported first even if the root
      // type is also wrong.
      ConstraintLayout mainBrowseFragment = (ConstraintLayout) rootView;

      id = R.id.parent_content;
      View parentContent = ViewBindings.findChildViewById(rootView, id);
      if (parentContent == null) {
        break missingId;
      }
      IncludeSplachViewBinding binding_parentContent = IncludeSplachViewBinding.bind(parentContent);

      return new ActivityTvMainBinding((ConstraintLayout) rootView, logOut, mainBrowseFragment,
          binding_parentContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
