/*
 * Wraps the root ConstraintLayout of the activity_live_stream_player layout and exposes no child
 * views. Callers either inflate the layout, which ends in bind, or pass an inflated view straight
 * to bind; getRoot returns that same view.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorsanix.av_iptv.R;

public final class ActivityLiveStreamPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityLiveStreamPlayerBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveStreamPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveStreamPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false still sizes the root from parent's layout
        // params, but returns the root itself. As a result, bind always receives the layout's own
        // top view and never parent.
        View root = inflater.inflate(R.layout.activity_live_stream_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveStreamPlayerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
        return new ActivityLiveStreamPlayerBinding((ConstraintLayout) rootView);
    }
}
