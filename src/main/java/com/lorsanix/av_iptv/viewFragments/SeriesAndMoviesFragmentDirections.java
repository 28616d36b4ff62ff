/*
 * Builds navigation actions that lead from a series-and-movies screen to four destinations, and
 * each action carries the same two arguments: an AccessType and an array of strings. Callers get
 * an action only through the static factories, because every nested constructor is private. Each
 * action keeps its arguments in its own HashMap, keyed by argument name. Setters overwrite entries
 * and return the action so calls can be chained. The navigation library then reads getArguments
 * for a Bundle built from that map and getActionId for the resource id that picks the destination.
 */
package com.lorsanix.av_iptv.viewFragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.viewFragments.category.AccessType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class SeriesAndMoviesFragmentDirections {
  /**
   * Private and never called inside the class, so no instance exists and the class is only a
   * holder for the factory methods.
   */
  private SeriesAndMoviesFragmentDirections() {
  }

  /**
   * Adds no checks of its own: a null accesType or dataVodStreams throws IllegalArgumentException
   * from the action's constructor.
   */
  @NonNull
  public static ActionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp actionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return new ActionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp(accesType, dataVodStreams);
  }

  /**
   * Same arguments and null rules as the factory above, but the returned action carries a
   * different action id.
   */
  @NonNull
  public static ActionSeriesAndMoviesFragmentToMarvelPopUpPage actionSeriesAndMoviesFragmentToMarvelPopUpPage(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return new ActionSeriesAndMoviesFragmentToMarvelPopUpPage(accesType, dataVodStreams);
  }

  /**
   * Differs from its siblings only in the action class it returns and therefore in the action id.
   */
  @NonNull
  public static ActionSeriesAndMoviesFragmentToMarvelPopUpPage2 actionSeriesAndMoviesFragmentToMarvelPopUpPage2(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return new ActionSeriesAndMoviesFragmentToMarvelPopUpPage2(accesType, dataVodStreams);
  }

  /**
   * Last of the four factories; each one is a plain pass-through to a private constructor.
   */
  @NonNull
  public static ActionSeriesAndMoviesFragmentToMarvelPopUpPageSerie actionSeriesAndMoviesFragmentToMarvelPopUpPageSerie(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return new ActionSeriesAndMoviesFragmentToMarvelPopUpPageSerie(accesType, dataVodStreams);
  }

  /**
   * The arguments map is the only state besides the fixed action id, so equality, hashing and the
   * Bundle all derive from it.
   */
  public static class ActionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp implements NavDirections {
    /**
     * Raw map, so every getter casts on read. The keys "accesType" and "dataVodStreams" are
     * written again in getArguments, the getters and equals, so renaming one means renaming it
     * everywhere in the class.
     */
    private final HashMap arguments = new HashMap();

    private ActionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp(@NonNull AccessType accesType,
        @NonNull String[] dataVodStreams) {
      // Each argument is checked just before its put. A null dataVodStreams therefore throws after
      // accesType is already stored, but the constructor still fails and the partly filled object
      // is never returned.
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      // The array is stored by reference, so later writes to the caller's array show up in
      // getArguments, hashCode and toString.
      this.arguments.put("dataVodStreams", dataVodStreams);
    }

    @NonNull
    public ActionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp setAccesType(
        @NonNull AccessType accesType) {
      // The constructor and both setters reject null, so after construction both keys are present
      // with non-null values for the life of the object.
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    public ActionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp setDataVodStreams(
        @NonNull String[] dataVodStreams) {
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      // Replaces the previous array outright; nothing from the old one is kept.
      this.arguments.put("dataVodStreams", dataVodStreams);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call from the map's current contents, so a setter called
      // after one getArguments call affects only later calls.
      Bundle __result = new Bundle();
      // Both keys are always present after construction, so in practice this check and the one for
      // dataVodStreams always pass.
      if (arguments.containsKey("accesType")) {
        AccessType accesType = (AccessType) arguments.get("accesType");
        // The branch is chosen by testing the AccessType class, not the value, so the same branch
        // runs on every call. The null test cannot be true here because null never reaches the
        // map.
        if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
          __result.putParcelable("accesType", Parcelable.class.cast(accesType));
        } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
          __result.putSerializable("accesType", Serializable.class.cast(accesType));
        } else {
          // Fires only when the Bundle is built, not when the action is constructed, and only if
          // AccessType implements neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("dataVodStreams")) {
        String[] dataVodStreams = (String[]) arguments.get("dataVodStreams");
        // Stored under the same key name the map uses.
        __result.putStringArray("dataVodStreams", dataVodStreams);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The destination is chosen by this resource id alone; the arguments do not influence where
      // navigation goes.
      return R.id.action_seriesAndMoviesFragment_to_seriesAndMoviesPopUp;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccessType getAccesType() {
      // Returns the stored object itself, not a copy; the unchecked cast relies on the constructor
      // and setter having put only AccessType values under this key.
      return (AccessType) arguments.get("accesType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getDataVodStreams() {
      // Hands back the same array the action holds, so writing into it changes this action's
      // arguments and its hash.
      return (String[]) arguments.get("dataVodStreams");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so actions of the four nested classes never compare
      // equal, even when their arguments match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp that = (ActionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp) object;
      // Key presence is compared before values so that an absent key and a key mapped to null are
      // treated as different.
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
      // Checked last. Within one class the id is a constant, so this test matters only together
      // with the class check above.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and folds in three parts with multiplier 31: 31 + h(accesType), then 31 times
      // that plus the array hash, then 31 times that plus the action id, wrapping silently on int
      // overflow.
      int result = 1;
      result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
      // Arrays.hashCode hashes by element contents, so two different arrays holding the same
      // strings in the same order give the same value.
      result = 31 * result + Arrays.hashCode(getDataVodStreams());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is joined into the string as an object reference, so the output shows its type
      // and identity form, not the strings inside it.
      return "ActionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp(actionId=" + getActionId() + "){"
          + "accesType=" + getAccesType()
          + ", dataVodStreams=" + getDataVodStreams()
          + "}";
    }
  }

  /**
   * Handles its arguments exactly as the pop-up action above; only the class name and action id
   * differ.
   */
  public static class ActionSeriesAndMoviesFragmentToMarvelPopUpPageSerie implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSeriesAndMoviesFragmentToMarvelPopUpPageSerie(@NonNull AccessType accesType,
        @NonNull String[] dataVodStreams) {
      // Throws before any put when accesType is null, leaving the map empty.
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      // Stored by reference, as in the other actions.
      this.arguments.put("dataVodStreams", dataVodStreams);
    }

    @NonNull
    public ActionSeriesAndMoviesFragmentToMarvelPopUpPageSerie setAccesType(
        @NonNull AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      // Setters validate the same way the constructor does, keeping both keys non-null.
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    public ActionSeriesAndMoviesFragmentToMarvelPopUpPageSerie setDataVodStreams(
        @NonNull String[] dataVodStreams) {
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataVodStreams", dataVodStreams);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("accesType")) {
        AccessType accesType = (AccessType) arguments.get("accesType");
        // The class-based test picks the same storage branch here as in every sibling action,
        // since all four share AccessType.
        if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
          __result.putParcelable("accesType", Parcelable.class.cast(accesType));
        } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
          __result.putSerializable("accesType", Serializable.class.cast(accesType));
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

    @Override
    public int getActionId() {
      // This id is what makes this action distinct from its siblings, both in navigation and in
      // equals.
      return R.id.action_seriesAndMoviesFragment_to_marvelPopUpPageSerie;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact-class test keeps this action from equalling a sibling with identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeriesAndMoviesFragmentToMarvelPopUpPageSerie that = (ActionSeriesAndMoviesFragmentToMarvelPopUpPageSerie) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same hash scheme as above, so only the action id term separates hashes of siblings that
      // hold equal arguments.
      result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getDataVodStreams());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSeriesAndMoviesFragmentToMarvelPopUpPageSerie(actionId=" + getActionId() + "){"
          + "accesType=" + getAccesType()
          + ", dataVodStreams=" + getDataVodStreams()
          + "}";
    }
  }

  /**
   * Mirrors the other actions; only the target id and the class name change.
   */
  public static class ActionSeriesAndMoviesFragmentToMarvelPopUpPage2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSeriesAndMoviesFragmentToMarvelPopUpPage2(@NonNull AccessType accesType,
        @NonNull String[] dataVodStreams) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      // Put happens only after the null check, so a null accesType never reaches the map.
      this.arguments.put("accesType", accesType);
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataVodStreams", dataVodStreams);
    }

    @NonNull
    public ActionSeriesAndMoviesFragmentToMarvelPopUpPage2 setAccesType(
        @NonNull AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      // Returns this so a caller can chain both setters before handing the action to navigation.
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    public ActionSeriesAndMoviesFragmentToMarvelPopUpPage2 setDataVodStreams(
        @NonNull String[] dataVodStreams) {
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataVodStreams", dataVodStreams);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Rebuilt from the map on every call; changing the returned Bundle does not alter the
      // action's own arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("accesType")) {
        AccessType accesType = (AccessType) arguments.get("accesType");
        if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
          __result.putParcelable("accesType", Parcelable.class.cast(accesType));
        } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
          __result.putSerializable("accesType", Serializable.class.cast(accesType));
        } else {
          throw new UnsupportedOperationException(AccessType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("dataVodStreams")) {
        String[] dataVodStreams = (String[]) arguments.get("dataVodStreams");
        // The key name here must stay in step with the getter and equals, which read the same
        // string.
        __result.putStringArray("dataVodStreams", dataVodStreams);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed per class; nothing sets it at run time.
      return R.id.action_seriesAndMoviesFragment_to_marvelPopUpPage2;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // A null or differently typed object is unequal before any argument is read.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeriesAndMoviesFragmentToMarvelPopUpPage2 that = (ActionSeriesAndMoviesFragmentToMarvelPopUpPage2) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getDataVodStreams());
      // The action id is folded in last, so it affects only the final multiply-and-add step.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSeriesAndMoviesFragmentToMarvelPopUpPage2(actionId=" + getActionId() + "){"
          + "accesType=" + getAccesType()
          + ", dataVodStreams=" + getDataVodStreams()
          + "}";
    }
  }

  /**
   * Fourth action class with the same argument contract as the other three.
   */
  public static class ActionSeriesAndMoviesFragmentToMarvelPopUpPage implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSeriesAndMoviesFragmentToMarvelPopUpPage(@NonNull AccessType accesType,
        @NonNull String[] dataVodStreams) {
      // Both arguments are mandatory here as in the siblings; there is no default for either.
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
    public ActionSeriesAndMoviesFragmentToMarvelPopUpPage setAccesType(
        @NonNull AccessType accesType) {
      if (accesType == null) {
        throw new IllegalArgumentException("Argument \"accesType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accesType", accesType);
      return this;
    }

    @NonNull
    public ActionSeriesAndMoviesFragmentToMarvelPopUpPage setDataVodStreams(
        @NonNull String[] dataVodStreams) {
      if (dataVodStreams == null) {
        throw new IllegalArgumentException("Argument \"dataVodStreams\" is marked as non-null but was passed a null value.");
      }
      // Replaces any array set earlier, through the constructor or a previous setter call.
      this.arguments.put("dataVodStreams", dataVodStreams);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("accesType")) {
        AccessType accesType = (AccessType) arguments.get("accesType");
        // Storage of the AccessType value follows the same class-based rule as in the other three
        // actions.
        if (Parcelable.class.isAssignableFrom(AccessType.class) || accesType == null) {
          __result.putParcelable("accesType", Parcelable.class.cast(accesType));
        } else if (Serializable.class.isAssignableFrom(AccessType.class)) {
          __result.putSerializable("accesType", Serializable.class.cast(accesType));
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

    @Override
    public int getActionId() {
      // Each of the four classes returns its own resource id, so navigation from this class leads
      // to its own destination.
      return R.id.action_seriesAndMoviesFragment_to_marvelPopUpPage;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccessType getAccesType() {
      return (AccessType) arguments.get("accesType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getDataVodStreams() {
      // Returns the same array the map holds, just like its sibling getters.
      return (String[]) arguments.get("dataVodStreams");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSeriesAndMoviesFragmentToMarvelPopUpPage that = (ActionSeriesAndMoviesFragmentToMarvelPopUpPage) object;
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
      // Guards equality by destination as well as by class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The AccessType term can only be the 0 fallback if the value is null, which the setters
      // prevent.
      result = 31 * result + (getAccesType() != null ? getAccesType().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getDataVodStreams());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id before the arguments, using the same rendering as the sibling
      // toString methods.
      return "ActionSeriesAndMoviesFragmentToMarvelPopUpPage(actionId=" + getActionId() + "){"
          + "accesType=" + getAccesType()
          + ", dataVodStreams=" + getDataVodStreams()
          + "}";
    }
  }
}
