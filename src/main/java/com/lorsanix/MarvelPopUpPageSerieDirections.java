/*
 * Provides the navigation action from MarvelPopUpPageSerie to the series-and-movies episode list,
 * carrying four arguments: an AccessType, a String[] of VOD streams, an int position and a String
 * series id. The only public way in is the static factory, which hands the values to the private
 * constructor; that constructor rejects nulls, so every action starts with all four keys set.
 * Setters replace one value and return the same object for chaining. getArguments and getActionId
 * are the two NavDirections methods a navigation call reads: the first turns the map into a Bundle
 * under the argument names, the second supplies the action's resource id, which equals and
 * hashCode also take into account.
 */
package com.lorsanix;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MarvelPopUpPageSerieDirections {
  /**
   * Private so the class is used only through its static factory.
   */
  private MarvelPopUpPageSerieDirections() {
  }

  @NonNull
  public static ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList actionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams, int position,
      @NonNull String idSeries) {
    // Every argument is required; a null for any of the three object arguments makes the
    // constructor throw IllegalArgumentException.
    return new ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList(accesType, dataVodStreams, position, idSeries);
  }

  public static class ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList implements NavDirections {
    /**
     * Maps the four argument names to their values, all present from construction onward.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList(@NonNull AccessType accesType,
        @NonNull String[] dataVodStreams, int position, @NonNull String idSeries) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataVodStreams", dataVodStreams);
      // position is a primitive, so it needs no null check; it is autoboxed into the map.
      this.arguments.put("position", position);
      if (idSeries == null) {
        throw new IllegalArgumentException("Argument \"idSeries\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idSeries", idSeries);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList setAccesType(@NonNull
        AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList setDataVodStreams(
        @NonNull String[] dataVodStreams) {
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataVodStreams", dataVodStreams);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList setPosition(int position) {
      // Any int is accepted, negatives included; no range check is applied.
      this.arguments.put("position", position);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList setIdSeries(
        @NonNull String idSeries) {
      if (idSeries == null) {
        throw new IllegalArgumentException("Argument \"idSeries\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idSeries", idSeries);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on each call, so a caller can change it without affecting this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("accesType")) {
        AccessType accesType = (AccessType) arguments.get("accesType");
        // As in MarvelPopUpPageSerieArgs, Parcelable is chosen before Serializable when AccessType
        // supports both.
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
      if (arguments.containsKey("position")) {
        // Casting the stored Object to int unboxes the Integer; the constructor always sets this
        // key, so it never meets null here.
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      if (arguments.containsKey("idSeries")) {
        String idSeries = (String) arguments.get("idSeries");
        __result.putString("idSeries", idSeries);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action's id from the app's R class; equals, hashCode and toString include it alongside
      // the arguments.
      return R.id.action_marvelPopUpPageSerie_to_seriesAndMoviesEpisodesList;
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

    @SuppressWarnings("unchecked")
    public int getPosition() {
      // Unboxes the stored Integer; this would throw NullPointerException only if the key were
      // absent, which the constructor prevents.
      return (int) arguments.get("position");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdSeries() {
      return (String) arguments.get("idSeries");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList that = (ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList) object;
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
      // Key presence is checked before value, as in MarvelPopUpPageSerieArgs; position is then
      // compared as a primitive after unboxing.
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
        return false;
      }
      if (arguments.containsKey("idSeries") != that.arguments.containsKey("idSeries")) {
        return false;
      }
      if (getIdSeries() != null ? !getIdSeries().equals(that.getIdSeries()) : that.getIdSeries() != null) {
        return false;
      }
      // Both sides return the same constant here, so this check never changes the result for two
      // instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds five fields with the multiplier 31, position adding its own value and the action id
      // coming last. For example, if the first two terms leave 100, position 3 gives 31 * 100 + 3
      // = 3103 before idSeries and the id are folded in.
      int result = 1;
      result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getDataVodStreams());
      result = 31 * result + getPosition();
      result = 31 * result + (getIdSeries() != null ? getIdSeries().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed ahead of the arguments so the string shows which action it is.
      return "ActionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList(actionId=" + getActionId() + "){"
          + "accesType=" + getAccesType()
          + ", dataVodStreams=" + getDataVodStreams()
          + ", position=" + getPosition()
          + ", idSeries=" + getIdSeries()
          + "}";
    }
  }
}
