/*
 * Carries the single int argument dayTime into the live stream player screen. Values sit in an
 * untyped map keyed by argument name. Builder fills that map and build copies it. toBundle and
 * toSavedStateHandle write the value out, and fromBundle and fromSavedStateHandle read it back,
 * rejecting a missing key. equals, hashCode and toString all go through getDayTime.
 */
package com.lorsanix.av_iptv.livestreamhistory;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LiveStreamPlayerArgs implements NavArgs {
    /**
     * The only key is "dayTime", held boxed as an Integer.
     */
    private final HashMap arguments = new HashMap();

    private LiveStreamPlayerArgs() {
    }

    private LiveStreamPlayerArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static LiveStreamPlayerArgs fromBundle(@NonNull Bundle bundle) {
        LiveStreamPlayerArgs __result = new LiveStreamPlayerArgs();
        // Sets the class loader before reading, so any parcelable or serializable values in the
        // bundle resolve with this app's classes.
        bundle.setClassLoader(LiveStreamPlayerArgs.class.getClassLoader());
        if (bundle.containsKey("dayTime")) {
            int dayTime;
            dayTime = bundle.getInt("dayTime");
            __result.arguments.put("dayTime", dayTime);
        } else {
            // dayTime has no default, so a bundle without it cannot produce args; navigating with
            // an empty bundle fails here.
            throw new IllegalArgumentException("Required argument \"dayTime\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static LiveStreamPlayerArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        LiveStreamPlayerArgs __result = new LiveStreamPlayerArgs();
        if (savedStateHandle.contains("dayTime")) {
            int dayTime;
            // The stored Integer is unboxed into an int, so a key that is present with a null
            // value fails with a NullPointerException rather than the exception below.
            dayTime = savedStateHandle.<Integer>get("dayTime");
            __result.arguments.put("dayTime", dayTime);
        } else {
            throw new IllegalArgumentException("Required argument \"dayTime\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getDayTime() {
        // Casts and unboxes the map entry, so dayTime must be present. Every instance made through
        // Builder or the from* methods has it.
        return (int) arguments.get("dayTime");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes only the keys that are present. dayTime 3, for example, becomes putInt("dayTime",
        // 3), which fromBundle reads back unchanged.
        if (arguments.containsKey("dayTime")) {
            int dayTime = (int) arguments.get("dayTime");
            __result.putInt("dayTime", dayTime);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Same rule as toBundle, aimed at a SavedStateHandle.
        if (arguments.containsKey("dayTime")) {
            int dayTime = (int) arguments.get("dayTime");
            __result.set("dayTime", dayTime);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LiveStreamPlayerArgs that = (LiveStreamPlayerArgs) object;
        // Two args are equal when both hold dayTime and the values match.
        if (arguments.containsKey("dayTime") != that.arguments.containsKey("dayTime")) {
            return false;
        }
        if (getDayTime() != that.getDayTime()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // 31 * 1 + dayTime; dayTime 2, for example, gives 33, so equal args hash equally.
        result = 31 * result + getDayTime();
        return result;
    }

    @Override
    public String toString() {
        return "LiveStreamPlayerArgs{"
                + "dayTime=" + getDayTime()
                + "}";
    }

    /**
     * Mutable maker of args. Each build copies the current map into a new instance, so later
     * setDayTime calls do not change instances already built.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's values.
         */
        public Builder(LiveStreamPlayerArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(int dayTime) {
            this.arguments.put("dayTime", dayTime);
        }

        @NonNull
        public LiveStreamPlayerArgs build() {
            LiveStreamPlayerArgs result = new LiveStreamPlayerArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setDayTime(int dayTime) {
            this.arguments.put("dayTime", dayTime);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getDayTime() {
            // Same unboxing as the outer getter; both constructors guarantee that the key is
            // there.
            return (int) arguments.get("dayTime");
        }
    }
}
