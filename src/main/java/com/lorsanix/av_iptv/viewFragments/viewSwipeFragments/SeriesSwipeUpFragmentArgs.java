/*
 * Holds the three required navigation arguments for the series swipe-up screen in one private map:
 * an id string, an AccessType and a dataVodStreams string array, each keyed by its name. Instances
 * come from fromBundle, fromSavedStateHandle or the nested Builder. Each of those paths rejects a
 * missing or null value with IllegalArgumentException, so every instance holds all three keys.
 * toBundle and toSavedStateHandle write the map back out under the same keys that the readers
 * expect, and the getters cast straight from the map.
 */
package com.lorsanix.av_iptv.viewFragments.viewSwipeFragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Value object whose equality and hash depend only on its map entries, so two instances built from
 * the same values compare by content rather than identity, apart from the array noted below.
 */
public class SeriesSwipeUpFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The literal key strings are repeated in every reader,
   * writer, getter and Builder method, so renaming a key in one place breaks the others.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by the two from* factories, which fill every key before returning or
   * else throw.
   */
  private SeriesSwipeUpFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries, so later Builder setters do not change an
   * instance that was already built, though the String[] object itself is shared, not copied.
   */
  private SeriesSwipeUpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeriesSwipeUpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SeriesSwipeUpFragmentArgs __result = new SeriesSwipeUpFragmentArgs();
    // Sets this class's loader on the bundle before any read, so that a Parcelable or Serializable
    // AccessType value can be resolved when the bundle is unmarshalled.
    bundle.setClassLoader(SeriesSwipeUpFragmentArgs.class.getClassLoader());
    // Each argument is required: a missing key and a present but null value both throw
    // IllegalArgumentException. The checks run in the order id, accesType, dataVodStreams, so only
    // the first failure is reported.
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("accesType")) {
      AccessType accesType;
      // The test is on the AccessType class, not on the value, so it takes the same branch on
      // every call. bundle.get returns an Object that is then cast, so a value of another type
      // under this key throws ClassCastException.
      if (Parcelable.class.isAssignableFrom(AccessType.class) || Serializable.class.isAssignableFrom(AccessType.class)) {
        accesType = (AccessType) bundle.get("accesType");
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesType", accesType);
    } else {
      throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dataVodStreams")) {
      String[] dataVodStreams;
      // Bundle.getStringArray returns null for a value of a different type as well as for a stored
      // null, so a wrongly typed value surfaces as the null-value error below.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeriesSwipeUpFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same required-key and null checks as fromBundle, but SavedStateHandle.get is generic. The
    // values are cast by the assignment itself with no Parcelable or Serializable test, so a
    // wrongly typed value throws ClassCastException there.
    SeriesSwipeUpFragmentArgs __result = new SeriesSwipeUpFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      id = savedStateHandle.get("id");
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("accesType")) {
      AccessType accesType;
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
  public String getId() {
    // Getters return whatever the map holds with no null check; @NonNull holds only because every
    // construction path rejects null.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AccessType getAccesType() {
    return (AccessType) arguments.get("accesType");
  }

  @NonNull
  public String[] getDataVodStreams() {
    // Returns the stored array itself, so writing to its elements changes this instance and any
    // Builder that shares the same array.
    return (String[]) arguments.get("dataVodStreams");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys that are present in the map. Since every construction path fills all
    // three, the result carries id, accesType and dataVodStreams.
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    }
    if (arguments.containsKey("accesType")) {
      AccessType accesType = (AccessType) arguments.get("accesType");
      // A null value takes the Parcelable branch because Parcelable.class.cast accepts null.
      // Otherwise the class test picks putParcelable or putSerializable, and it picks the same one
      // on every call.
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
    // Mirrors toBundle but fills a new SavedStateHandle, so fromSavedStateHandle can read the
    // result back under the same keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    }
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SeriesSwipeUpFragmentArgs that = (SeriesSwipeUpFragmentArgs) object;
    // For each argument in turn, the key must be present in both maps or in neither, and then the
    // values must match, with null matching null.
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
    // Combines the three values with multiplier 31, starting from 1. A null id or accesType adds
    // 0, and the array adds Arrays.hashCode of its elements. Example: with id null, accesType null
    // and an empty array, the steps are 31, then 961, then 31*961+1 = 29792.
    int result = 1;
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getDataVodStreams());
    return result;
  }

  @Override
  public String toString() {
    // The array is concatenated using its default toString, so the output shows its type and
    // identity hash rather than its elements.
    return "SeriesSwipeUpFragmentArgs{"
        + "id=" + getId()
        + ", accesType=" + getAccesType()
        + ", dataVodStreams=" + getDataVodStreams()
        + "}";
  }

  /**
   * Mutable counterpart holding the same three entries. The copy constructor starts from an
   * existing instance, and the three-argument constructor null-checks each value in order, so
   * build always sees all keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SeriesSwipeUpFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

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
    public SeriesSwipeUpFragmentArgs build() {
      // Hands the map to the private constructor, which copies its entries, so the Builder can
      // keep changing and build again without affecting earlier results.
      SeriesSwipeUpFragmentArgs result = new SeriesSwipeUpFragmentArgs(arguments);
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
      // These getters read the Builder's current map, so they reflect any setter already called,
      // unlike a previously built instance.
      return (String) arguments.get("id");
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
  }
}
