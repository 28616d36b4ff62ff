/*
 * Binds the fragment_matches_vod layout to eleven typed child references plus its root. The
 * inflate overloads load the layout and delegate to bind, which checks each required id in turn.
 * bind constructs the binding only when all of them resolve. The class follows the same
 * lookup-then-construct path as the fragment_matches binding but with a smaller set of views,
 * including listmatchrecycler in place of listdatarec.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mmin18.widget.RealtimeBlurView;
import com.lorsanix.av_iptv.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Class representing the FragmentMatchesVodBinding view binding for a specific layout resource.
 */
public final class FragmentMatchesVodBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and non-null once bind returns, because a missing view aborts
   * construction.
   */
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final CircleImageView itemBackground;

  /**
   * listmatchrecycler and matchrecycler are distinct RecyclerView children looked up by separate
   * ids.
   */
  @NonNull
  public final RecyclerView listmatchrecycler;

  @NonNull
  public final TextView logoImage;

  @NonNull
  public final RecyclerView matchrecycler;

  @NonNull
  public final RealtimeBlurView realtimeBlurView;

  @NonNull
  public final CardView searchViewMain;

  @NonNull
  public final EditText searchtxt;

  @NonNull
  public final TextView subItemTitle;

  @NonNull
  public final LinearLayout title;

  /**
   * Reachable only from bind, so every argument has already passed its null check; the references
   * are stored unchanged.
   */
  private FragmentMatchesVodBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView3, @NonNull Guideline guideline24,
      @NonNull CircleImageView itemBackground, @NonNull RecyclerView listmatchrecycler,
      @NonNull TextView logoImage, @NonNull RecyclerView matchrecycler,
      @NonNull RealtimeBlurView realtimeBlurView, @NonNull CardView searchViewMain,
      @NonNull EditText searchtxt, @NonNull TextView subItemTitle, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.guideline24 = guideline24;
    this.itemBackground = itemBackground;
    this.listmatchrecycler = listmatchrecycler;
    this.logoImage = logoImage;
    this.matchrecycler = matchrecycler;
    this.realtimeBlurView = realtimeBlurView;
    this.searchViewMain = searchViewMain;
    this.searchtxt = searchtxt;
    this.subItemTitle = subItemTitle;
    this.title = title;
  }

  /**
   * The same root object passed to bind; all field views live under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params are derived for the root until some container
   * attaches it.
   */
  @NonNull
  public static FragmentMatchesVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchesVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent,
    // while the returned view is still the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_matches_vod, parent, false);
    // Attaching happens here, after inflation, and needs a non-null parent whenever the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids from cardView3 through title in the order below; only the first missing one is
   * reported, even if later ones are also absent.
   */
  @NonNull
  public static FragmentMatchesVodBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The label gives all failure branches one exit: break skips the return, and id keeps the
    // value that failed.
    missingId: {
      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.item_background;
      CircleImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.listmatchrecycler;
      RecyclerView listmatchrecycler = ViewBindings.findChildViewById(rootView, id);
      if (listmatchrecycler == null) {
        break missingId;
      }

      id = R.id.logo_image;
      TextView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.matchrecycler;
      RecyclerView matchrecycler = ViewBindings.findChildViewById(rootView, id);
      if (matchrecycler == null) {
        break missingId;
      }

      id = R.id.realtimeBlurView;
      RealtimeBlurView realtimeBlurView = ViewBindings.findChildViewById(rootView, id);
      if (realtimeBlurView == null) {
        break missingId;
      }

      id = R.id.search_view_main;
      CardView searchViewMain = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMain == null) {
        break missingId;
      }

      id = R.id.searchtxt;
      EditText searchtxt = ViewBindings.findChildViewById(rootView, id);
      if (searchtxt == null) {
        break missingId;
      }

      id = R.id.sub_item_title;
      TextView subItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (subItemTitle == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a ConstraintLayout, before
      // any binding object exists.
      return new FragmentMatchesVodBinding((ConstraintLayout) rootView, cardView3, guideline24,
          itemBackground, listmatchrecycler, logoImage, matchrecycler, realtimeBlurView,
          searchViewMain, searchtxt, subItemTitle, title);
    }
    // Converts the failing id into its resource name, such as package:id/searchtxt, so the error
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception rather than a null result, which matches the @NonNull return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
