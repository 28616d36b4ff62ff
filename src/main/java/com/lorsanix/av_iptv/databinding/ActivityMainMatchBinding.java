/*
 * Collects the views of the activity_main_match layout into one object: a root ConstraintLayout
 * and sixteen child views. Among them are three RecyclerViews, two RealtimeBlurViews, two
 * Guidelines, three cards and an EditText. inflate builds the view tree and passes its root to
 * bind, which looks up each child by id in a fixed order and stops at the first one missing. Every
 * field is final and set to a found view, so callers can use any of them without null checks for
 * as long as they hold the binding.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class ActivityMainMatchBinding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind requires the layout's top view to be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView background;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline24;

    @NonNull
    public final CircleImageView itemBackground;

    @NonNull
    public final RecyclerView listdatarec;

    @NonNull
    public final RecyclerView listmatchrecycler;

    /**
     * Bound as a TextView, so the view with id logo_image must be a TextView or bind throws
     * ClassCastException.
     */
    @NonNull
    public final TextView logoImage;

    @NonNull
    public final RecyclerView matchrecycler;

    @NonNull
    public final MaterialCardView parentpopupmatch;

    /**
     * Separate from realtimeBlurView below; the ids realtimeBlurViedw and realtimeBlurView are
     * looked up one by one, and both must exist.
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

    /**
     * Parameters follow the order of the lookups in bind, which is the only caller. Adding a view
     * means adding it here, as a field, and in the lookup sequence.
     */
    private ActivityMainMatchBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView background, @NonNull CardView cardView3,
            @NonNull Guideline guideline, @NonNull Guideline guideline24,
            @NonNull CircleImageView itemBackground, @NonNull RecyclerView listdatarec,
            @NonNull RecyclerView listmatchrecycler, @NonNull TextView logoImage,
            @NonNull RecyclerView matchrecycler, @NonNull MaterialCardView parentpopupmatch,
            @NonNull RealtimeBlurView realtimeBlurViedw, @NonNull RealtimeBlurView realtimeBlurView,
            @NonNull CardView searchViewMain, @NonNull EditText searchtxt,
            @NonNull TextView subItemTitle, @NonNull TextView textView18) {
        this.rootView = rootView;
        this.background = background;
        this.cardView3 = cardView3;
        this.guideline = guideline;
        this.guideline24 = guideline24;
        this.itemBackground = itemBackground;
        this.listdatarec = listdatarec;
        this.listmatchrecycler = listmatchrecycler;
        this.logoImage = logoImage;
        this.matchrecycler = matchrecycler;
        this.parentpopupmatch = parentpopupmatch;
        this.realtimeBlurViedw = realtimeBlurViedw;
        this.realtimeBlurView = realtimeBlurView;
        this.searchViewMain = searchViewMain;
        this.searchtxt = searchtxt;
        this.subItemTitle = subItemTitle;
        this.textView18 = textView18;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, so the root's layout params are not
        // resolved against any container and the root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, with parent used only for layout params, so the
        // returned root is the layout's own top view and not parent. parent is then added to only
        // when attachToParent is true, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_main_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainMatchBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // of the lookup that failed.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first null. If both searchtxt and
            // textView18 were missing, only searchtxt would be reported.
            id = R.id.background;
            // findChildViewById returns its result typed to the receiving variable. A view found
            // under this id but of another class therefore fails with ClassCastException rather
            // than yielding null.
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.cardView3;
            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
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

            // Reached only when all sixteen lookups found a view. The root cast throws
            // ClassCastException if the layout's top view is not a ConstraintLayout.
            return new ActivityMainMatchBinding((ConstraintLayout) rootView, background, cardView3,
                    guideline, guideline24, itemBackground, listdatarec, listmatchrecycler,
                    logoImage, matchrecycler, parentpopupmatch, realtimeBlurViedw, realtimeBlurView,
                    searchViewMain, searchtxt, subItemTitle, textView18);
        }
        // A missing searchtxt, for example, yields "Missing required view with ID:
        // com.lorsanix.av_iptv:id/searchtxt".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception propagates out of bind and both inflate overloads, so no partly filled
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
