/*
 * Holds typed references to the splach_screen_fragment layout: a background image, a VideoView and
 * an included content block, all under a MotionLayout root. inflate builds the tree and hands the
 * root to bind. bind finds each child by ID, wraps the included block with
 * IncludeSplachViewBinding.bind, and throws on the first missing ID. The root is also exposed as
 * motionBase.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class SplachScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView backGround;

  /**
   * Same object as getRoot(). bind casts the root rather than looking it up.
   */
  @NonNull
  public final MotionLayout motionBase;

  @NonNull
  public final IncludeSplachViewBinding parentContent;

  @NonNull
  public final VideoView videoView2;

  private SplachScreenFragmentBinding(@NonNull MotionLayout rootView,
      @NonNull ImageView backGround, @NonNull MotionLayout motionBase,
      @NonNull IncludeSplachViewBinding parentContent, @NonNull VideoView videoView2) {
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
  public static SplachScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplachScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so bind always receives the MotionLayout root.
    // Passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.splach_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplachScreenFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view. For example, a
    // missing back_ground ends the block at once, and parent_content is never checked.
    missingId: {
      id = R.id.back_ground;
      ImageView backGround = ViewBindings.findChildViewById(rootView, id);
      if (backGround == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a MotionLayout throws ClassCastException. That
      // happens only after back_ground has been found.
      MotionLayout motionBase = (MotionLayout) rootView;

      id = R.id.parent_content;
      View parentContent = ViewBindings.findChildViewById(rootView, id);
      if (parentContent == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding, so its inner views are reached through
      // parentContent.
      IncludeSplachViewBinding binding_parentContent = IncludeSplachViewBinding.bind(parentContent);

      id = R.id.videoView2;
      VideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      return new SplachScreenFragmentBinding((MotionLayout) rootView, backGround, motionBase,
          binding_parentContent, videoView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
