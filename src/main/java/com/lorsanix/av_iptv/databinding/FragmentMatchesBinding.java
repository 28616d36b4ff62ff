/*
 * Binds the fragment_matches layout to typed view references. Both inflate overloads load the
 * layout and pass its root to bind. bind finds fifteen required children by id and builds an
 * instance only when every one is present, so no instance ever holds a missing view. All fields
 * are final and set once, so a binding stays tied to the single view tree it was built from.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Class representing the FragmentMatchesBinding view binding for a specific layout resource.
 */
public final class FragmentMatchesBinding implements ViewBinding {
  /**
   * The layout's root, typed as ConstraintLayout because bind casts the incoming view to that
   * class; it is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is guaranteed non-null because bind refuses to construct the binding unless
   * that view's lookup succeeded.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final CircleImageView itemBackground;

  /**
   * listdatarec and matchrecycler are two separate RecyclerView children with their own ids, so
   * each needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView listdatarec;

  @NonNull
  public final TextView logoImage;

  @NonNull
  public final RecyclerView matchrecycler;

  @NonNull
  public final MaterialCardView parentpopupmatch;

  /**
   * realtimeBlurViedw and realtimeBlurView are bound from two distinct ids despite the
   * near-identical names, so they are two separate blur views.
   */
  @NonNull
  public final RealtimeBlurView realtimeBlurViedw;

  @NonNull
  public final RealtimeBlurView realtimeBlurView;

  @NonNull
  public final CardView searchViewMain;

  @NonNull
  public final EditText searchtxt;

  @NonNull
  public final TextView subItemTitle;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final LinearLayout title;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor just stores the references as given.
   */
  private FragmentMatchesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull CardView cardView3, @NonNull Guideline guideline24,
      @NonNull CircleImageView itemBackground, @NonNull RecyclerView listdatarec,
      @NonNull TextView logoImage, @NonNull RecyclerView matchrecycler,
      @NonNull MaterialCardView parentpopupmatch, @NonNull RealtimeBlurView realtimeBlurViedw,
      @NonNull RealtimeBlurView realtimeBlurView, @NonNull CardView searchViewMain,
      @NonNull EditText searchtxt, @NonNull TextView subItemTitle, @NonNull TextView textView18,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.background = background;
    this.cardView3 = cardView3;
    this.guideline24 = guideline24;
    this.itemBackground = itemBackground;
    this.listdatarec = listdatarec;
    this.logoImage = logoImage;
    this.matchrecycler = matchrecycler;
    this.parentpopupmatch = parentpopupmatch;
    this.realtimeBlurViedw = realtimeBlurViedw;
    this.realtimeBlurView = realtimeBlurView;
    this.searchViewMain = searchViewMain;
    this.searchtxt = searchtxt;
    this.subItemTitle = subItemTitle;
    this.textView18 = textView18;
    this.title = title;
  }

  /**
   * Returns the root held since construction; every bound child is a descendant of this view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not turn the root's layout_ attributes into layout params,
   * so a container must supply them when the root is added later.
   */
  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent. The call then returns the layout's own root instead of parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.fragment_matches, parent, false);
    // A true flag requires a non-null parent; the root is added only after inflation, so bind
    // still receives the layout root and not the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order below, starting with background and ending with title, so when
   * several views are missing, the earliest in this order is the one reported.
   */
  @NonNull
  public static FragmentMatchesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks out of this labelled block to a single error path, with id still
    // holding the failing id; the block is left only on failure, because success returns inside
    // it.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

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

      id = R.id.listdatarec;
      RecyclerView listdatarec = ViewBindings.findChildViewById(rootView, id);
      if (listdatarec == null) {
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

      id = R.id.parentpopupmatch;
      MaterialCardView parentpopupmatch = ViewBindings.findChildViewById(rootView, id);
      if (parentpopupmatch == null) {
        break missingId;
      }

      id = R.id.realtimeBlurViedw;
      RealtimeBlurView realtimeBlurViedw = ViewBindings.findChildViewById(rootView, id);
      if (realtimeBlurViedw == null) {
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

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the supplied root is not a ConstraintLayout, so
      // bind accepts only roots of this layout's root type.
      return new FragmentMatchesBinding((ConstraintLayout) rootView, background, cardView3,
          guideline24, itemBackground, listdatarec, logoImage, matchrecycler, parentpopupmatch,
          realtimeBlurViedw, realtimeBlurView, searchViewMain, searchtxt, subItemTitle, textView18,
          title);
    }
    // getResourceName turns the failing integer into a name of the form package:id/entry. For
    // example, a missing searchtxt yields a message ending in id/searchtxt instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract, so callers never
    // receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
