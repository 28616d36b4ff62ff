/*
 * Builds the NavDirections objects that take the sub category screen to its destinations. Each
 * factory chooses an action id from R.id and attaches that action's arguments through Action.put.
 * getArguments then turns the map into the Bundle that navigation hands on; there,
 * SeriesAndMoviesFragmentArgs.fromBundle reads accesstype and category_id back. The two
 * series-and-movies factories differ only in their action id.
 */
package com.lorsanix.av_iptv.viewFragments.category;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lorsanix.av_iptv.R;

import java.util.HashMap;

/**
 * Static factories for the navigation actions leaving the sub category screen, in the form of the
 * other *Directions classes (written by hand: no Safe Args plugin runs here).
 */
public class SubCatregoryFragmentDirections {
  /**
   * Never instantiated; only the static factories are used.
   */
  private SubCatregoryFragmentDirections() {
  }

  @NonNull
  public static ActionSubCatregoryFragmentToSeriesAndMoviesFragment actionSubCatregoryFragmentToSeriesAndMoviesFragment(
      @NonNull AccessType accesstype, int categoryId, int position) {
    // A null accesstype is rejected inside the subclass constructor.
    return new ActionSubCatregoryFragmentToSeriesAndMoviesFragment(R.id.action_subCatregoryFragment_to_seriesAndMoviesFragment, accesstype, categoryId, position);
  }

  @NonNull
  public static ActionSubCatregoryFragmentToSeriesAndMoviesFragment actionSubCatregoryFragmentToSeriesAndMoviesFragment2(
      @NonNull AccessType accesstype, int categoryId, int position) {
    return new ActionSubCatregoryFragmentToSeriesAndMoviesFragment(R.id.action_subCatregoryFragment_to_seriesAndMoviesFragment2, accesstype, categoryId, position);
  }

  @NonNull
  public static Action actionSubCatregoryFragmentToMainViewSubCategory3(
      @NonNull AccessType accesType) {
    // Checked at run time because @NonNull alone does not stop a Java caller from passing null.
    if (accesType == null) {
      throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
    }
    // This destination's key is spelled "accesType", unlike the "accesstype" key of the series and
    // movies actions, so the receiver must read this spelling.
    return new Action(R.id.action_subCatregoryFragment_to_main_view_sub_category3).put("accesType", accesType);
  }

  @NonNull
  public static Action actionSubCatregoryFragmentToMarvelBooksPage(int id) {
    return new Action(R.id.action_subCatregoryFragment_to_marvelBooksPage).put("id", id);
  }

  @NonNull
  public static NavDirections actionSubCatregoryFragmentToMainPageWordFragment() {
    // Has no arguments, so a plain ActionOnlyNavDirections is enough.
    return new ActionOnlyNavDirections(R.id.action_subCatregoryFragment_to_mainPageWordFragment);
  }

  /**
   * An action with its arguments kept in an untyped map; AccessType is an enum, so it goes into the
   * bundle as Serializable, String[] and String as themselves, and Integer values as ints.
   */
  public static class Action implements NavDirections {
    /**
     * Package-private so the subclass getters can read it. HashMap order does not matter once the
     * values are copied into a Bundle.
     */
    final HashMap<String, Object> arguments = new HashMap<>();
    private final int actionId;

    public Action(int actionId) {
      this.actionId = actionId;
    }

    /**
     * Returns this so calls can chain; a repeated key replaces the earlier value.
     */
    public Action put(String key, Object value) {
      arguments.put(key, value);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The checks go from most to least specific type. Each key keeps its name in the Bundle.
      for (String key : arguments.keySet()) {
        Object value = arguments.get(key);
        if (value instanceof AccessType) {
          __result.putSerializable(key, (AccessType) value);
        } else if (value instanceof String[]) {
          __result.putStringArray(key, (String[]) value);
        } else if (value instanceof String) {
          __result.putString(key, (String) value);
        } else {
          // Any other value is cast to int. Integers unbox, while a null or a value of another
          // type throws a NullPointerException or ClassCastException.
          __result.putInt(key, (int) value);
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return actionId;
    }
  }

  public static class ActionSubCatregoryFragmentToSeriesAndMoviesFragment extends Action {
    /**
     * Private: only the two factory methods above create it, each with its own action id.
     */
    private ActionSubCatregoryFragmentToSeriesAndMoviesFragment(int actionId,
        @NonNull AccessType accesstype, int categoryId, int position) {
      super(actionId);
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      // For example (type, 12, 3) yields accesstype=type, category_id=12 and position=3.
      put("accesstype", accesstype).put("category_id", categoryId).put("position", position);
    }

    @NonNull
    public AccessType getAccesstype() {
      return (AccessType) arguments.get("accesstype");
    }

    public int getCategoryId() {
      // Unboxes the Integer stored by the constructor; the same holds for position.
      return (int) arguments.get("category_id");
    }

    public int getPosition() {
      return (int) arguments.get("position");
    }
  }
}
