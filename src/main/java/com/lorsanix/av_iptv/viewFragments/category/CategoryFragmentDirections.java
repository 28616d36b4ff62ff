/*
 * Builds the navigation actions that lead away from the category screen, each carrying an action
 * id from R.id. Seven factories need no arguments and return an ActionOnlyNavDirections. Two
 * return a nested action class that keeps typed values in a private HashMap under the same string
 * keys the destination reads back. A caller takes an action object, may adjust it with the chained
 * setters, and then hands it to Navigation, which reads getActionId and getArguments to perform
 * the move.
 */
package com.lorsanix.av_iptv.viewFragments.category;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lorsanix.av_iptv.R;

import java.io.Serializable;
import java.util.HashMap;

public class CategoryFragmentDirections {
  /**
   * Private so the class is used only through its static factory methods.
   */
  private CategoryFragmentDirections() {
  }

  /**
   * Only accesstype is required here; category_id stays unset, so getArguments writes 0 for it
   * unless setCategoryId is called first.
   */
  @NonNull
  public static ActionCategoryFragmentToSubCatregoryFragment actionCategoryFragmentToSubCatregoryFragment(
      @NonNull AccessType accesstype) {
    return new ActionCategoryFragmentToSubCatregoryFragment(accesstype);
  }

  /**
   * The returned object holds only the action id, so the destination receives no arguments from
   * this action.
   */
  @NonNull
  public static NavDirections actionCategoryFragmentToCurrentTestViewPager() {
    return new ActionOnlyNavDirections(R.id.action_categoryFragment_to_currentTestViewPager);
  }

