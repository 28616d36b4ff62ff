/*
 * Wraps one inflated copy of the fragment_marvel_pop_up_page_series layout and exposes its views
 * as typed final fields, so callers avoid repeated findViewById calls and casts. Callers get an
 * instance either from inflate, which builds the view tree from the layout resource and hands its
 * root to bind, or from bind directly when the tree already exists. bind looks up each required id
 * in a fixed order and builds the object only when every lookup succeeds; otherwise it throws,
 * naming the first id it could not find. The object holds nothing but these view references, and
 * getRoot returns the ConstraintLayout the caller places on screen.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.like.LikeButton;

/**
 * Fragment binding for Marvel series popup screens.
 */
public final class FragmentMarvelPopUpPageSeriesBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and reached through getRoot. It is the same view object
     * passed to bind, so the binding and the live hierarchy share it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below holds the descendant view whose id matches the layout. bind fills
     * every one or throws, so none is null once an instance exists, and being final none can be
     * reassigned.
     */
    @NonNull
    public final TextView actoreText;

    @NonNull
    public final AppCompatRatingBar appCompatRatingBar;

    /**
     * Typed as RecyclerView, not a button, so it shows items only after it is given a layout
     * manager and an adapter, the same as saisonList.
     */
    @NonNull
    public final RecyclerView buttonSaison;

    @NonNull
    public final TextView desPopUpText;

    @NonNull
    public final MaterialCardView descrpitionBackground;

    /**
     * Typed only as View, so these fields expose no widget-specific API, and bind accepts a view
     * of any class under this id.
     */
    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final MaterialCardView engParent;

    @NonNull
    public final ImageView engSubButton;

    @NonNull
    public final MaterialCardView favoirteButton;

    /**
     * A LikeButton from the com.like library, not a TextView, so favourite state is set through
     * that widget's own API.
     */
    @NonNull
    public final LikeButton favoirteText;

    @NonNull
    public final MaterialCardView frParent;

    @NonNull
    public final ImageView frSubButton;

    @NonNull
    public final TextView genresText;

    /**
     * Guidelines are ConstraintLayout helpers that draw nothing; moving one in the layout moves
     * every view constrained to it.
     */
    @NonNull
    public final Guideline guideline10;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final Guideline guideline8;

    @NonNull
    public final Guideline guideline9;

    @NonNull
    public final TextView howerDateToWatch;

    @NonNull
    public final ImageView itemBackground;

    @NonNull
    public final MaterialCardView languageButton;

    @NonNull
    public final TextView languageText;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ImageView logoTmdb;

    @NonNull
    public final MaterialCardView materialCardView11;

    @NonNull
    public final MaterialCardView materialCardView12;

    @NonNull
    public final MaterialCardView materialCardView13;

    @NonNull
    public final MaterialCardView materialCardView8;

    @NonNull
    public final MaterialCardView materialCardView9;

    @NonNull
    public final ImageView parentSubViewImage;

    @NonNull
    public final MaterialCardView playButton;

    /**
     * A RelativeLayout container, so changing its visibility shows or hides every child it holds
     * at once.
     */
    @NonNull
    public final RelativeLayout progressBarView;

    @NonNull
    public final TextView quality;

    @NonNull
    public final TextView rateUser;

    @NonNull
    public final MaterialCardView ratedForViewer;

    @NonNull
    public final TextView ratedForViewerText;

    @NonNull
    public final RecyclerView saisonList;

    @NonNull
    public final TextView saisonTitle;

    @NonNull
    public final TextView textView20;

    /**
     * An ImageView, so it takes a drawable or bitmap rather than text.
     */
    @NonNull
    public final ImageView titleMovie;

    @NonNull
    public final MaterialCardView tnParent;

    @NonNull
    public final ImageView tnSubButton;

    @NonNull
    public final MaterialCardView trailerButton;

    @NonNull
    public final TextView trilerText;

    /**
     * A TextView, so it takes text rather than an image.
     */
    @NonNull
    public final TextView typeImage;

    @NonNull
    public final TextView viewText;

    @NonNull
    public final TextView watchNow;

    @NonNull
    public final TextView writerText;

    @NonNull
    public final TextView yearMoviePop;

    @NonNull
    public final TextView yearsItem;

    /**
     * Private, so instances come only from bind, which passes views already checked for null.
     * Arguments map one-to-one onto the fields in the same order as the field declarations.
     */
    private FragmentMarvelPopUpPageSeriesBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull TextView actoreText,
        @NonNull AppCompatRatingBar appCompatRatingBar,
        @NonNull RecyclerView buttonSaison,
        @NonNull TextView desPopUpText,
        @NonNull MaterialCardView descrpitionBackground,
        @NonNull View divider2,
        @NonNull View divider3,
        @NonNull MaterialCardView engParent,
        @NonNull ImageView engSubButton,
        @NonNull MaterialCardView favoirteButton,
        @NonNull LikeButton favoirteText,
        @NonNull MaterialCardView frParent,
        @NonNull ImageView frSubButton,
        @NonNull TextView genresText,
        @NonNull Guideline guideline10,
        @NonNull Guideline guideline5,
        @NonNull Guideline guideline7,
        @NonNull Guideline guideline8,
        @NonNull Guideline guideline9,
        @NonNull TextView howerDateToWatch,
        @NonNull ImageView itemBackground,
        @NonNull MaterialCardView languageButton,
        @NonNull TextView languageText,
        @NonNull LinearLayout linearLayout9,
        @NonNull ImageView logoImage,
        @NonNull ImageView logoTmdb,
        @NonNull MaterialCardView materialCardView11,
        @NonNull MaterialCardView materialCardView12,
        @NonNull MaterialCardView materialCardView13,
        @NonNull MaterialCardView materialCardView8,
        @NonNull MaterialCardView materialCardView9,
        @NonNull ImageView parentSubViewImage,
        @NonNull MaterialCardView playButton,
        @NonNull RelativeLayout progressBarView,
        @NonNull TextView quality,
        @NonNull TextView rateUser,
        @NonNull MaterialCardView ratedForViewer,
        @NonNull TextView ratedForViewerText,
        @NonNull RecyclerView saisonList,
        @NonNull TextView saisonTitle,
        @NonNull TextView textView20,
        @NonNull ImageView titleMovie,
        @NonNull MaterialCardView tnParent,
        @NonNull ImageView tnSubButton,
        @NonNull MaterialCardView trailerButton,
        @NonNull TextView trilerText,
        @NonNull TextView typeImage,
        @NonNull TextView viewText,
        @NonNull TextView watchNow,
        @NonNull TextView writerText,
        @NonNull TextView yearMoviePop,
        @NonNull TextView yearsItem
    ) {
        // Plain reference assignments: no view is copied or altered, so each field and the
        // on-screen hierarchy refer to the same object.
        this.rootView = rootView;
        this.actoreText = actoreText;
        this.appCompatRatingBar = appCompatRatingBar;
        this.buttonSaison = buttonSaison;
        this.desPopUpText = desPopUpText;
        this.descrpitionBackground = descrpitionBackground;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.engParent = engParent;
        this.engSubButton = engSubButton;
        this.favoirteButton = favoirteButton;
        this.favoirteText = favoirteText;
        this.frParent = frParent;
        this.frSubButton = frSubButton;
        this.genresText = genresText;
        this.guideline10 = guideline10;
        this.guideline5 = guideline5;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.howerDateToWatch = howerDateToWatch;
        this.itemBackground = itemBackground;
        this.languageButton = languageButton;
        this.languageText = languageText;
        this.linearLayout9 = linearLayout9;
        this.logoImage = logoImage;
        this.logoTmdb = logoTmdb;
        this.materialCardView11 = materialCardView11;
        this.materialCardView12 = materialCardView12;
        this.materialCardView13 = materialCardView13;
        this.materialCardView8 = materialCardView8;
        this.materialCardView9 = materialCardView9;
        this.parentSubViewImage = parentSubViewImage;
        this.playButton = playButton;
        this.progressBarView = progressBarView;
        this.quality = quality;
        this.rateUser = rateUser;
        this.ratedForViewer = ratedForViewer;
        this.ratedForViewerText = ratedForViewerText;
        this.saisonList = saisonList;
        this.saisonTitle = saisonTitle;
        this.textView20 = textView20;
        this.titleMovie = titleMovie;
        this.tnParent = tnParent;
        this.tnSubButton = tnSubButton;
        this.trailerButton = trailerButton;
        this.trilerText = trilerText;
        this.typeImage = typeImage;
        this.viewText = viewText;
        this.watchNow = watchNow;
        this.writerText = writerText;
        this.yearMoviePop = yearMoviePop;
        this.yearsItem = yearsItem;
    }

    /**
     * Returns the same ConstraintLayout on every call; a fragment usually returns it from
     * onCreateView, and an activity passes it to setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the root's layout attributes
     * are not turned into LayoutParams and nothing is attached, so the caller must add getRoot()
     * to a hierarchy itself.
     */
    @NonNull
    public static FragmentMarvelPopUpPageSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds. When attachToParent is true, parent
     * must be non-null, since addView is called on it directly.
     */
    @NonNull
    public static FragmentMarvelPopUpPageSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToParent false so that inflate returns the layout's own root
        // rather than parent. Parent is still passed so the root's layout attributes are read into
        // LayoutParams that suit that container.
        View root = inflater.inflate(R.layout.fragment_marvel_pop_up_page_series, parent, false);
        // Attaching by hand after inflation keeps the returned root as the view to bind, and adds
        // it as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing id throws after the view has already been added
        // to parent.
        return bind(root);
    }

    /**
     * Binds a tree that already exists, such as one inflated elsewhere from the same layout. Each
     * required id is searched under rootView in the order below, and the first one not found ends
     * the search. Later ids are not checked, so the message names only one id even when several
     * are absent.
     */
    @NonNull
    public static FragmentMarvelPopUpPageSeriesBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the throw after it can still read the last id
        // tried.
        int id;
        // Labeled block used as a jump target: break missingId skips the rest of the lookups and
        // the constructor call and lands on the throw. The block ends in a return, so normal flow
        // never reaches the throw.
        missingId: {
            id = R.id.actore_text;
            // findChildViewById searches rootView's descendants and returns null when no view has
            // this id. The result is assigned through a generic return type, so a view with this
            // id of another class throws ClassCastException here rather than giving null.
            TextView actoreText = ViewBindings.findChildViewById(rootView, id);
            if (actoreText == null) {
                break missingId;
            }

            id = R.id.appCompatRatingBar;
            AppCompatRatingBar appCompatRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (appCompatRatingBar == null) {
                break missingId;
            }

            // Looked up as a RecyclerView; a view of another class under button_saison fails with
            // ClassCastException, not with the missing-view exception below.
            id = R.id.button_saison;
            RecyclerView buttonSaison = ViewBindings.findChildViewById(rootView, id);
            if (buttonSaison == null) {
                break missingId;
            }

            id = R.id.des_pop_up_text;
            TextView desPopUpText = ViewBindings.findChildViewById(rootView, id);
            if (desPopUpText == null) {
                break missingId;
            }

            id = R.id.descrpition_background;
            MaterialCardView descrpitionBackground = ViewBindings.findChildViewById(rootView, id);
            if (descrpitionBackground == null) {
                break missingId;
            }

            // The two dividers are looked up as plain View, so any widget class satisfies these
            // two steps.
            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.eng_parent;
            MaterialCardView engParent = ViewBindings.findChildViewById(rootView, id);
            if (engParent == null) {
                break missingId;
            }

            id = R.id.eng_sub_button;
            ImageView engSubButton = ViewBindings.findChildViewById(rootView, id);
            if (engSubButton == null) {
                break missingId;
            }

            // The resource id has a double underscore while the field name has none, so searching
            // the code for the field name will not find this id. language__button, play__button
            // and trailer__button follow the same pattern.
            id = R.id.favoirte__button;
            MaterialCardView favoirteButton = ViewBindings.findChildViewById(rootView, id);
            if (favoirteButton == null) {
                break missingId;
            }

            // Looked up as a LikeButton, so the layout must declare that exact widget class under
            // favoirte_text.
            id = R.id.favoirte_text;
            LikeButton favoirteText = ViewBindings.findChildViewById(rootView, id);
            if (favoirteText == null) {
                break missingId;
            }

            id = R.id.fr_parent;
            MaterialCardView frParent = ViewBindings.findChildViewById(rootView, id);
            if (frParent == null) {
                break missingId;
            }

            id = R.id.fr_sub_button;
            ImageView frSubButton = ViewBindings.findChildViewById(rootView, id);
            if (frSubButton == null) {
                break missingId;
            }

            id = R.id.genres_text;
            TextView genresText = ViewBindings.findChildViewById(rootView, id);
            if (genresText == null) {
                break missingId;
            }

            // Guidelines are required like every other view: removing one from the layout makes
            // bind throw even though it draws nothing.
            id = R.id.guideline10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.guideline7;
            Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
            if (guideline7 == null) {
                break missingId;
            }

            id = R.id.guideline8;
            Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
            if (guideline8 == null) {
                break missingId;
            }

            id = R.id.guideline9;
            Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
            if (guideline9 == null) {
                break missingId;
            }

            id = R.id.hower_date_to_watch;
            TextView howerDateToWatch = ViewBindings.findChildViewById(rootView, id);
            if (howerDateToWatch == null) {
                break missingId;
            }

            id = R.id.item_background;
            ImageView itemBackground = ViewBindings.findChildViewById(rootView, id);
            if (itemBackground == null) {
                break missingId;
            }

            id = R.id.language__button;
            MaterialCardView languageButton = ViewBindings.findChildViewById(rootView, id);
            if (languageButton == null) {
                break missingId;
            }

            id = R.id.language_text;
            TextView languageText = ViewBindings.findChildViewById(rootView, id);
            if (languageText == null) {
                break missingId;
            }

            // The layout must keep a LinearLayout under this id; swapping in another container
            // class breaks the cast.
            id = R.id.linearLayout9;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.logo_image;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.logo_tmdb;
            ImageView logoTmdb = ViewBindings.findChildViewById(rootView, id);
            if (logoTmdb == null) {
                break missingId;
            }

            id = R.id.materialCardView11;
            MaterialCardView materialCardView11 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView11 == null) {
                break missingId;
            }

            id = R.id.materialCardView12;
            MaterialCardView materialCardView12 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView12 == null) {
                break missingId;
            }

            id = R.id.materialCardView13;
            MaterialCardView materialCardView13 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView13 == null) {
                break missingId;
            }

            id = R.id.materialCardView8;
            MaterialCardView materialCardView8 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView8 == null) {
                break missingId;
            }

            id = R.id.materialCardView9;
            MaterialCardView materialCardView9 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView9 == null) {
                break missingId;
            }

            id = R.id.parent_sub_view_image;
            ImageView parentSubViewImage = ViewBindings.findChildViewById(rootView, id);
            if (parentSubViewImage == null) {
                break missingId;
            }

            id = R.id.play__button;
            MaterialCardView playButton = ViewBindings.findChildViewById(rootView, id);
            if (playButton == null) {
                break missingId;
            }

            // Required as a RelativeLayout; a different container type under progress_bar_view
            // fails the cast here.
            id = R.id.progress_bar_view;
            RelativeLayout progressBarView = ViewBindings.findChildViewById(rootView, id);
            if (progressBarView == null) {
                break missingId;
            }

            id = R.id.quality;
            TextView quality = ViewBindings.findChildViewById(rootView, id);
            if (quality == null) {
                break missingId;
            }

            id = R.id.rate_user;
            TextView rateUser = ViewBindings.findChildViewById(rootView, id);
            if (rateUser == null) {
                break missingId;
            }

            id = R.id.rated_for_viewer;
            MaterialCardView ratedForViewer = ViewBindings.findChildViewById(rootView, id);
            if (ratedForViewer == null) {
                break missingId;
            }

            id = R.id.rated_for_viewer_text;
            TextView ratedForViewerText = ViewBindings.findChildViewById(rootView, id);
            if (ratedForViewerText == null) {
                break missingId;
            }

            // The id has a capital L, and resource ids are case-sensitive, so the layout must keep
            // this exact spelling for the lookup to match.
            id = R.id.saison_List;
            RecyclerView saisonList = ViewBindings.findChildViewById(rootView, id);
            if (saisonList == null) {
                break missingId;
            }

            id = R.id.saison_title;
            TextView saisonTitle = ViewBindings.findChildViewById(rootView, id);
            if (saisonTitle == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            // Looked up as an ImageView, so the layout must declare an image view, not a text
            // view, under title_movie.
            id = R.id.title_movie;
            ImageView titleMovie = ViewBindings.findChildViewById(rootView, id);
            if (titleMovie == null) {
                break missingId;
            }

            id = R.id.tn_parent;
            MaterialCardView tnParent = ViewBindings.findChildViewById(rootView, id);
            if (tnParent == null) {
                break missingId;
            }

            id = R.id.tn_sub_button;
            ImageView tnSubButton = ViewBindings.findChildViewById(rootView, id);
            if (tnSubButton == null) {
                break missingId;
            }

            id = R.id.trailer__button;
            MaterialCardView trailerButton = ViewBindings.findChildViewById(rootView, id);
            if (trailerButton == null) {
                break missingId;
            }

            id = R.id.triler_text;
            TextView trilerText = ViewBindings.findChildViewById(rootView, id);
            if (trilerText == null) {
                break missingId;
            }

            // Looked up as a TextView, so the layout must declare a text view under type_image.
            id = R.id.type_image;
            TextView typeImage = ViewBindings.findChildViewById(rootView, id);
            if (typeImage == null) {
                break missingId;
            }

            id = R.id.view_text;
            TextView viewText = ViewBindings.findChildViewById(rootView, id);
            if (viewText == null) {
                break missingId;
            }

            id = R.id.watch_now;
            TextView watchNow = ViewBindings.findChildViewById(rootView, id);
            if (watchNow == null) {
                break missingId;
            }

            id = R.id.writer_text;
            TextView writerText = ViewBindings.findChildViewById(rootView, id);
            if (writerText == null) {
                break missingId;
            }

            id = R.id.year_movie_pop;
            TextView yearMoviePop = ViewBindings.findChildViewById(rootView, id);
            if (yearMoviePop == null) {
                break missingId;
            }

            // Last lookup in the chain: if only this view is absent, every lookup above has
            // already run before the throw.
            id = R.id.years_item;
            TextView yearsItem = ViewBindings.findChildViewById(rootView, id);
            if (yearsItem == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. The cast to ConstraintLayout happens
            // only here, so a root of another type fails after all child lookups pass, with
            // ClassCastException rather than the NullPointerException below.
            return new FragmentMarvelPopUpPageSeriesBinding((ConstraintLayout) rootView, actoreText,
                appCompatRatingBar, buttonSaison, desPopUpText, descrpitionBackground, divider2,
                divider3, engParent, engSubButton, favoirteButton, favoirteText, frParent,
                frSubButton, genresText, guideline10, guideline5, guideline7, guideline8, guideline9,
                howerDateToWatch, itemBackground, languageButton, languageText, linearLayout9,
                logoImage, logoTmdb, materialCardView11, materialCardView12, materialCardView13,
                materialCardView8, materialCardView9, parentSubViewImage, playButton, progressBarView,
                quality, rateUser, ratedForViewer, ratedForViewerText, saisonList, saisonTitle,
                textView20, titleMovie, tnParent, tnSubButton, trailerButton, trilerText, typeImage,
                viewText, watchNow, writerText, yearMoviePop, yearsItem);
        }
        // Reached only by a break out of missingId, so id still holds the one lookup that failed.
        // A result would read like "Missing required view with ID:
        // com.lorsanix.av_iptv:id/actore_text". The type is NullPointerException, so callers
        // catching a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
