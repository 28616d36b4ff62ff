/*
 * Holds the root ConstraintLayout of the activity_main layout and its one ImageView, main_item.
 * inflate creates the layout and hands it to bind. bind looks up main_item beneath the root and
 * either builds the binding or throws when that view is absent.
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

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView mainItem;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mainItem) {
        this.rootView = rootView;
        this.mainItem = mainItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // With attachToParent true, parent must not be null, since the root is added to it here
        // after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // A successful lookup returns from inside this block. break missingId skips that return
        // and falls through to the exception, with id still naming the view that was not found.
        missingId: {
            id = R.id.main_item;
            ImageView mainItem = ViewBindings.findChildViewById(rootView, id);
            if (mainItem == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new ActivityMainBinding((ConstraintLayout) rootView, mainItem);
        }
        // The message carries the full resource name, e.g. "com.lorsanix.av_iptv:id/main_item".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
