/*
 * Holds the arguments the sub-category screen receives: a required AccessType and an int category
 * id that defaults to 0. fromBundle and fromSavedStateHandle validate incoming values and copy
 * them into a private HashMap. toBundle and toSavedStateHandle write them back under the same keys
 * with the same default, so a write followed by a read keeps both values. The nested Builder
 * copies its own map into a new instance on build; apart from the two static readers, that is the
 * only way to create one.
 */
package com.lorsanix.av_iptv.viewFragments.category;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SubCatregoryFragmentArgs implements NavArgs {
  /**
   * Written only while an instance is being built; with no setters on this class, the values do
   * not change afterwards.
   */
  private final HashMap arguments = new HashMap();

  private SubCatregoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SubCatregoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubCatregoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubCatregoryFragmentArgs __result = new SubCatregoryFragmentArgs();
    // Sets the class loader the Bundle uses when it unparcels stored values, so an AccessType held
    // there can be rebuilt.
    bundle.setClassLoader(SubCatregoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("accesstype")) {
      AccessType accesstype;
      // The check is made on the declared class, not the stored value. If AccessType were neither
      // Parcelable nor Serializable, reading would throw even with a value present.
      if (Parcelable.class.isAssignableFrom(AccessType.class) || Serializable.class.isAssignableFrom(AccessType.class)) {
        accesstype = (AccessType) bundle.get("accesstype");
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected, just as a missing key is below, only
      // with a different message.
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesstype", accesstype);
    } else {
      // accesstype has no default, so every caller must put it in the Bundle; the sub-category
      // action in CategoryFragmentDirections always does, through its constructor.
      throw new IllegalArgumentException("Required argument \"accesstype\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("category_id")) {
      int categoryId = bundle.getInt("category_id");
      __result.arguments.put("category_id", categoryId);
    } else {
      // For example, a Bundle holding only accesstype yields an instance whose getCategoryId
      // returns 0.
      __result.arguments.put("category_id", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubCatregoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SubCatregoryFragmentArgs __result = new SubCatregoryFragmentArgs();
    // Applies the same rules as fromBundle: accesstype is required and must not be null, and
    // category_id falls back to 0.
    if (savedStateHandle.contains("accesstype")) {
      AccessType accesstype;
      accesstype = savedStateHandle.get("accesstype");
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesstype", accesstype);
    } else {
      throw new IllegalArgumentException("Required argument \"accesstype\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("category_id")) {
      int categoryId;
      categoryId = savedStateHandle.get("category_id");
      __result.arguments.put("category_id", categoryId);
    } else {
      __result.arguments.put("category_id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AccessType getAccesstype() {
    return (AccessType) arguments.get("accesstype");
  }

  @SuppressWarnings("unchecked")
  public int getCategoryId() {
    // Also covers instances made by a Builder that never called setCategoryId.
    return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("accesstype")) {
      AccessType accesstype = (AccessType) arguments.get("accesstype");
      // Uses the same Parcelable-then-Serializable choice as the directions class, so both write
      // accesstype in the same form.
      if (Parcelable.class.isAssignableFrom(AccessType.class) || accesstype == null) {
        __result.putParcelable("accesstype", Parcelable.class.cast(accesstype));
      } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
        __result.putSerializable("accesstype", Serializable.class.cast(accesstype));
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("category_id")) {
      int categoryId = (int) arguments.get("category_id");
      __result.putInt("category_id", categoryId);
    } else {
      __result.putInt("category_id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new handle is created on every call and filled with both keys, category_id being written
    // as 0 when absent.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("accesstype")) {
      AccessType accesstype = (AccessType) arguments.get("accesstype");
      if (Parcelable.class.isAssignableFrom(AccessType.class) || accesstype == null) {
        __result.set("accesstype", Parcelable.class.cast(accesstype));
      } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
        __result.set("accesstype", Serializable.class.cast(accesstype));
      } else {
        throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("category_id")) {
      int categoryId = (int) arguments.get("category_id");
      __result.set("category_id", categoryId);
    } else {
      __result.set("category_id", 0);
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
    SubCatregoryFragmentArgs that = (SubCatregoryFragmentArgs) object;
    // Key presence counts toward equality, so two instances that both report category id 0 differ
    // if only one had the key stored.
    if (arguments.containsKey("accesstype") != that.arguments.containsKey("accesstype")) {
      return false;
    }
    if (getAccesstype() != null ? !getAccesstype().equals(that.getAccesstype()) : that.getAccesstype() != null) {
      return false;
    }
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    if (getCategoryId() != that.getCategoryId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAccesstype() != null ? getAccesstype().hashCode() : 0);
    result = 31 * result + getCategoryId();
    return result;
  }

  @Override
  public String toString() {
    return "SubCatregoryFragmentArgs{"
        + "accesstype=" + getAccesstype()
        + ", categoryId=" + getCategoryId()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance or from a non-null accesstype. Both paths
   * put the required value in the map, so the built instance carries accesstype.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SubCatregoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull AccessType accesstype) {
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesstype", accesstype);
    }

    @NonNull
    public SubCatregoryFragmentArgs build() {
      // The private constructor copies the map, so setter calls made on this builder after build
      // do not change instances already built.
      SubCatregoryFragmentArgs result = new SubCatregoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAccesstype(@NonNull AccessType accesstype) {
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesstype", accesstype);
      return this;
    }

    @NonNull
    public Builder setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccessType getAccesstype() {
      return (AccessType) arguments.get("accesstype");
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      return arguments.containsKey("category_id") ? (int) arguments.get("category_id") : 0;
    }
  }
}
