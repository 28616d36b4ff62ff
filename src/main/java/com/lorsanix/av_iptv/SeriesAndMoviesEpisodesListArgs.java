/*
 * Carries the four required navigation arguments for the episodes list screen: an AccessType under
 * the key accesType, a String array dataVodStreams, an int position and a String idSeries. Values
 * live in one raw map keyed by those exact strings, filled either by fromBundle or
 * fromSavedStateHandle, which reject any missing or null value, or by the Builder. toBundle and
 * toSavedStateHandle write the same keys back, so the key spelling must match wherever these
 * arguments are produced or read.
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

public class SeriesAndMoviesEpisodesListArgs implements NavArgs {
  /**
   * Maps each argument name to its value: AccessType, String[], boxed Integer and String; every
   * instance built by the code here holds all four keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factory methods, which fill the map themselves.
   */
  private SeriesAndMoviesEpisodesListArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries, so later setter calls on the Builder do not
   * change an instance already built, though the String array itself is shared.
   */
  private SeriesAndMoviesEpisodesListArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SeriesAndMoviesEpisodesListArgs fromBundle(@NonNull Bundle bundle) {
    SeriesAndMoviesEpisodesListArgs __result = new SeriesAndMoviesEpisodesListArgs();
    // Sets the class loader before reading so the Bundle can rebuild an AccessType stored as a
    // Parcelable or Serializable object.
    bundle.setClassLoader(SeriesAndMoviesEpisodesListArgs.class.getClassLoader());
    // Arguments are read in the order accesType, dataVodStreams, position, idSeries, and the first
    // one absent or null stops the read with an IllegalArgumentException, so no partly filled
    // instance is returned.
    if (bundle.containsKey("accesType")) {
      Object obj;
      // Rejects an AccessType type that a Bundle could not carry; Java enums pass because every
      // enum is Serializable.
      if (Parcelable.class.isAssignableFrom(AccessType.class)
          || Serializable.class.isAssignableFrom(AccessType.class)) {
        obj = (AccessType) bundle.get("accesType");
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (obj == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesType", obj);
    } else {
      throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dataVodStreams")) {
      String[] dataVodStreams;
      dataVodStreams = bundle.getStringArray("dataVodStreams");
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dataVodStreams", dataVodStreams);
    } else {
      throw new IllegalArgumentException("Required argument \"dataVodStreams\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("position")) {
      // The int needs no null check; it is stored boxed as an Integer.
      int position;
      position = bundle.getInt("position");
      __result.arguments.put("position", position);
    } else {
      throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idSeries")) {
      String idSeries;
      idSeries = bundle.getString("idSeries");
      if (idSeries == null) {
        throw new IllegalArgumentException("Argument \"idSeries\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idSeries", idSeries);
    } else {
      throw new IllegalArgumentException("Required argument \"idSeries\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SeriesAndMoviesEpisodesListArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Reads the same four keys from a SavedStateHandle with the same missing and null rules, but
    // without a class loader step, since the values are taken as stored objects and cast.
    SeriesAndMoviesEpisodesListArgs __result = new SeriesAndMoviesEpisodesListArgs();
    if (savedStateHandle.contains("accesType")) {
      AccessType accesType;
      accesType = (AccessType) savedStateHandle.get("accesType");
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesType", accesType);
    } else {
      throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("dataVodStreams")) {
      String[] dataVodStreams;
      dataVodStreams = savedStateHandle.get("dataVodStreams");
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dataVodStreams", dataVodStreams);
    } else {
      throw new IllegalArgumentException("Required argument \"dataVodStreams\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("position")) {
      int position;
      // Assigning the stored value to an int unboxes it, so a null stored under position ends in a
      // NullPointerException rather than the IllegalArgumentException used for the other keys.
      position = savedStateHandle.get("position");
      __result.arguments.put("position", position);
    } else {
      throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idSeries")) {
      String idSeries;
      idSeries = savedStateHandle.get("idSeries");
      if (idSeries == null) {
        throw new IllegalArgumentException("Argument \"idSeries\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idSeries", idSeries);
    } else {
      throw new IllegalArgumentException("Required argument \"idSeries\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Getters read straight from the map with a cast and do no checks; on instances made here every
   * key is present, so none of them return null.
   */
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
    return (int) arguments.get("position");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdSeries() {
    return (String) arguments.get("idSeries");
  }

  /**
   * Writes each present key back under the same name, so fromBundle on the result reads these
   * arguments back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("accesType")) {
      Object obj;
      obj = (AccessType) arguments.get("accesType");
      // AccessType goes in as a Parcelable when its type is Parcelable or the value is null,
      // otherwise as a Serializable; a non-null value of a type that is Serializable but not
      // Parcelable takes the putSerializable branch.
      if (Parcelable.class.isAssignableFrom(AccessType.class)
          || obj == null) {
        __result.putParcelable("accesType", (Parcelable.class.cast(obj)));
      } else if(Serializable.class.isAssignableFrom(AccessType.class)) {
        __result.putSerializable("accesType", (Serializable) Serializable.class.cast(obj));
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("dataVodStreams")) {
      __result.putStringArray("dataVodStreams", (String[]) arguments.get("dataVodStreams"));
    }
    if (arguments.containsKey("position")) {
      __result.putInt("position", (Integer) arguments.get("position"));
    }
    if (arguments.containsKey("idSeries")) {
      __result.putString("idSeries", (String) arguments.get("idSeries"));
    }
    return __result;
  }

  /**
   * Mirrors toBundle but stores into a new SavedStateHandle, choosing the Parcelable or
   * Serializable form of accesType by the same rule.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("accesType")) {
      Object obj;
      obj = (AccessType) arguments.get("accesType");
      if (Parcelable.class.isAssignableFrom(AccessType.class)
          || obj == null) {
        __result.set("accesType", (Parcelable.class.cast(obj)));
      } else if(Serializable.class.isAssignableFrom(AccessType.class)) {
        __result.set("accesType", (Serializable) Serializable.class.cast(obj));
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("dataVodStreams")) {
      __result.set("dataVodStreams", (String[]) arguments.get("dataVodStreams"));
    }
    if (arguments.containsKey("position")) {
      int position;
      position = (int) arguments.get("position");
      __result.set("position", position);
    }
    if (arguments.containsKey("idSeries")) {
      __result.set("idSeries", (String) arguments.get("idSeries"));
    }
    return __result;
  }

  /**
   * Two instances match only if each key is present in both or in neither and the stored values
   * agree key by key; the first difference returns false.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SeriesAndMoviesEpisodesListArgs that = (SeriesAndMoviesEpisodesListArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four values in order as result = 31 * result + hash, with 0 for null; if the other
    // three values hash to 0 and position is 2, result goes 1, 31, 961, 29793, 923583.
    int result = 1;
    result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getDataVodStreams());
    result = 31 * result + getPosition();
    result = 31 * result + (getIdSeries() != null ? getIdSeries().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SeriesAndMoviesEpisodesListArgs{"
        + "accesType=" + getAccesType()
        + ", dataVodStreams=" + getDataVodStreams()
        + ", position=" + getPosition()
        + ", idSeries=" + getIdSeries()
        + "}";
  }

  /**
   * Collects argument values in its own map before build; start from an existing instance to
   * change a few values, or from the full constructor to set all four.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the other instance's entries, so setters here leave the original unchanged.
     */
    public Builder(SeriesAndMoviesEpisodesListArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores the values in parameter order, so a null accesType is reported before a
     * null idSeries; position needs no check and is stored boxed.
     */
    public Builder(@NonNull AccessType accesType, @NonNull String[] dataVodStreams, int position,
        @NonNull String idSeries) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataVodStreams", dataVodStreams);
      this.arguments.put("position", position);
      if (idSeries == null) {
        throw new IllegalArgumentException("Argument \"idSeries\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idSeries", idSeries);
    }

    @NonNull
    public SeriesAndMoviesEpisodesListArgs build() {
      SeriesAndMoviesEpisodesListArgs result = new SeriesAndMoviesEpisodesListArgs(arguments);
      return result;
    }

    /**
     * Setters replace one value, reject null for reference types, and return this for chaining.
     */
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

    @NonNull
    public Builder setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    @NonNull
    public Builder setIdSeries(@NonNull String idSeries) {
      if (idSeries == null) {
        throw new IllegalArgumentException("Argument \"idSeries\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idSeries", idSeries);
      return this;
    }

    /**
     * Read the pending values that build would copy, with no checks.
     */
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
      return (int) arguments.get("position");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdSeries() {
      return (String) arguments.get("idSeries");
    }
  }
}
