/*
 * Holds the three arguments a MoviesSwipeUpFragment receives, an id string, an AccessType and a
 * string array, in one untyped map keyed by argument name. Values come in through fromBundle or
 * fromSavedStateHandle, which reject any missing or null argument, or through the Builder. They go
 * out through the typed getters, or through toBundle and toSavedStateHandle, which write them back
 * under the same keys. The string keys are the shared contract between every reader and writer
 * here, so renaming one means changing it in all of them. equals checks key presence and each
 * stored value in turn, and hashCode folds the values together.
 */
package com.lorsanix.av_iptv.viewFragments.viewSwipeFragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.HashMap;

public class MoviesSwipeUpFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The getters cast on read, so a value stored under the
   * wrong type fails only at the getter, with a ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty and is used only by the two factory methods, which fill the map themselves.
   */
  private MoviesSwipeUpFragmentArgs() {
  }

  /**
   * Used by Builder.build. Copying the entries means later Builder setters leave this instance's
   * map alone, though the array value itself is shared by reference.
   */
  private MoviesSwipeUpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MoviesSwipeUpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MoviesSwipeUpFragmentArgs __result = new MoviesSwipeUpFragmentArgs();
    // Points the bundle at this app's class loader so that unparcelling a custom type such as
    // AccessType can find its class.
    bundle.setClassLoader(MoviesSwipeUpFragmentArgs.class.getClassLoader());
    // Every argument is required: a missing key and a key holding null both throw
    // IllegalArgumentException. Checks run in the order id, accesType, dataVodStreams, so a bundle
    // lacking both id and accesType reports id.
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    }
    else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("accesType")) {
      // Ensures AccessType can be stored in a Bundle at all. It runs only when the key exists, so
      // a bundle without the key gets the missing-argument error instead.
      if (!Parcelable.class.isAssignableFrom(AccessType.class) && !Serializable.class.isAssignableFrom(AccessType.class)) {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AccessType accesType;
      // The untyped get accepts either a Parcelable or a Serializable entry. A value of any other
      // type fails at this cast with ClassCastException.
      accesType = (AccessType) bundle.get("accesType");
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesType", accesType);
    }
    else {
      throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dataVodStreams")) {
      String[] dataVodStreams;
      dataVodStreams = bundle.getStringArray("dataVodStreams");
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dataVodStreams", dataVodStreams);
    }
    else {
      throw new IllegalArgumentException("Required argument \"dataVodStreams\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MoviesSwipeUpFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MoviesSwipeUpFragmentArgs __result = new MoviesSwipeUpFragmentArgs();
    // Same required and non-null rules as fromBundle, read from a SavedStateHandle, but with no
    // Parcelable or Serializable guard.
    if (savedStateHandle.contains("id")) {
      String id;
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    }
    else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("accesType")) {
      AccessType accesType;
      // The generic get casts at this assignment, so a stored value of another type throws
      // ClassCastException rather than IllegalArgumentException.
      accesType = savedStateHandle.get("accesType");
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesType", accesType);
    }
    else {
      throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("dataVodStreams")) {
      String[] dataVodStreams;
      dataVodStreams = savedStateHandle.get("dataVodStreams");
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dataVodStreams", dataVodStreams);
    }
    else {
      throw new IllegalArgumentException("Required argument \"dataVodStreams\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    // Non-null whenever this instance came from a factory method or the Builder, since every one
    // of those paths stores id before returning.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AccessType getAccesType() {
    return (AccessType) arguments.get("accesType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getDataVodStreams() {
    // Returns the stored array itself, not a copy, so a caller that changes its elements changes
    // this instance's value.
    return (String[]) arguments.get("dataVodStreams");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes each argument under the same key that fromBundle reads, so the result can be passed
    // back to fromBundle.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("accesType")) {
      AccessType accesType = (AccessType) arguments.get("accesType");
      // A null value takes the Parcelable branch because Class.cast(null) returns null, so
      // putParcelable stores null. Otherwise the branch follows the interface AccessType declares,
      // trying Parcelable first.
      if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
        __result.putParcelable("accesType", (Parcelable) Parcelable.class.cast(accesType));
      } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
        __result.putSerializable("accesType", (Serializable) Serializable.class.cast(accesType));
      } else {
        // Reached only if AccessType implements neither interface, the same condition fromBundle
        // rejects on read.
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
    // Mirrors toBundle, with the same branch choice for AccessType, but stores the values in a new
    // SavedStateHandle that fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
    if (arguments.containsKey("accesType")) {
      AccessType accesType = (AccessType) arguments.get("accesType");
      if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
        __result.set("accesType", (Parcelable)Parcelable.class.cast(accesType));
      } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
        __result.set("accesType", (Serializable)Serializable.class.cast(accesType));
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MoviesSwipeUpFragmentArgs that = (MoviesSwipeUpFragmentArgs) object;
    // Key presence is compared before the value, so an absent key and a key holding null count as
    // different.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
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
    // Folds each value into a running total with multiplier 31, starting at 1, and counts a null
    // value as 0. For an id of "a" (hash 97), this step gives 31 * 1 + 97 = 128.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
    // Arrays.hashCode hashes the array's contents and returns 0 for a null array.
    result = 31 * result + java.util.Arrays.hashCode(getDataVodStreams());
    return result;
  }

  @Override
  public String toString() {
    return "MoviesSwipeUpFragmentArgs{"
        + "id=" + getId()
        + ", accesType=" + getAccesType()
        + ", dataVodStreams=" + getDataVodStreams()
        + "}";
  }

  /**
   * Collects arguments in its own map and hands a copy to each instance it builds. That lets one
   * Builder produce several instances that do not share a map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values. The map is copied, so setters here leave original
     * untouched, but the array stays shared.
     */
    public Builder(MoviesSwipeUpFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each argument before storing it, in declaration order. The first null one throws, and
     * the Builder is never returned.
     */
    public Builder(@NonNull String id, @NonNull AccessType accesType,
        @NonNull String[] dataVodStreams) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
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
    public MoviesSwipeUpFragmentArgs build() {
      // Can be called repeatedly, and each call snapshots the map as it is at that moment.
      MoviesSwipeUpFragmentArgs result = new MoviesSwipeUpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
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
    public String getId() {
      return (String) arguments.get("id");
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
  }
}
