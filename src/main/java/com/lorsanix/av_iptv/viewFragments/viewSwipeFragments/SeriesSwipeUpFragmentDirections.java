/*
 * Creates navigation actions that lead from the series swipe-up screen to two destinations, each
 * carrying a required accesType and dataVodStreams array. The static factories build one of two
 * nested NavDirections classes, whose private maps hold those values after null checks; setters
 * may replace the values afterwards. When navigating, getActionId supplies the action's resource
 * id and getArguments converts the map into a Bundle under the keys accesType and dataVodStreams.
 * The two nested classes differ only in the R.id value they return, and that value also takes part
 * in equals and hashCode.
 */
package com.lorsanix.av_iptv.viewFragments.viewSwipeFragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class SeriesSwipeUpFragmentDirections {
  /**
   * Private constructor: the class only serves its static factory methods.
   */
  private SeriesSwipeUpFragmentDirections() {
  }

  @NonNull
  public static ActionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2 actionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return new ActionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2(accesType, dataVodStreams);
  }

  @NonNull
  public static ActionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3 actionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return new ActionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3(accesType, dataVodStreams);
  }

  /**
   * Carries only accesType and dataVodStreams; the Bundle it builds has no id key.
   */
  public static class ActionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2(@NonNull AccessType accesType,
        @NonNull String[] dataVodStreams) {
      // Null checks run before each put, accesType first, so a null accesType is reported even
      // when dataVodStreams is also null.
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
    public ActionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2 setAccesType(
        @NonNull AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    public ActionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2 setDataVodStreams(
        @NonNull String[] dataVodStreams) {
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataVodStreams", dataVodStreams);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle from the current map on each call, so setter calls made before
      // navigating are reflected. The class-level Parcelable test chooses between putParcelable
      // and putSerializable, and a null value would go to putParcelable because cast(null)
      // succeeds.
      Bundle __result = new Bundle();
      if (arguments.containsKey("accesType")) {
        AccessType accesType = (AccessType) arguments.get("accesType");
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
      // This action id is compared in equals and folded last into hashCode, so two actions with
      // equal arguments but different targets are not equal.
      return R.id.action_seriesSwipeUpFragment_to_marvelPopUpPageSerie2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccessType getAccesType() {
      return (AccessType) arguments.get("accesType");
    }

    @NonNull
    public String[] getDataVodStreams() {
      // Returns the stored array itself, not a copy.
      return (String[]) arguments.get("dataVodStreams");
    }

    @Override
    public boolean equals(Object object) {
      // Requires exactly the same class, then matching presence and values for each argument, and
      // finally the same action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2 that = (ActionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2) object;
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
      // Example: with accesType null and an empty array, the steps are 31, then 31*31+1 = 962,
      // then 31*962 = 29822 plus the action id.
      int result = 1;
      result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getDataVodStreams());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id leads the text, so log lines can tell the two action types apart even when
      // their arguments are equal.
      return "ActionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2(actionId=" + getActionId() + "){"
          + "accesType=" + getAccesType()
          + ", dataVodStreams=" + getDataVodStreams()
          + "}";
    }
  }

  /**
   * Same structure, checks and Bundle keys as the other action; only getActionId returns a
   * different resource id.
   */
  public static class ActionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3(@NonNull AccessType accesType,
        @NonNull String[] dataVodStreams) {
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
    public ActionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3 setAccesType(
        @NonNull AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    public ActionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3 setDataVodStreams(
        @NonNull String[] dataVodStreams) {
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataVodStreams", dataVodStreams);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("accesType")) {
        AccessType accesType = (AccessType) arguments.get("accesType");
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
      // The only value that makes this class navigate somewhere different from the other action.
      return R.id.action_seriesSwipeUpFragment_to_seriesAndMoviesPopUp3;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccessType getAccesType() {
      return (AccessType) arguments.get("accesType");
    }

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
      ActionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3 that = (ActionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3) object;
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3(actionId=" + getActionId() + "){"
          + "accesType=" + getAccesType()
          + ", dataVodStreams=" + getDataVodStreams()
          + "}";
    }
  }
}
