/*
 * Builds the navigation requests that leave MoviesSwipeUpFragment. Two static factories each
 * return a request carrying an AccessType and a string array plus a fixed action resource id. The
 * two request classes share one shape and differ only in name and in the id getActionId returns.
 * Callers create a request through a factory, can replace arguments through the chaining setters,
 * then hand it to navigation code, which reads getActionId and getArguments. Unlike the fragment's
 * own argument set, these requests carry no id value.
 */
package com.lorsanix.av_iptv.viewFragments.viewSwipeFragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.HashMap;

public class MoviesSwipeUpFragmentDirections {
  /**
   * Never instantiated. The class only groups the static factories and the nested request types.
   */
  private MoviesSwipeUpFragmentDirections() {
  }

  @NonNull
  public static ActionMoviesSwipeUpFragmentToMarvelPopUpPage2 actionMoviesSwipeUpFragmentToMarvelPopUpPage2(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return new ActionMoviesSwipeUpFragmentToMarvelPopUpPage2(accesType, dataVodStreams);
  }

  @NonNull
  public static ActionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4 actionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return new ActionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4(accesType, dataVodStreams);
  }

  /**
   * Keeps its arguments in a map keyed by name and turns them into a Bundle on demand in
   * getArguments.
   */
  public static class ActionMoviesSwipeUpFragmentToMarvelPopUpPage2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Validates and stores each argument in turn, and the first null one aborts construction.
     */
    private ActionMoviesSwipeUpFragmentToMarvelPopUpPage2(@NonNull AccessType accesType,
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
    public ActionMoviesSwipeUpFragmentToMarvelPopUpPage2 setAccesType(
        @NonNull AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    public ActionMoviesSwipeUpFragmentToMarvelPopUpPage2 setDataVodStreams(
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
      // Builds a fresh Bundle on every call, so setter calls made in between show up in the next
      // Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("accesType")) {
        AccessType accesType = (AccessType) arguments.get("accesType");
        // Null goes to putParcelable because Class.cast(null) returns null. Otherwise Parcelable
        // is preferred over Serializable when AccessType implements both.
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
    @IdRes
    public int getActionId() {
      // Fixed resource id for this action. equals and hashCode include it alongside the arguments.
      return R.id.action_moviesSwipeUpFragment_to_marvelPopUpPage2;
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
      ActionMoviesSwipeUpFragmentToMarvelPopUpPage2 that = (ActionMoviesSwipeUpFragmentToMarvelPopUpPage2) object;
      // Compares key presence first, then values, and the action id last.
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
      // Folds with multiplier 31, starting at 1: AccessType's hash (or 0 for null), then the
      // array's content hash, then the action id. With an AccessType hash of 0 and a null array,
      // the first two steps give 31 and 961.
      result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
      result = 31 * result + java.util.Arrays.hashCode(getDataVodStreams());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMoviesSwipeUpFragmentToMarvelPopUpPage2(actionId=" + getActionId() + "){"
          + "accesType=" + getAccesType()
          + ", dataVodStreams=" + getDataVodStreams()
          + "}";
    }
  }

  /**
   * Same structure, rules and argument handling as the request above. Only the value getActionId
   * returns differs.
   */
  public static class ActionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4(@NonNull AccessType accesType,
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
    public ActionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4 setAccesType(
        @NonNull AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    public ActionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4 setDataVodStreams(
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
      // Rebuilt per call from the current map, with the same AccessType branch choice as the other
      // request.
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
    @IdRes
    public int getActionId() {
      // The only value that separates this request's target from the other request's.
      return R.id.action_moviesSwipeUpFragment_to_seriesAndMoviesPopUp4;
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
      ActionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4 that = (ActionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4) object;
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
      // Same 31-based fold as the other request, so equal arguments here give different hashes
      // only through the action id.
      result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
      result = 31 * result + java.util.Arrays.hashCode(getDataVodStreams());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4(actionId=" + getActionId() + "){"
          + "accesType=" + getAccesType()
          + ", dataVodStreams=" + getDataVodStreams()
          + "}";
    }
  }
}
