/*
 * Wraps the activity_main_movies_holder layout: a ConstraintLayout root with one required
 * ImageView under id main_item. The inflate overloads build the view and delegate to bind. bind
 * either returns a binding holding both views or throws, so no half-filled instance exists.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsanix.av_iptv.R;

public final class ActivityMainMoviesHolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView mainItem;

    private ActivityMainMoviesHolderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView mainItem) {
        this.rootView = rootView;
        this.mainItem = mainItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainMoviesHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainMoviesHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here so that inflate returns the layout root itself. Attaching,
        // when requested, is done next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main_movies_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainMoviesHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.main_item;
            ImageView mainItem = ViewBindings.findChildViewById(rootView, id);
            // A null result means no child carries main_item; it skips the return below and
            // reaches the exception after the block.
            if (mainItem == null) {
                break missingId;
            }

            return new ActivityMainMoviesHolderBinding((ConstraintLayout) rootView, mainItem);
        }
        // getResourceName turns the numeric id into a readable name such as
        // "com.lorsanix.av_iptv:id/main_item".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
