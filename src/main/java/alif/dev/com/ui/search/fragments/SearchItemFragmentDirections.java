/*
 * Builds the navigation directions that leave the search-item screen. One action goes to product
 * details with no arguments, one goes to the filter destination with four arguments, and four
 * global actions return whatever NavDashboardDirections builds. The filter action keeps its values
 * in a map keyed by argument name, lets chained setters overwrite them, and copies them into a
 * Bundle only when getArguments is called. Equality and hashing cover every argument plus the
 * action id, so two directions built with the same values compare equal.
 */
package alif.dev.com.ui.search.fragments;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class SearchItemFragmentDirections {
  /**
   * Private, so the class is only a holder of static factory methods and is never instantiated.
   */
  private SearchItemFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSearchItemFragment2ToProductDetailsFragment() {
    // ActionOnlyNavDirections carries just the action id with an empty argument Bundle, so product
    // details receives nothing from this route.
    return new ActionOnlyNavDirections(R.id.action_searchItemFragment2_to_productDetailsFragment);
  }

  @NonNull
  public static ActionSearchItemFragment2ToNavFilter actionSearchItemFragment2ToNavFilter(
      @NonNull String catId, boolean isFilterSaved, boolean isFromSearch,
      @NonNull String searchString) {
    // All four values are required up front; the returned object's setters can still replace any
    // of them before navigating.
    return new ActionSearchItemFragment2ToNavFilter(catId, isFilterSaved, isFromSearch, searchString);
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment() {
    // Returns exactly what NavDashboardDirections builds, so the global action has the same id and
    // arguments from this screen as from any other.
    return NavDashboardDirections.actionGlobalCategoryLandingPageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return NavDashboardDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalProductDetailsFragment() {
    return NavDashboardDirections.actionGlobalProductDetailsFragment();
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      @NonNull String catId) {
    // catId is handed through unchanged to the global action.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(catId);
  }

  public static class ActionSearchItemFragment2ToNavFilter implements NavDirections {
    /**
     * Raw map from argument name to value; booleans are stored autoboxed as Boolean, and the key
     * strings must match across the constructor, setters, getters and getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchItemFragment2ToNavFilter(@NonNull String catId, boolean isFilterSaved,
        boolean isFromSearch, @NonNull String searchString) {
      // All four keys are put here, so every containsKey check below is true for any instance
      // built through this constructor.
      this.arguments.put("catId", catId);
      this.arguments.put("isFilterSaved", isFilterSaved);
      this.arguments.put("isFromSearch", isFromSearch);
      this.arguments.put("searchString", searchString);
    }

    @NonNull
    public ActionSearchItemFragment2ToNavFilter setCatId(@NonNull String catId) {
      this.arguments.put("catId", catId);
      return this;
    }

    @NonNull
    public ActionSearchItemFragment2ToNavFilter setIsFilterSaved(boolean isFilterSaved) {
      this.arguments.put("isFilterSaved", isFilterSaved);
      return this;
    }

    @NonNull
    public ActionSearchItemFragment2ToNavFilter setIsFromSearch(boolean isFromSearch) {
      this.arguments.put("isFromSearch", isFromSearch);
      return this;
    }

    @NonNull
    public ActionSearchItemFragment2ToNavFilter setSearchString(@NonNull String searchString) {
      this.arguments.put("searchString", searchString);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setter called later does not change a Bundle
      // already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("catId")) {
        String catId = (String) arguments.get("catId");
        __result.putString("catId", catId);
      }
      if (arguments.containsKey("isFilterSaved")) {
        // The cast unboxes the Boolean that autoboxing stored, so putBoolean gets a primitive.
        boolean isFilterSaved = (boolean) arguments.get("isFilterSaved");
        __result.putBoolean("isFilterSaved", isFilterSaved);
      }
      if (arguments.containsKey("isFromSearch")) {
        boolean isFromSearch = (boolean) arguments.get("isFromSearch");
        __result.putBoolean("isFromSearch", isFromSearch);
      }
      if (arguments.containsKey("searchString")) {
        String searchString = (String) arguments.get("searchString");
        __result.putString("searchString", searchString);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCatId() {
      return (String) arguments.get("catId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFilterSaved() {
      // Unboxes the stored Boolean; the value was set by the constructor or setIsFilterSaved.
      return (boolean) arguments.get("isFilterSaved");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSearch() {
      return (boolean) arguments.get("isFromSearch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearchString() {
      return (String) arguments.get("searchString");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchItemFragment2ToNavFilter that = (ActionSearchItemFragment2ToNavFilter) object;
      // Each argument is compared in two steps, first whether both sides hold the key, then the
      // value, with Strings compared by null-aware equals and booleans by ==.
      if (arguments.containsKey("catId") != that.arguments.containsKey("catId")) {
        return false;
      }
      if (getCatId() != null ? !getCatId().equals(that.getCatId()) : that.getCatId() != null) {
        return false;
      }
      if (arguments.containsKey("isFilterSaved") != that.arguments.containsKey("isFilterSaved")) {
        return false;
      }
      if (getIsFilterSaved() != that.getIsFilterSaved()) {
        return false;
      }
      if (arguments.containsKey("isFromSearch") != that.arguments.containsKey("isFromSearch")) {
        return false;
      }
      if (getIsFromSearch() != that.getIsFromSearch()) {
        return false;
      }
      if (arguments.containsKey("searchString") != that.arguments.containsKey("searchString")) {
        return false;
      }
      if (getSearchString() != null ? !getSearchString().equals(that.getSearchString()) : that.getSearchString() != null) {
        return false;
      }
      // The action id is a constant, so for two instances of this class this check matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Classic 31-multiplier hash over the same fields equals reads, keeping equal objects at
      // equal hashes; with catId and searchString null and both flags false the value reaches
      // 923521 before the id is added, giving 28629151 plus the id, and larger String hashes wrap
      // silently on int overflow.
      result = 31 * result + (getCatId() != null ? getCatId().hashCode() : 0);
      result = 31 * result + (getIsFilterSaved() ? 1 : 0);
      result = 31 * result + (getIsFromSearch() ? 1 : 0);
      result = 31 * result + (getSearchString() != null ? getSearchString().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, printing the action id followed by each argument's current
      // value.
      return "ActionSearchItemFragment2ToNavFilter(actionId=" + getActionId() + "){"
          + "catId=" + getCatId()
          + ", isFilterSaved=" + getIsFilterSaved()
          + ", isFromSearch=" + getIsFromSearch()
          + ", searchString=" + getSearchString()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id does not depend on any argument value.
      return R.id.action_searchItemFragment2_to_nav_filter;
    }
  }
}
