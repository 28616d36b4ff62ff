/*
 * Binds the fragment_live_history_player layout, whose only required child is a media3 PlayerView.
 * The inflate overloads pass their root to bind, which checks history_channel and throws a
 * NullPointerException naming the id when it is absent.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class FragmentLiveHistoryPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a media3 PlayerView at history_channel; a view of another class there fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final PlayerView historyChannel;

  private FragmentLiveHistoryPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView historyChannel) {
    this.rootView = rootView;
    this.historyChannel = historyChannel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveHistoryPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveHistoryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root comes back; attachToParent true with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.fragment_live_history_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveHistoryPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched only inside rootView, not the whole window.
      id = R.id.history_channel;
      PlayerView historyChannel = ViewBindings.findChildViewById(rootView, id);
      if (historyChannel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root type throws ClassCastException.
      return new FragmentLiveHistoryPlayerBinding((ConstraintLayout) rootView, historyChannel);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
