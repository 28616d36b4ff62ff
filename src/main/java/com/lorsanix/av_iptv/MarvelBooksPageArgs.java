/*
 * Holds the one required integer argument "id" of a navigation destination in a map keyed by
 * argument name, and converts it to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle throw IllegalArgumentException when the key is absent, so every instance
 * they return has an id. The Builder either takes an id or copies another instance, and build
 * copies the Builder's map into a new instance. equals, hashCode and toString all read the value
 * through getId.
 */
package com.lorsanix.av_iptv;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MarvelBooksPageArgs implements NavArgs {
    /**
     * Maps argument name to boxed value. The map is a raw HashMap, so values go in as Object and
     * each read casts them back.
     */
    private final HashMap arguments = new HashMap();

    private MarvelBooksPageArgs() {
    }

    private MarvelBooksPageArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MarvelBooksPageArgs fromBundle(@NonNull Bundle bundle) {
        MarvelBooksPageArgs __result = new MarvelBooksPageArgs();
        // The class loader is set before any value is read, so that values stored in the bundle
        // can be unmarshalled with this app's classes.
        bundle.setClassLoader(MarvelBooksPageArgs.class.getClassLoader());
        if (bundle.containsKey("id")) {
            int id;
            id = bundle.getInt("id");
            __result.arguments.put("id", id);
        } else {
            // A missing "id" fails here, since the argument has no default to fall back on.
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MarvelBooksPageArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        MarvelBooksPageArgs __result = new MarvelBooksPageArgs();
        if (savedStateHandle.contains("id")) {
            int id;
            // The stored Integer is unboxed into an int, so a key mapped to null throws
            // NullPointerException on this line.
            id = savedStateHandle.<Integer>get("id");
            __result.arguments.put("id", id);
        } else {
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getId() {
        // Unboxes the stored Integer. Each factory and both Builder constructors put "id" in the
        // map, so the key is present on every instance they produce.
        return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is written only when present, so fromBundle followed by toBundle returns a
        // bundle with the same id under the same key.
        if (arguments.containsKey("id")) {
            int id = (int) arguments.get("id");
            __result.putInt("id", id);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("id")) {
            int id = (int) arguments.get("id");
            __result.set("id", id);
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
        MarvelBooksPageArgs that = (MarvelBooksPageArgs) object;
        // Presence of the key is compared first, and then the values.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != that.getId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: id 5 gives 31 * 1 + 5 = 36.
        result = 31 * result + getId();
        return result;
    }

    @Override
    public String toString() {
        return "MarvelBooksPageArgs{"
                + "id=" + getId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(MarvelBooksPageArgs original) {
            // Copies the entries, which are immutable Integers, so later setId calls on this
            // Builder leave the original instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(int id) {
            this.arguments.put("id", id);
        }

        @NonNull
        public MarvelBooksPageArgs build() {
            // The private constructor copies the map, so setId calls made after build do not reach
            // instances that were already built.
            MarvelBooksPageArgs result = new MarvelBooksPageArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setId(int id) {
            this.arguments.put("id", id);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getId() {
            return (int) arguments.get("id");
        }
    }
}
