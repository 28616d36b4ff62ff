/*
 * Supplies the one navigation action that leaves the pop-up page, carrying the same two required
 * arguments as the actions that lead to it: an AccessType and a String array. The factory passes
 * both values to the action's private constructor, which rejects null. The setters can replace
 * either value with the same check. getArguments packs the current values into a new Bundle,
 * storing AccessType as Parcelable or Serializable according to its class, and getActionId names
 * the target through an R.id constant.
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

public class MarvelPopUpPageDirections {
    /**
     * The private constructor means this class only holds the factory and the nested action type.
     */
    private MarvelPopUpPageDirections() {
    }

    @NonNull
    public static ActionMarvelPopUpPage3ToSeriesAndMoviesPopUp3 actionMarvelPopUpPage3ToSeriesAndMoviesPopUp3(
            @NonNull AccessType accesType,
            @NonNull String[] dataVodStreams) {
        // Creating the action through this factory is the only way in, because the action's
        // constructor is private.
        return new ActionMarvelPopUpPage3ToSeriesAndMoviesPopUp3(accesType, dataVodStreams);
    }

    public static class ActionMarvelPopUpPage3ToSeriesAndMoviesPopUp3 implements NavDirections {
        /**
         * Current argument values, keyed by the same names that getArguments uses as Bundle keys.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionMarvelPopUpPage3ToSeriesAndMoviesPopUp3(@NonNull AccessType accesType,
                @NonNull String[] dataVodStreams) {
            // The explicit null check turns a null argument into an IllegalArgumentException when
            // the code runs. The @NonNull annotation alone does not do that.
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
        public ActionMarvelPopUpPage3ToSeriesAndMoviesPopUp3 setAccesType(
                @NonNull AccessType accesType) {
            if (accesType == null) {
                throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
            }
            // Replaces the stored value in place and returns this, so a caller can chain
            // setDataVodStreams after it.
            this.arguments.put("accesType", accesType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMarvelPopUpPage3ToSeriesAndMoviesPopUp3 setDataVodStreams(
                @NonNull String[] dataVodStreams) {
            if (dataVodStreams == null) {
                throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
            }
            // The array reference is stored as it is given. Edits to its elements before
            // navigation show up in the next getArguments call.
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
                // If AccessType implements Parcelable, or the value is null, the value goes in
                // with putParcelable. Otherwise, a Serializable AccessType, which includes any
                // Java enum, goes in with putSerializable.
                if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
                    __result.putParcelable("accesType", (Parcelable) Parcelable.class.cast(accesType));
                } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
                    __result.putSerializable("accesType", (Serializable) Serializable.class.cast(accesType));
                } else {
                    // Thrown when the Bundle is built, not when the action is created, if
                    // AccessType is neither Parcelable nor Serializable.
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
            // The action id that equals compares and that hashCode adds as its last term.
            return R.id.action_marvelPopUpPage3_to_seriesAndMoviesPopUp3;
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
            ActionMarvelPopUpPage3ToSeriesAndMoviesPopUp3 that = (ActionMarvelPopUpPage3ToSeriesAndMoviesPopUp3) object;
            // A missing key and a key mapped to null are told apart first, before the values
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
            result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
            // Arrays.hashCode combines the element hashes in order and gives 0 for a null array.
            result = 31 * result + Arrays.hashCode(getDataVodStreams());
            // Example: with AccessType hash 1, array hash 0 and action id 4, the result is ((31 +
            // 1) * 31 + 0) * 31 + 4 = 30756.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMarvelPopUpPage3ToSeriesAndMoviesPopUp3(actionId=" + getActionId() + "){"
                    + "accesType=" + getAccesType()
                    + ", dataVodStreams=" + getDataVodStreams()
                    + "}";
        }
    }
}
