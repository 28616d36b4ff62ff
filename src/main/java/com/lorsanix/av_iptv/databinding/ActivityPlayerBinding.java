/*
 * Binds the activity_player layout: a LinearLayout root holding an ExoPlayer PlayerView, a
 * ProgressBar and three ImageButtons with ids btn_back, btn_unLock and retry_btn. inflate produces
 * the view tree, and bind resolves each child by id. bind returns a binding only when all five are
 * present; otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lorsanix.av_iptv.R;

public final class ActivityPlayerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final ImageButton btnUnLock;

    /**
     * The view under demo_player_view must be an ExoPlayer PlayerView; a view of another class
     * with that id makes bind throw ClassCastException.
     */
    @NonNull
    public final PlayerView demoPlayerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageButton retryBtn;

    /**
     * bind is the only caller and passes the views in the same order as its lookups.
     */
    private ActivityPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
            @NonNull ImageButton btnUnLock, @NonNull PlayerView demoPlayerView,
            @NonNull ProgressBar progressBar, @NonNull ImageButton retryBtn) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnUnLock = btnUnLock;
        this.demoPlayerView = demoPlayerView;
        this.progressBar = progressBar;
        this.retryBtn = retryBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false here even when attachToParent is true, so the returned view is the
        // layout root and not parent. parent only supplies layout params until the root is added
        // to it below.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        // A true attachToParent needs a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first missing view, and id then holds its ID for the exception
        // message, e.g. "com.lorsanix.av_iptv:id/btn_unLock".
        missingId: {
            id = R.id.btn_back;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_unLock;
            ImageButton btnUnLock = ViewBindings.findChildViewById(rootView, id);
            if (btnUnLock == null) {
                break missingId;
            }

            id = R.id.demo_player_view;
            PlayerView demoPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (demoPlayerView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.retry_btn;
            ImageButton retryBtn = ViewBindings.findChildViewById(rootView, id);
            if (retryBtn == null) {
                break missingId;
            }

            // Runs only when all five lookups returned views; the root must be a LinearLayout for
            // this cast to succeed.
            return new ActivityPlayerBinding((LinearLayout) rootView, btnBack, btnUnLock,
                    demoPlayerView, progressBar, retryBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
