/*
 * Reads the navigation arguments of the series and movies screen out of a Bundle and exposes them
 * through typed getters. fromBundle is the only way to build an instance. It checks each required
 * key, stores the values in an untyped map, and throws IllegalArgumentException when a key is
 * missing or accesstype is null.
 */
package com.lorsanix.av_iptv.viewFragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.util.HashMap;

/**
 * The arguments of seriesAndMoviesFragment (nav_graph): "accesstype" and "category_id", the ones the fragment reads.
 */
public class SeriesAndMoviesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SeriesAndMoviesFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SeriesAndMoviesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SeriesAndMoviesFragmentArgs __result = new SeriesAndMoviesFragmentArgs();
    bundle.setClassLoader(SeriesAndMoviesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("accesstype")) {
      // bundle.get returns the stored Serializable; the cast needs an AccessType, which is what
      // SubCatregoryFragmentDirections.Action puts there.
      AccessType accesstype = (AccessType) bundle.get("accesstype");
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accesstype", accesstype);
    } else {
      throw new IllegalArgumentException("Required argument \"accesstype\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("category_id")) {
      // Read only after the key check, so a missing id fails instead of quietly becoming 0.
      __result.arguments.put("category_id", bundle.getInt("category_id"));
    } else {
      throw new IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public AccessType getAccesstype() {
    return (AccessType) arguments.get("accesstype");
  }

  public int getCategoryId() {
    // Unboxes the Integer that fromBundle always stores.
    return (int) arguments.get("category_id");
  }
}
