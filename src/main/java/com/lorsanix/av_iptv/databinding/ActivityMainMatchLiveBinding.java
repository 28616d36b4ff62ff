/*
 * Binds the activity_main_match_live layout, whose root is a DrawerLayout containing a
 * FrameLayout, an IjkVideoView, a category RecyclerView, a ListView, back and next ImageViews, a
 * title and a card. inflate passes the inflated root to bind. bind fetches nine children by id and
 * reuses the root itself as parentLiveStream, giving ten view fields. A failed lookup ends in a
 * NullPointerException naming the missing id; otherwise every field is set before the object is
 * returned.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.widget.media.IjkVideoView;

public final class ActivityMainMatchLiveBinding implements ViewBinding {
    /**
     * Same object as parentLiveStream; getRoot returns it typed as DrawerLayout.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final MaterialCardView bookingSelectedItems;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ListView listSlidermenu;

    @NonNull
    public final ImageView nextButton;

    /**
     * Not looked up by id: bind assigns the root view itself, so this field and getRoot() refer to
     * one DrawerLayout.
     */
    @NonNull
    public final DrawerLayout parentLiveStream;

    @NonNull
    public final FrameLayout parentVideo;

    @NonNull
    public final RecyclerView recyclerCategoryLiveStream;

    @NonNull
    public final TextView titleBook;

    /**
     * The view under video_view_2 must be an IjkVideoView, or bind fails with ClassCastException.
     */
    @NonNull
    public final IjkVideoView videoView2;

    /**
     * Argument order must match the call at the end of bind, where parentLiveStream and rootView
     * are passed as the same DrawerLayout.
     */
    private ActivityMainMatchLiveBinding(@NonNull DrawerLayout rootView,
            @NonNull ImageView backButton, @NonNull MaterialCardView bookingSelectedItems,
            @NonNull ConstraintLayout constraintLayout, @NonNull ListView listSlidermenu,
            @NonNull ImageView nextButton, @NonNull DrawerLayout parentLiveStream,
            @NonNull FrameLayout parentVideo, @NonNull RecyclerView recyclerCategoryLiveStream,
            @NonNull TextView titleBook, @NonNull IjkVideoView videoView2) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bookingSelectedItems = bookingSelectedItems;
        this.constraintLayout = constraintLayout;
        this.listSlidermenu = listSlidermenu;
        this.nextButton = nextButton;
        this.parentLiveStream = parentLiveStream;
        this.parentVideo = parentVideo;
        this.recyclerCategoryLiveStream = recyclerCategoryLiveStream;
        this.titleBook = titleBook;
        this.videoView2 = videoView2;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainMatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainMatchLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation with parent supplies layout params while keeping the returned view
        // the layout's own root, which bind casts to DrawerLayout.
        View root = inflater.inflate(R.layout.activity_main_match_live, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainMatchLiveBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first view not
        // found.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.booking_selected_items;
            MaterialCardView bookingSelectedItems = ViewBindings.findChildViewById(rootView, id);
            if (bookingSelectedItems == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.list_slidermenu;
            ListView listSlidermenu = ViewBindings.findChildViewById(rootView, id);
            if (listSlidermenu == null) {
                break missingId;
            }

            id = R.id.next_button;
            ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            // findChildViewById searches only the root's descendants, not the root itself, so the
            // root is taken directly. The cast throws ClassCastException if the layout's top view
            // is not a DrawerLayout.
            DrawerLayout parentLiveStream = (DrawerLayout) rootView;

            // A missing parent_video is reported only if the five lookups above it succeeded,
            // since the first failure ends the sequence.
            id = R.id.parent_video;
            FrameLayout parentVideo = ViewBindings.findChildViewById(rootView, id);
            if (parentVideo == null) {
                break missingId;
            }

            id = R.id.recycler_category_live_stream;
            RecyclerView recyclerCategoryLiveStream = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCategoryLiveStream == null) {
                break missingId;
            }

            id = R.id.title_book;
            TextView titleBook = ViewBindings.findChildViewById(rootView, id);
            if (titleBook == null) {
                break missingId;
            }

            id = R.id.video_view_2;
            IjkVideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
            if (videoView2 == null) {
                break missingId;
            }

            return new ActivityMainMatchLiveBinding((DrawerLayout) rootView, backButton,
                    bookingSelectedItems, constraintLayout, listSlidermenu, nextButton,
                    parentLiveStream, parentVideo, recyclerCategoryLiveStream, titleBook,
                    videoView2);
        }
        // Converts the numeric id to a name such as "com.lorsanix.av_iptv:id/video_view_2", so the
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
