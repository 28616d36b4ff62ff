/*
 * Static factories for two navigation actions that leave the source page. Each action carries the
 * same two required arguments: an AccessType and a String array of stream data. Each action keeps
 * its arguments in its own map keyed by argument name and rejects null in its constructor and
 * setters. getActionId names the target through an R.id constant, and getArguments packs the map
 * into a new Bundle. These objects are NavDirections, the type that the Navigation component's
 * navigate method accepts. The two action classes differ only in their names and action ids.
 */
package com.lorsanix.av_iptv;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MarvelBooksPageDirections {
    /**
     * The private constructor means this class is never instantiated. It only holds the static
     * factories and the nested action types.
     */
    private MarvelBooksPageDirections() {
    }

    /**
     * Both arguments are checked for null by the action's constructor, not here, so a null
     * argument throws IllegalArgumentException from that constructor.
     */
    @NonNull
    public static ActionMarvelBooksPageToSeriesAndMoviesPopUp actionMarvelBooksPageToSeriesAndMoviesPopUp(
            @NonNull AccessType accesType,
            @NonNull String[] dataVodStreams) {
        return new ActionMarvelBooksPageToSeriesAndMoviesPopUp(accesType, dataVodStreams);
    }

    @NonNull
    public static ActionMarvelBooksPageToMarvelPopUpPage actionMarvelBooksPageToMarvelPopUpPage(
            @NonNull AccessType accesType,
            @NonNull String[] dataVodStreams) {
        return new ActionMarvelBooksPageToMarvelPopUpPage(accesType, dataVodStreams);
    }

    public static class ActionMarvelBooksPageToSeriesAndMoviesPopUp implements NavDirections {
        /**
         * Holds this action's current argument values under the keys "accesType" and
         * "dataVodStreams", which are also the Bundle keys that getArguments writes.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionMarvelBooksPageToSeriesAndMoviesPopUp(@NonNull AccessType accesType,
                @NonNull String[] dataVodStreams) {
            // @NonNull is only an annotation and is not enforced when the code runs, so this
            // explicit check is what turns a null argument into an IllegalArgumentException.
            if (accesType == null) {
                throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accesType", accesType);
            if (dataVodStreams == null) {
                throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dataVodStreams", dataVodStreams);
        }

        /**
         * Replaces the stored AccessType and returns this, so calls can be chained before the
         * action is handed on.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMarvelBooksPageToSeriesAndMoviesPopUp setAccesType(
                @NonNull AccessType accesType) {
            if (accesType == null) {
                throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accesType", accesType);
            return this;
        }

        /**
         * Replaces the stored array under the same key. The null check keeps getDataVodStreams
         * non-null.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMarvelBooksPageToSeriesAndMoviesPopUp setDataVodStreams(
                @NonNull String[] dataVodStreams) {
            if (dataVodStreams == null) {
                throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dataVodStreams", dataVodStreams);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on every call, so changing the action afterwards does not
            // alter bundles that were already returned.
            Bundle __result = new Bundle();
            if (arguments.containsKey("accesType")) {
                AccessType accesType = (AccessType) arguments.get("accesType");
                // The branch is chosen from AccessType's class, not from the value. If AccessType
                // implements Parcelable, the value goes in with putParcelable. Otherwise, if it is
                // Serializable, the value goes in with putSerializable, and a Java enum always is
                // Serializable. A null value is also sent to putParcelable, where
                // Parcelable.class.cast accepts null.
                if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
                    __result.putParcelable("accesType", (Parcelable) Parcelable.class.cast(accesType));
                } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
                    __result.putSerializable("accesType", (Serializable) Serializable.class.cast(accesType));
                } else {
                    // Reached only when AccessType is neither Parcelable nor Serializable. The
                    // check runs when the Bundle is built, not when the action is created.
                    throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("dataVodStreams")) {
                String[] dataVodStreams = (String[]) arguments.get("dataVodStreams");
                // The array is put under the same key that the destination's fromBundle reads back
                // with getStringArray.
                __result.putStringArray("dataVodStreams", dataVodStreams);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Identifies the navigation action in the app's resources. equals and hashCode include
            // it.
            return R.id.action_marvelBooksPage_to_seriesAndMoviesPopUp;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AccessType getAccesType() {
            // This cast never sees a null value, because the constructor and both setters reject
            // null.
            return (AccessType) arguments.get("accesType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String[] getDataVodStreams() {
            return (String[]) arguments.get("dataVodStreams");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMarvelBooksPageToSeriesAndMoviesPopUp that = (ActionMarvelBooksPageToSeriesAndMoviesPopUp) object;
            // A missing key and a key mapped to null are told apart here, before the values
            // themselves are compared.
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Each step multiplies the running result by 31 and adds one part. Example: with
            // AccessType hash 2, array hash 3 and action id 7, the result is ((31 + 2) * 31 + 3) *
            // 31 + 7 = 31813.
            result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
            // Arrays.hashCode combines the element hashes in order and returns 0 for a null array.
            result = 31 * result + Arrays.hashCode(getDataVodStreams());
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMarvelBooksPageToSeriesAndMoviesPopUp(actionId=" + getActionId() + "){"
                    + "accesType=" + getAccesType()
                    + ", dataVodStreams=" + getDataVodStreams()
                    + "}";
        }
    }

    /**
     * Same arguments, validation and Bundle packing as the other action. Only the action id and
     * the class name differ.
     */
    public static class ActionMarvelBooksPageToMarvelPopUpPage implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionMarvelBooksPageToMarvelPopUpPage(@NonNull AccessType accesType,
                @NonNull String[] dataVodStreams) {
            // Runs before anything is stored, so a null AccessType leaves no partly filled map
            // behind.
            if (accesType == null) {
                throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accesType", accesType);
            if (dataVodStreams == null) {
                throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dataVodStreams", dataVodStreams);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMarvelBooksPageToMarvelPopUpPage setAccesType(@NonNull AccessType accesType) {
            if (accesType == null) {
                throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accesType", accesType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMarvelBooksPageToMarvelPopUpPage setDataVodStreams(
                @NonNull String[] dataVodStreams) {
            if (dataVodStreams == null) {
                throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
            }
            // The array is stored as the caller passed it, so later changes to its elements show
            // up in the next getArguments call.
            this.arguments.put("dataVodStreams", dataVodStreams);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("accesType")) {
                AccessType accesType = (AccessType) arguments.get("accesType");
                // The same class-based choice between putParcelable and putSerializable as in the
                // other action. For a given AccessType class, both actions therefore write the
                // same kind of value under "accesType".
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

        @Override
        public int getActionId() {
            // This id is the only value that distinguishes this action from the other one in
            // getActionId, equals and hashCode.
            return R.id.action_marvelBooksPage_to_marvelPopUpPage;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AccessType getAccesType() {
            return (AccessType) arguments.get("accesType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String[] getDataVodStreams() {
            return (String[]) arguments.get("dataVodStreams");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMarvelBooksPageToMarvelPopUpPage that = (ActionMarvelBooksPageToMarvelPopUpPage) object;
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
            result = 31 * result + Arrays.hashCode(getDataVodStreams());
            // The action id goes into the hash last, after AccessType and the array hash, in the
            // same order as in the other action.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMarvelBooksPageToMarvelPopUpPage(actionId=" + getActionId() + "){"
                    + "accesType=" + getAccesType()
                    + ", dataVodStreams=" + getDataVodStreams()
                    + "}";
        }
    }
}
