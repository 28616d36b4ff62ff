/*
 * Wraps the subtitle_item_view_ijkplaye layout: a CardView root with a single TextView child.
 * inflate hands the inflated root to bind, which requires subtitle_text_view_ijk to be present and
 * otherwise throws a NullPointerException carrying that id's resource name.
 * currentItemSubItemIjkvideo and getRoot return the same CardView.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class SubtitleItemViewIjkplayeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView currentItemSubItemIjkvideo;

  @NonNull
  public final TextView subtitleTextViewIjk;

  private SubtitleItemViewIjkplayeBinding(@NonNull CardView rootView,
      @NonNull CardView currentItemSubItemIjkvideo, @NonNull TextView subtitleTextViewIjk) {
    this.rootView = rootView;
    this.currentItemSubItemIjkvideo = currentItemSubItemIjkvideo;
    this.subtitleTextViewIjk = subtitleTextViewIjk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleItemViewIjkplayeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleItemViewIjkplayeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; the inflate call itself never
    // attaches, so the binding's root stays the CardView, not the parent.
    View root = inflater.inflate(R.layout.subtitle_item_view_ijkplaye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleItemViewIjkplayeBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // The root doubles as this field without a lookup; it must be an androidx CardView, not the
      // MaterialCardView used by the other subtitle item binding.
      CardView currentItemSubItemIjkvideo = (CardView) rootView;

      id = R.id.subtitle_text_view_ijk;
      TextView subtitleTextViewIjk = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextViewIjk == null) {
        break missingId;
      }

      return new SubtitleItemViewIjkplayeBinding((CardView) rootView, currentItemSubItemIjkvideo,
          subtitleTextViewIjk);
    }
    // Reached only when the single lookup above failed, so id holds subtitle_text_view_ijk here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
