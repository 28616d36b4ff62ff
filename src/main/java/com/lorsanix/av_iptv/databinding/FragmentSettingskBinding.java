/*
 * Holds typed references to the views of the fragment_settingsk layout, so callers can reach the
 * content frame, the settings list and its five buttons without repeated lookups. Either inflate
 * overload builds the layout and passes the root to bind. Bind finds each required child by ID
 * and, when all are present, builds the instance through the private constructor. Bind can also be
 * called directly on a root that is already inflated. The root must be a ConstraintLayout, and it
 * is stored twice, as rootView and as frameLayout7.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class FragmentSettingskBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; the same object as frameLayout7.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  /**
   * Not found by a child lookup: bind assigns the root itself here, so this is always identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final Button info;

  @NonNull
  public final LinearLayout listOfSettings;

  @NonNull
  public final Button password;

  @NonNull
  public final Button playerChecking;

  @NonNull
  public final Button settings;

  @NonNull
  public final Button speed;

  private FragmentSettingskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContent, @NonNull ConstraintLayout frameLayout7,
      @NonNull Button info, @NonNull LinearLayout listOfSettings, @NonNull Button password,
      @NonNull Button playerChecking, @NonNull Button settings, @NonNull Button speed) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.frameLayout7 = frameLayout7;
    this.info = info;
    this.listOfSettings = listOfSettings;
    this.password = password;
    this.playerChecking = playerChecking;
    this.settings = settings;
    this.speed = speed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingskBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root's layout params from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the parent only supplies layout params and the returned view is
    // the layout root rather than the parent. When attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_settingsk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingskBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, skipping the constructor and falling through to the throw below.
    missingId: {
      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      // This cast runs after the fragment_content lookup, so a missing fragment_content is
      // reported before a root of the wrong type could raise ClassCastException.
      ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

      id = R.id.info;
      Button info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.list_of_settings;
      LinearLayout listOfSettings = ViewBindings.findChildViewById(rootView, id);
      if (listOfSettings == null) {
        break missingId;
      }

      id = R.id.password;
      Button password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.player_checking;
      Button playerChecking = ViewBindings.findChildViewById(rootView, id);
      if (playerChecking == null) {
        break missingId;
      }

      id = R.id.settings;
      Button settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.speed;
      Button speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      return new FragmentSettingskBinding((ConstraintLayout) rootView, fragmentContent,
          frameLayout7, info, listOfSettings, password, playerChecking, settings, speed);
    }
    // getResourceName turns the numeric ID into its package-qualified name, e.g.
    // "com.lorsanix.av_iptv:id/info" for a missing info button. If info and speed are both
    // missing, only info is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
