/*
 * Reads, holds and writes back the two required arguments of a destination, an AccessType and a
 * String array, in a map keyed by argument name. fromBundle and fromSavedStateHandle need both
 * keys present with non-null values, and otherwise throw IllegalArgumentException. toBundle and
 * toSavedStateHandle write back whichever keys the map holds, storing AccessType as Parcelable or
 * Serializable according to its class. The Builder starts from both values or from an existing
 * instance, lets either value be replaced, and build copies its map into a new instance.
 */
package com.lorsanix.av_iptv;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MarvelPopUpPageArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private MarvelPopUpPageArgs() {
    }

    private MarvelPopUpPageArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MarvelPopUpPageArgs fromBundle(@NonNull Bundle bundle) {
        MarvelPopUpPageArgs __result = new MarvelPopUpPageArgs();
        // The class loader is set before reading, so that a Parcelable or Serializable AccessType
        // stored in the bundle can be unmarshalled.
        bundle.setClassLoader(MarvelPopUpPageArgs.class.getClassLoader());
        // accesType is checked before dataVodStreams, so a bundle missing both keys reports
        // accesType.
        if (bundle.containsKey("accesType")) {
            AccessType accesType;
            // The check is on AccessType's class. When the class is neither Parcelable nor
            // Serializable, even a present key is refused with UnsupportedOperationException.
            // Otherwise bundle.get returns the stored object whichever put method wrote it, and
            // the object is cast to AccessType.
            if (Parcelable.class.isAssignableFrom(AccessType.class) || Serializable.class.isAssignableFrom(AccessType.class)) {
                accesType = (AccessType) bundle.get("accesType");
            } else {
                throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but mapped to null is rejected just like a missing key, which
            // keeps getAccesType non-null.
            if (accesType == null) {
                throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("accesType", accesType);
        } else {
            throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("dataVodStreams")) {
            String[] dataVodStreams;
            // getStringArray returns null both for a stored null and for a value of some other
            // type, so both cases fail at the check below.
            dataVodStreams = bundle.getStringArray("dataVodStreams");
            if (dataVodStreams == null) {
                throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dataVodStreams", dataVodStreams);
        } else {
            throw new IllegalArgumentException("Required argument \"dataVodStreams\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MarvelPopUpPageArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        MarvelPopUpPageArgs __result = new MarvelPopUpPageArgs();
        if (savedStateHandle.contains("accesType")) {
            AccessType accesType;
            // SavedStateHandle.get is generic, so the stored value is cast to AccessType by this
            // assignment. A value of another type would throw ClassCastException.
            accesType = savedStateHandle.get("accesType");
            if (accesType == null) {
                throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("accesType", accesType);
        } else {
            throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("dataVodStreams")) {
            String[] dataVodStreams;
            // The same cast applies to the array. A null value is rejected by the next check, as
            // it is in fromBundle.
            dataVodStreams = savedStateHandle.get("dataVodStreams");
            if (dataVodStreams == null) {
                throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dataVodStreams", dataVodStreams);
        } else {
            throw new IllegalArgumentException("Required argument \"dataVodStreams\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccessType getAccesType() {
        // Non-null for every instance that the two factories or the Builder produce, because each
        // path either stores both values or throws first.
        return (AccessType) arguments.get("accesType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getDataVodStreams() {
        return (String[]) arguments.get("dataVodStreams");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("accesType")) {
            AccessType accesType = (AccessType) arguments.get("accesType");
            // The storage kind is chosen from AccessType's class, as in the navigation actions, so
            // fromBundle can read the value back with bundle.get.
            if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
                __result.putParcelable("accesType", (Parcelable) Parcelable.class.cast(accesType));
            } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
                __result.putSerializable("accesType", (Serializable) Serializable.class.cast(accesType));
            } else {
                throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("dataVodStreams")) {
            String[] dataVodStreams = (String[]) arguments.get("dataVodStreams");
            __result.putStringArray("dataVodStreams", dataVodStreams);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("accesType")) {
            AccessType accesType = (AccessType) arguments.get("accesType");
            if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
                // SavedStateHandle.set takes the same values that toBundle writes, under the same
                // keys. This keeps fromSavedStateHandle and toSavedStateHandle symmetric.
                __result.set("accesType", (Parcelable) Parcelable.class.cast(accesType));
            } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
                __result.set("accesType", (Serializable) Serializable.class.cast(accesType));
            } else {
                throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("dataVodStreams")) {
            String[] dataVodStreams = (String[]) arguments.get("dataVodStreams");
            // The array goes in as it is held, without element checks. Its elements may include
            // null.
            __result.set("dataVodStreams", dataVodStreams);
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
        // There is no action id here, unlike the direction classes, so only the two argument
        // values decide equality.
        MarvelPopUpPageArgs that = (MarvelPopUpPageArgs) object;
        if (arguments.containsKey("accesType") != that.arguments.containsKey("accesType")) {
            return false;
        }
        if (getAccesType() != null ? !getAccesType().equals(that.getAccesType()) : that.getAccesType() != null) {
            return false;
        }
        if (arguments.containsKey("dataVodStreams") != that.arguments.containsKey("dataVodStreams")) {
            return false;
        }
        if (getDataVodStreams() != null ? !getDataVodStreams().equals(that.getDataVodStreams()) : that.getDataVodStreams() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: with AccessType hash 2 and array hash 3, the result is (31 + 2) * 31 + 3 =
        // 1026.
        result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
        result = 31 * result + Arrays.hashCode(getDataVodStreams());
        return result;
    }

    @Override
    public String toString() {
        return "MarvelPopUpPageArgs{"
                + "accesType=" + getAccesType()
                + ", dataVodStreams=" + getDataVodStreams()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(MarvelPopUpPageArgs original) {
            // Copies the map's entries. The String array itself is shared with the original, so
            // writing to its elements affects both instances.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
            // Both values are required up front, so a Builder made with this constructor can
            // always build an instance that getAccesType and getDataVodStreams read without null.
            if (accesType == null) {
                throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accesType", accesType);
            if (dataVodStreams == null) {
                throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dataVodStreams", dataVodStreams);
        }

        @NonNull
        public MarvelPopUpPageArgs build() {
            // The private constructor copies the map, so later setter calls on this Builder do not
            // change instances that were already built.
            MarvelPopUpPageArgs result = new MarvelPopUpPageArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setAccesType(@NonNull AccessType accesType) {
            if (accesType == null) {
                throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accesType", accesType);
            return this;
        }

        @NonNull
        public Builder setDataVodStreams(@NonNull String[] dataVodStreams) {
            if (dataVodStreams == null) {
                throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dataVodStreams", dataVodStreams);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AccessType getAccesType() {
            // Returns the Builder's current value, including any change made through setAccesType
            // since construction or copying.
            return (AccessType) arguments.get("accesType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String[] getDataVodStreams() {
            return (String[]) arguments.get("dataVodStreams");
        }
    }
}
