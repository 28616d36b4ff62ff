/*
 * Holds the single argument the sub-items category screen receives: a category id kept as a
 * String, which falls back to the text "0" when no category_id key is given. fromBundle and
 * fromSavedStateHandle read it and reject a value that is present but null. toBundle and
 * toSavedStateHandle write it back under the same key with the same fallback. The nested Builder,
 * which can start empty or from an existing instance, is the other way to create one.
 */
package com.lorsanix.av_iptv.viewFragments.category;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubItemsCategoryFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SubItemsCategoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SubItemsCategoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubItemsCategoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubItemsCategoryFragmentArgs __result = new SubItemsCategoryFragmentArgs();
    bundle.setClassLoader(SubItemsCategoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("category_id")) {
      String categoryId;
      // If the Bundle holds a non-String value under this key, getString returns null and the
      // check below rejects it.
      categoryId = bundle.getString("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      // The default here is the string "0", whereas SubCatregoryFragmentArgs uses the int 0 for
      // its key of the same name.
      __result.arguments.put("category_id", "0");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubItemsCategoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SubItemsCategoryFragmentArgs __result = new SubItemsCategoryFragmentArgs();
    if (savedStateHandle.contains("category_id")) {
      String categoryId;
      categoryId = savedStateHandle.get("category_id");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_id", categoryId);
    } else {
      __result.arguments.put("category_id", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryId() {
    // Returns the stored object as is, with no fallback, unlike the int getter in
    // SubCatregoryFragmentArgs.
    return (String) arguments.get("category_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.putString("category_id", categoryId);
    } else {
      // Reached for an instance built from an empty Builder; the Bundle then still carries "0".
      __result.putString("category_id", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("category_id")) {
      String categoryId = (String) arguments.get("category_id");
      __result.set("category_id", categoryId);
    } else {
      __result.set("category_id", "0");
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
    SubItemsCategoryFragmentArgs that = (SubItemsCategoryFragmentArgs) object;
    if (arguments.containsKey("category_id") != that.arguments.containsKey("category_id")) {
      return false;
    }
    // Compares with equals because the value is a String. The presence check above makes an
    // empty-Builder instance differ from one holding "0".
    if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubItemsCategoryFragmentArgs{"
        + "categoryId=" + getCategoryId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Leaves category_id unset; until setCategoryId is called, the built instance has no key for
     * it.
     */
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SubItemsCategoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SubItemsCategoryFragmentArgs build() {
      SubItemsCategoryFragmentArgs result = new SubItemsCategoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategoryId(@NonNull String categoryId) {
      // Rejects null here, because fromBundle and fromSavedStateHandle would both refuse a stored
      // null.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"category_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("category_id");
    }
  }
}