  @NonNull
  public static NavDirections actionCategoryFragmentToCategoryMainItemsFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoryFragment_to_categoryMainItemsFragment);
  }

  @NonNull
  public static NavDirections actionCategoryFragmentToSettingskFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoryFragment_to_settingskFragment);
  }

  /**
   * All three values are stored at construction, so later reads of category_id and position always
   * find their keys.
   */
  @NonNull
  public static ActionCategoryFragmentToSeriesAndMoviesFragment actionCategoryFragmentToSeriesAndMoviesFragment(
      @NonNull AccessType accesstype, int categoryId, int position) {
    return new ActionCategoryFragmentToSeriesAndMoviesFragment(accesstype, categoryId, position);
  }

  @NonNull
  public static NavDirections actionCategoryFragmentToLiveStreamHistory() {
    return new ActionOnlyNavDirections(R.id.action_categoryFragment_to_liveStreamHistory);
  }

  @NonNull
  public static NavDirections actionCategoryFragmentToCategoryMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoryFragment_to_categoryMainFragment);
  }

  @NonNull
  public static NavDirections actionCategoryFragmentToMainPageWordFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoryFragment_to_mainPageWordFragment);
  }

  @NonNull
  public static NavDirections actionCategoryFragmentToMainAmzFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoryFragment_to_mainAmzFragment);
  }

  /**
   * Action to the sub-category screen with a required non-null accesstype and an optional int
   * category_id.
   */
  public static class ActionCategoryFragmentToSubCatregoryFragment implements NavDirections {
    /**
     * Keyed by the same names used in the Bundle; whether a key is present records whether a value
     * was set, which getArguments, getCategoryId and equals all check.
     */
    private final HashMap arguments = new HashMap();

    private ActionCategoryFragmentToSubCatregoryFragment(@NonNull AccessType accesstype) {
      // The @NonNull annotation is not enforced at run time, so a null is rejected here rather
      // than surfacing later when the Bundle is built.
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      arguments.put("accesstype", accesstype);
    }

    @NonNull
    public ActionCategoryFragmentToSubCatregoryFragment setAccesstype(
        @NonNull AccessType accesstype) {
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesstype", accesstype);
      return this;
    }

    @NonNull
    public ActionCategoryFragmentToSubCatregoryFragment setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so a caller changing it does not alter this
      // action's stored values.
      Bundle __result = new Bundle();
      if (arguments.containsKey("accesstype")) {
        AccessType accesstype = (AccessType) arguments.get("accesstype");
        // The branch is chosen from AccessType's declared type: Parcelable goes first, otherwise
        // Serializable (any enum qualifies, being Serializable), otherwise it throws. A null value
        // takes the Parcelable branch.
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
        // category_id is always written. For example,
        // actionCategoryFragmentToSubCatregoryFragment(t) with no setter call gives a Bundle with
        // accesstype=t and category_id=0.
        __result.putInt("category_id", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_categoryFragment_to_subCatregoryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccessType getAccesstype() {
      return (AccessType) arguments.get("accesstype");
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      // Matches the 0 default that getArguments writes, so the getter and the Bundle agree when
      // the id was never set.
      if (!arguments.containsKey("category_id")) {
        return 0;
      }
      return (int) arguments.get("category_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCategoryFragmentToSubCatregoryFragment that = (ActionCategoryFragmentToSubCatregoryFragment) object;
      // Key presence is compared as well as values. An action with category_id explicitly set to 0
      // is therefore not equal to one that never had it set, although both report 0 and produce
      // the same Bundle.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Fields are combined with the usual 31-multiplier scheme, and a null accesstype contributes
      // 0.
      result = 31 * result + (getAccesstype() != null ? getAccesstype().hashCode() : 0);
      result = 31 * result + getCategoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCategoryFragmentToSubCatregoryFragment(actionId=" + getActionId() + "){"
          + "accesstype=" + getAccesstype()
          + ", categoryId=" + getCategoryId()
          + "}";
    }
  }

  /**
   * Action to the series-and-movies screen; its constructor sets all three arguments, so every key
   * is present from the start.
   */
  public static class ActionCategoryFragmentToSeriesAndMoviesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCategoryFragmentToSeriesAndMoviesFragment(@NonNull AccessType accesstype,
        int categoryId, int position) {
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesstype", accesstype);
      this.arguments.put("category_id", categoryId);
      this.arguments.put("position", position);
    }

    @NonNull
    public ActionCategoryFragmentToSeriesAndMoviesFragment setAccesstype(
        @NonNull AccessType accesstype) {
      if (accesstype == null) {
        throw new IllegalArgumentException("Argument \"accesstype\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesstype", accesstype);
      return this;
    }

    @NonNull
    public ActionCategoryFragmentToSeriesAndMoviesFragment setCategoryId(int categoryId) {
      this.arguments.put("category_id", categoryId);
      return this;
    }

    @NonNull
    public ActionCategoryFragmentToSeriesAndMoviesFragment setPosition(int position) {
      this.arguments.put("position", position);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("accesstype")) {
        AccessType accesstype = (AccessType) arguments.get("accesstype");
        if (Parcelable.class.isAssignableFrom(AccessType.class) || accesstype == null) {
          __result.putParcelable("accesstype", Parcelable.class.cast(accesstype));
        } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
          __result.putSerializable("accesstype", Serializable.class.cast(accesstype));
        } else {
          throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // No default branch is needed here, because the constructor always stores category_id and
      // position.
      if (arguments.containsKey("category_id")) {
        int categoryId = (int) arguments.get("category_id");
        __result.putInt("category_id", categoryId);
      }
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __result.putInt("position", position);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_categoryFragment_to_seriesAndMoviesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccessType getAccesstype() {
      return (AccessType) arguments.get("accesstype");
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      // The unboxing cast relies on the constructor having stored the key; a missing key would
      // throw a NullPointerException.
      return (int) arguments.get("category_id");
    }

    @SuppressWarnings("unchecked")
    public int getPosition() {
      return (int) arguments.get("position");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCategoryFragmentToSeriesAndMoviesFragment that = (ActionCategoryFragmentToSeriesAndMoviesFragment) object;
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
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAccesstype() != null ? getAccesstype().hashCode() : 0);
      result = 31 * result + getCategoryId();
      // position is mixed in between category id and action id. Swapping category id and position
      // values therefore usually changes the hash.
      result = 31 * result + getPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCategoryFragmentToSeriesAndMoviesFragment(actionId=" + getActionId() + "){"
          + "accesstype=" + getAccesstype()
          + ", categoryId=" + getCategoryId()
          + ", position=" + getPosition()
          + "}";
    }
  }
}
