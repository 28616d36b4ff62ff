/*
 * Wraps a layout whose root is a CoordinatorLayout and exposes none of its children, so the
 * binding holds only the root. Both inflate overloads end in bind, and getRoot hands back the view
 * that bind received.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.lorsanix.av_iptv.R;

public final class ActivityMyApplicationBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityMyApplicationBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyApplicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then adding the root by hand keeps the returned view the
        // layout root, which bind casts to CoordinatorLayout.
        View root = inflater.inflate(R.layout.activity_my_application, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyApplicationBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is the only place a null root is rejected; the cast
        // below would let null pass.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityMyApplicationBinding((CoordinatorLayout) rootView);
    }
}
