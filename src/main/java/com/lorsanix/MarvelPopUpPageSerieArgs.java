/*
 * Holds the two navigation arguments for the MarvelPopUpPageSerie destination, an AccessType and a
 * String[] of VOD streams, in one HashMap keyed by the argument names. Instances come from
 * fromBundle or fromSavedStateHandle on the receiving side, or from Builder, and each of these
 * paths either stores both keys with non-null values or throws IllegalArgumentException, which is
 * what lets the getters be marked @NonNull. toBundle and toSavedStateHandle write the map back
 * under the same keys, so each pairs with its matching from method to restore the values. equals,
 * hashCode and toString read the values through the getters.
 */
package com.lorsanix;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MarvelPopUpPageSerieArgs implements NavArgs {
  /**
   * Keys are the argument names "accesType" and "dataVodStreams"; the raw HashMap holds both value
   * types, so every read casts back to the expected type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which fill the map themselves before
   * returning.
   */
  private MarvelPopUpPageSerieArgs() {
  }

  @SuppressWarnings("unchecked")
  private MarvelPopUpPageSerieArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MarvelPopUpPageSerieArgs fromBundle(@NonNull Bundle bundle) {
    MarvelPopUpPageSerieArgs __result = new MarvelPopUpPageSerieArgs();
    // Setting the class loader before any read lets the Bundle resolve the app's own AccessType
    // class when it unparcels or deserializes the value.
    bundle.setClassLoader(MarvelPopUpPageSerieArgs.class.getClassLoader());
    if (bundle.containsKey("accesType")) {
      // Fails early with UnsupportedOperationException if AccessType is neither Parcelable nor
      // Serializable, the only two ways this code carries it in a Bundle.
      if (!Parcelable.class.isAssignableFrom(AccessType.class) && !Serializable.class.isAssignableFrom(AccessType.class)) {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AccessType accesType;
      // A stored value of another type makes this cast throw ClassCastException; a stored null
      // passes the cast and is rejected just below.
      accesType = (AccessType) bundle.get("accesType");
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesType", accesType);
    } else {
      // A missing key is treated like a null one: both arguments are required and have no default,
      // so no instance can be built without them.
      throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dataVodStreams")) {
      String[] dataVodStreams;
      // getStringArray returns null when the stored value is not a String[], so the null check
      // below also catches a value of the wrong type.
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
  public static MarvelPopUpPageSerieArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MarvelPopUpPageSerieArgs __result = new MarvelPopUpPageSerieArgs();
    // Same presence and null checks as fromBundle, but with no Parcelable/Serializable guard and
    // no class loader step; the value is only cast.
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
      // A value of another type makes this cast throw ClassCastException before the null check is
      // reached.
      dataVodStreams = (String[]) savedStateHandle.get("dataVodStreams");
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
    // No check here: the factory methods and Builder ensure the key is present and non-null.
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
    // A new Bundle on each call; any key missing from the map is simply left out.
    Bundle __result = new Bundle();
    if (arguments.containsKey("accesType")) {
      AccessType accesType = (AccessType) arguments.get("accesType");
      // Parcelable is tried first, so an AccessType implementing both interfaces is written with
      // putParcelable; otherwise it is stored as Serializable.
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
    // Mirrors toBundle but stores into a new SavedStateHandle under the same keys, so
    // fromSavedStateHandle can read the values back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("accesType")) {
      AccessType accesType = (AccessType) arguments.get("accesType");
      if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
        __result.set("accesType", (Parcelable) Parcelable.class.cast(accesType));
      } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
        __result.set("accesType", (Serializable) Serializable.class.cast(accesType));
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("dataVodStreams")) {
      String[] dataVodStreams = (String[]) arguments.get("dataVodStreams");
      __result.set("dataVodStreams", dataVodStreams);
    }
    return __result;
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
    MarvelPopUpPageSerieArgs that = (MarvelPopUpPageSerieArgs) object;
    // Presence of each key is compared before its value, so an instance missing a key never equals
    // one that has it, even though the getter returns null for the missing key.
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
    // Starts at 1 and folds each field with the multiplier 31; a null AccessType adds 0, and
    // Arrays.hashCode hashes the array by content, giving 0 for null. With an AccessType hash of 5
    // and a null array the result is 31 * (31 * 1 + 5) + 0 = 1116.
    int result = 1;
    result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getDataVodStreams());
    return result;
  }

  @Override
  public String toString() {
    return "MarvelPopUpPageSerieArgs{"
        + "accesType=" + getAccesType()
        + ", dataVodStreams=" + getDataVodStreams()
        + "}";
  }

  /**
   * Starts either from the two required values or from a copy of an existing instance, and lets
   * either value be replaced before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MarvelPopUpPageSerieArgs original) {
      // Copies the map entries of original, so changes made through this Builder leave original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
      // The null checks run in argument order, so a null accesType is reported even when
      // dataVodStreams is also null.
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
    public MarvelPopUpPageSerieArgs build() {
      // The private constructor copies this map, so the same Builder can keep being changed and
      // build again without affecting earlier results.
      MarvelPopUpPageSerieArgs result = new MarvelPopUpPageSerieArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAccesType(@NonNull AccessType accesType) {
      // Replaces the current value; nulls are rejected so a built instance keeps its non-null
      // guarantee.
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
      // Reads from the Builder's own map, so it reflects any setter calls made since construction.
      return (AccessType) arguments.get("accesType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getDataVodStreams() {
      return (String[]) arguments.get("dataVodStreams");
    }
  }
}
