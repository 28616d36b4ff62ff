/*
 * Binds the item_adapter_circle layout, a MaterialCardView root with one CircleImageView child
 * exposed as circleImageActor. inflate builds the view tree, and bind looks up circle_image_actor
 * and throws a NullPointerException with its resource name when it is absent.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAdapterCircleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CircleImageView circleImageActor;

  private ItemAdapterCircleBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleImageView circleImageActor) {
    this.rootView = rootView;
    this.circleImageActor = circleImageActor;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the card root, not the parent, goes to bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_adapter_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterCircleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.circle_image_actor;
      CircleImageView circleImageActor = ViewBindings.findChildViewById(rootView, id);
      if (circleImageActor == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a wrong root type throws
      // ClassCastException, not the missing-view error.
      return new ItemAdapterCircleBinding((MaterialCardView) rootView, circleImageActor);
    }
    // id can only hold R.id.circle_image_actor here, since it is the only id assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
