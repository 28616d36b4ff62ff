/*
 * Carries the two required navigation arguments for the series and movies pop-up: an AccessType
 * under the key accesType and a String array under dataVodStreams. Both live in one raw map,
 * filled by fromBundle or fromSavedStateHandle, which reject any missing or null value, or by the
 * Builder; toBundle and toSavedStateHandle write the same keys back, so the key spelling must
 * match wherever these arguments are produced or read.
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

public class SeriesAndMoviesPopUpArgs implements NavArgs {
  /**
   * Maps argument names to an AccessType and a String[]; instances built by the code here hold
   * both keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factory methods, which fill the map.
   */
  private SeriesAndMoviesPopUpArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the map entries, so later Builder changes do not reach a
   * built instance, though the array is shared.
   */
  private SeriesAndMoviesPopUpArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SeriesAndMoviesPopUpArgs fromBundle(@NonNull Bundle bundle) {
    SeriesAndMoviesPopUpArgs __result = new SeriesAndMoviesPopUpArgs();
    // Sets the class loader first so the Bundle can rebuild a Parcelable or Serializable
    // AccessType.
    bundle.setClassLoader(SeriesAndMoviesPopUpArgs.class.getClassLoader());
    // accesType is read before dataVodStreams; a missing or null value throws
    // IllegalArgumentException, and a type a Bundle could not carry throws
    // UnsupportedOperationException.
    if (bundle.containsKey("accesType")) {
      Object obj;
      // Java enums pass this check since every enum is Serializable.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SeriesAndMoviesPopUpArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same rules as fromBundle, but the values are taken from the handle and cast, with no class
    // loader step.
    SeriesAndMoviesPopUpArgs __result = new SeriesAndMoviesPopUpArgs();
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
    return __result;
  }

  /**
   * Getters cast the map value with no checks; on instances built here both keys are present.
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

  /**
   * Writes each present key under the same name, so fromBundle on the result reads these arguments
   * back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("accesType")) {
      Object obj;
      obj = (AccessType) arguments.get("accesType");
      // AccessType is stored as a Parcelable when its type is Parcelable or the value is null,
      // otherwise as a Serializable, and any other type throws.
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
    return __result;
  }

  /**
   * Same as toBundle but into a new SavedStateHandle, with the same rule for the form of
   * accesType.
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
    return __result;
  }

  /**
   * Instances match only when each key is present in both or neither and the values agree; the
   * first difference returns false.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SeriesAndMoviesPopUpArgs that = (SeriesAndMoviesPopUpArgs) object;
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
    // Combines the two values as 31 * result + hash, 0 for null: with both hashes 0 the result is
    // 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getDataVodStreams());
    return result;
  }

  @Override
  public String toString() {
    return "SeriesAndMoviesPopUpArgs{"
        + "accesType=" + getAccesType()
        + ", dataVodStreams=" + getDataVodStreams()
        + "}";
  }

  /**
   * Gathers values in its own map for build; start from an existing instance to change one value
   * or from the constructor that takes both.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SeriesAndMoviesPopUpArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores accesType before checking dataVodStreams, so a null accesType is reported first.
     */
    public Builder(@NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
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
    public SeriesAndMoviesPopUpArgs build() {
      SeriesAndMoviesPopUpArgs result = new SeriesAndMoviesPopUpArgs(arguments);
      return result;
    }

    /**
     * Replaces the value, rejects null and returns this so calls can be chained.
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

    /**
     * Read the pending values that build would copy.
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
  }
}
