/*
 * Binds the activity_main_live_history layout: the root ConstraintLayout plus one ImageView with
 * id main_item. Both inflate overloads end in bind, so a layout without main_item fails when the
 * binding is created rather than when the field is first used.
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

public final class ActivityMainLiveHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView mainItem;

    private ActivityMainLiveHistoryBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityMainLiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater size the root from parent's layout
        // params. The attach, when asked for, happens next as a separate step.
        View root = inflater.inflate(R.layout.activity_main_live_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainLiveHistoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.main_item;
            // findChildViewById searches only beneath rootView, so the root's own id is never
            // matched here.
            ImageView mainItem = ViewBindings.findChildViewById(rootView, id);
            if (mainItem == null) {
                break missingId;
            }

            return new ActivityMainLiveHistoryBinding((ConstraintLayout) rootView, mainItem);
        }
        // If main_item is absent, the resource name turns the numeric id into text such as
        // "com.lorsanix.av_iptv:id/main_item" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
