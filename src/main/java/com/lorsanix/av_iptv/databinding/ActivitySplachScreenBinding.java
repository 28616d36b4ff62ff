/*
 * Binds the splash layout, whose root is a MotionLayout, to typed fields. inflate inflates
 * R.layout.activity_splach_screen and passes the root to bind. bind looks up back_ground, the
 * parent_content include and videoView2 in that order and throws on the first missing id. The root
 * also serves as motionBase, and the include's container is wrapped in an
 * IncludeSplachViewBinding.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class ActivitySplachScreenBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView backGround;

  @NonNull
  public final MotionLayout motionBase;

  /**
   * Nested binding for the included layout, built by passing its container view to
   * IncludeSplachViewBinding.bind.
   */
  @NonNull
  public final IncludeSplachViewBinding parentContent;

  @NonNull
  public final PlayerView videoView2;

  private ActivitySplachScreenBinding(@NonNull MotionLayout rootView,
      @NonNull ImageView backGround, @NonNull MotionLayout motionBase,
      @NonNull IncludeSplachViewBinding parentContent, @NonNull PlayerView videoView2) {
    this.rootView = rootView;
    this.backGround = backGround;
    this.motionBase = motionBase;
    this.parentContent = parentContent;
    this.videoView2 = videoView2;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplachScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplachScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned root is the MotionLayout itself; attaching, when
    // asked for, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splach_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplachScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.back_ground;
      ImageView backGround = ViewBindings.findChildViewById(rootView, id);
      if (backGround == null) {
        break missingId;
      }

      // Cast after back_ground is checked, so a missing back_ground is reported before a wrong
      // root type could throw ClassCastException.
      MotionLayout motionBase = (MotionLayout) rootView;

      id = R.id.parent_content;
      View parentContent = ViewBindings.findChildViewById(rootView, id);
      if (parentContent == null) {
        break missingId;
      }
      IncludeSplachViewBinding binding_parentContent = IncludeSplachViewBinding.bind(parentContent);

      id = R.id.videoView2;
      PlayerView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      return new ActivitySplachScreenBinding((MotionLayout) rootView, backGround,
          motionBase, binding_parentContent, videoView2);
    }
    // id names the lookup that failed, giving a resource name rather than a bare number in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
