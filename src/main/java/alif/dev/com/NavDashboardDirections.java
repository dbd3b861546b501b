/*
 * Builds the navigation actions that any screen of the dashboard graph can fire. The two actions
 * without arguments come back as ActionOnlyNavDirections, which carry an action id and an empty
 * Bundle. The two actions with arguments return builder objects: their setters store values in a
 * private HashMap, and getArguments turns that map into a new Bundle on each call, filling in
 * defaults for keys that were never set. Because the map records whether a key was set, equals can
 * tell an explicit value from a default even when the two Bundles match.
 */
package alif.dev.com;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The global actions of the nav_dashboard graph. Every destination's Directions class forwards its
 * global actions here.
 */
public class NavDashboardDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private NavDashboardDirections() {
  }

  /**
   * Returns a new object on each call; no arguments travel with this action.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_searchFragment);
  }

  @NonNull
  public static NavDirections actionGlobalProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_productDetailsFragment);
  }

  /**
   * Starts with an empty map, so until a setter runs, getArguments supplies categoryId "0" and
   * categoryName "".
   */
  @NonNull
  public static ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment() {
    return new ActionGlobalCategoryLandingPageFragment();
  }

  /**
   * title may be null; the constructor stores it at once, so the key is present from the start.
   */
  @NonNull
  public static ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      @Nullable String title) {
    return new ActionGlobalSearchItemFragment2(title);
  }

  /**
   * Both arguments have defaults ("0" and ""), so none is required; a value set here replaces the
   * default.
   */
  public static class ActionGlobalCategoryLandingPageFragment implements NavDirections {
    /**
     * Raw HashMap keyed by argument name; a key exists only after its setter has run, and
     * getArguments and equals test exactly that.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalCategoryLandingPageFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalCategoryLandingPageFragment setCategoryId(@NonNull String categoryId) {
      // @NonNull is not checked at run time, so this test is what turns a null from a Java caller
      // into an IllegalArgumentException before the map is touched.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      // Returns this so calls can be chained, e.g. setCategoryId("12").setCategoryName("Phones").
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalCategoryLandingPageFragment setCategoryName(@NonNull String categoryName) {
      // Same guard as setCategoryId: a null is rejected before the map changes.
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call. Example: only setCategoryName("Phones") was called, so
      // categoryId falls back to "0" and the Bundle holds categoryId="0" and
      // categoryName="Phones".
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryId")) {
        String categoryId = (String) arguments.get("categoryId");
        __result.putString("categoryId", categoryId);
      } else {
        __result.putString("categoryId", "0");
      }
      if (arguments.containsKey("categoryName")) {
        String categoryName = (String) arguments.get("categoryName");
        __result.putString("categoryName", categoryName);
      } else {
        __result.putString("categoryName", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed action id of this direction; equals and hashCode fold it in.
      return R.id.action_global_categoryLandingPageFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryId() {
      // Reads straight from the map; the "0" default exists only in getArguments.
      return (String) arguments.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryName() {
      // Reads the map directly; the "" default is applied only in getArguments.
      return (String) arguments.get("categoryName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalCategoryLandingPageFragment that = (ActionGlobalCategoryLandingPageFragment) object;
      // Presence is compared before values. A builder given setCategoryId("0") is not equal to a
      // fresh one, although both put categoryId="0" into the Bundle.
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
        return false;
      }
      // Null-tolerant comparison: two nulls match, but a null and a value do not.
      if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
        return false;
      }
      if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
        return false;
      }
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
        return false;
      }
      // Two objects with equal arguments still differ when their action ids differ.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the stored values, so an unset key counts as 0, the same as a stored null. Example
      // with nothing set: 1, then 31, then 961, then 29791 plus the action id.
      result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the stored values, so unset arguments show as null rather than as their defaults.
      return "ActionGlobalCategoryLandingPageFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", categoryName=" + getCategoryName()
          + "}";
    }
  }

  /**
   * Carries the one "title" argument of the search item screen. The constructor always puts the
   * key, so title counts as present even when null.
   */
  public static class ActionGlobalSearchItemFragment2 implements NavDirections {
    /**
     * Holds the single title entry, which the constructor sets and setTitle replaces.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSearchItemFragment2(@Nullable String title) {
      this.arguments.put("title", title);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalSearchItemFragment2 setTitle(@Nullable String title) {
      // Replaces the title, null allowed; the key stays present.
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts the key and nothing removes it, so this branch always runs; a
      // null title goes into the Bundle as a null String.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_searchItemFragment2;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
      // Null when the title was given as null.
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalSearchItemFragment2 that = (ActionGlobalSearchItemFragment2) object;
      // Both objects always hold the key, so this test never returns false; the title value and
      // the action id decide.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: title null gives 31 * 1 + 0 = 31, then 31 * 31 plus the action id.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSearchItemFragment2(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + "}";
    }
  }
}
