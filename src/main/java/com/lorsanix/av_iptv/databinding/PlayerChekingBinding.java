/*
 * Binds player_cheking, a ConstraintLayout root with two check boxes, a RecyclerView and a text
 * view. inflate produces the views, and bind resolves the four children by id in the order check1,
 * check2, player_settings, textView19. The binding is built only when all four are present;
 * otherwise the first absent one is named in a NullPointerException.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class PlayerChekingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox check1;

  @NonNull
  public final CheckBox check2;

  @NonNull
  public final RecyclerView playerSettings;

  @NonNull
  public final TextView textView19;

  private PlayerChekingBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox check1,
      @NonNull CheckBox check2, @NonNull RecyclerView playerSettings,
      @NonNull TextView textView19) {
    this.rootView = rootView;
    this.check1 = check1;
    this.check2 = check2;
    this.playerSettings = playerSettings;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerChekingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerChekingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards passes the root, not the parent, to bind; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.player_cheking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerChekingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.check1;
      CheckBox check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      CheckBox check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      // If check1 and check2 exist but player_settings does not, the break leaves id at
      // R.id.player_settings and the message names that id.
      id = R.id.player_settings;
      RecyclerView playerSettings = ViewBindings.findChildViewById(rootView, id);
      if (playerSettings == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root is of another
      // class.
      return new PlayerChekingBinding((ConstraintLayout) rootView, check1, check2, playerSettings,
          textView19);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
