/*
 * Carries the navigation arguments for Main_view_sub_category: a single required, non-null
 * AccessType stored under the key "accesType" in a raw HashMap. fromBundle and
 * fromSavedStateHandle read it and throw IllegalArgumentException when it is missing or null.
 * toBundle and toSavedStateHandle write it back, choosing Parcelable or Serializable storage from
 * AccessType's class. Builder starts from an existing instance or from a value, lets the value be
 * replaced, and build copies its map into a new instance.
 */
package com.lorsanix.av_iptv;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.HashMap;

public class Main_view_sub_categoryArgs implements NavArgs {
  /**
   * Keyed by argument name; every accessor casts the stored value back to AccessType.
   */
  private final HashMap arguments = new HashMap();

  private Main_view_sub_categoryArgs() {
  }

  @SuppressWarnings("unchecked")
  private Main_view_sub_categoryArgs(HashMap argumentsMap) {
    // Copies the entries, so the new instance does not share the caller's map.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static Main_view_sub_categoryArgs fromBundle(Bundle bundle) {
    Main_view_sub_categoryArgs __result = new Main_view_sub_categoryArgs();
    // Setting the class loader lets the bundle rebuild app classes such as AccessType when its
    // contents are read.
    bundle.setClassLoader(Main_view_sub_categoryArgs.class.getClassLoader());
    if (bundle.containsKey("accesType")) {
      // This check depends only on the class, not on the bundle; an enum passes because every Java
      // enum is Serializable.
      if (Parcelable.class.isAssignableFrom(AccessType.class) || Serializable.class.isAssignableFrom(AccessType.class)) {
        AccessType accesType = (AccessType) bundle.get("accesType");
        if (accesType == null) {
          throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("accesType", accesType);
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static Main_view_sub_categoryArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    Main_view_sub_categoryArgs __result = new Main_view_sub_categoryArgs();
    if (savedStateHandle.contains("accesType")) {
      // Unlike fromBundle, this method makes no Parcelable or Serializable check and casts the
      // stored value directly.
      AccessType accesType = (AccessType) savedStateHandle.get("accesType");
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesType", accesType);
    } else {
      throw new IllegalArgumentException("Required argument \"accesType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AccessType getAccesType() {
    return (AccessType) arguments.get("accesType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("accesType")) {
      AccessType accesType = (AccessType) arguments.get("accesType");
      // Parcelable is tried before Serializable; a null value also takes this branch, because
      // Class.cast passes null through.
      if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
        __result.putParcelable("accesType", Parcelable.class.cast(accesType));
      } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
        __result.putSerializable("accesType", Serializable.class.cast(accesType));
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("accesType")) {
      AccessType accesType = (AccessType) arguments.get("accesType");
      if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
        __result.set("accesType", Parcelable.class.cast(accesType));
      } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
        __result.set("accesType", Serializable.class.cast(accesType));
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    Main_view_sub_categoryArgs that = (Main_view_sub_categoryArgs) object;
    // Two instances differ if only one of them holds the key, even before the values are compared.
    if (arguments.containsKey("accesType") != that.arguments.containsKey("accesType")) {
      return false;
    }
    if (getAccesType() != null ? !getAccesType().equals(that.getAccesType()) : that.getAccesType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a value whose hashCode is 5, the result is 31 * 1 + 5 = 36; without a value, it is 31.
    result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "Main_view_sub_categoryArgs{"
        + "accesType=" + getAccesType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(Main_view_sub_categoryArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
    }

    @NonNull
    public Main_view_sub_categoryArgs build() {
      // The private constructor copies the map, so later setter calls on this builder do not alter
      // an instance that was already built.
      Main_view_sub_categoryArgs result = new Main_view_sub_categoryArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAccesType(@NonNull AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier value and returns this builder for chaining.
      this.arguments.put("accesType", accesType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccessType getAccesType() {
      return (AccessType) arguments.get("accesType");
    }
  }
}
