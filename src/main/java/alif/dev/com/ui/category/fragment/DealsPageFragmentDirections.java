/*
 * Builds the navigation requests that leave the deals screen: a product-details action with no
 * arguments, a filter action carrying a category id, two flags and a search string, and four
 * graph-wide actions taken from NavDashboardDirections. A caller hands the returned NavDirections
 * to a NavController, which reads getActionId and getArguments. The filter action keeps its values
 * in one map. Its setters, getters, bundle, equality and hash all read that same map, so a setter
 * called after construction changes every one of them.
 */
package alif.dev.com.ui.category.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Navigation actions from DealsPageFragment (nav_deals).
 */
public class DealsPageFragmentDirections {
  /**
   * The private constructor means no instance is ever made, and callers reach everything through
   * the static factories.
   */
  private DealsPageFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavDealsToProductDetailsFragment() {
    // ActionOnlyNavDirections carries just the action id, so the product details destination
    // receives an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_nav_deals_to_productDetailsFragment);
  }

  @NonNull
  public static ActionNavDealsToNavFilter actionNavDealsToNavFilter(String catId,
      boolean isFilterSaved, boolean isFromSearch, String searchString) {
    // All four values must be given here; null is accepted for either string and stored as a null
    // entry rather than left out.
    return new ActionNavDealsToNavFilter(catId, isFilterSaved, isFromSearch, searchString);
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment(
      ) {
    // The four global actions are passed through unchanged, so code on the deals screen can reach
    // them by the same names as its own actions.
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
      String title) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(title);
  }

  /**
   * A mutable request: each setter overwrites the single entry for its key and returns this, so
   * calls can be chained before navigating.
   */
  public static class ActionNavDealsToNavFilter implements NavDirections {
    /**
     * Raw map from argument name to value; booleans are boxed on the way in and unboxed by the
     * getters. Nothing removes an entry, so after the constructor all four keys are always
     * present.
     */
    private final HashMap arguments = new HashMap();

      private ActionNavDealsToNavFilter(String catId,
        boolean isFilterSaved, boolean isFromSearch, String searchString) {
      this.arguments.put("catId", catId);
      this.arguments.put("isFilterSaved", isFilterSaved);
      this.arguments.put("isFromSearch", isFromSearch);
      this.arguments.put("searchString", searchString);
    }

    @NonNull
    public ActionNavDealsToNavFilter setCatId(String catId) {
      this.arguments.put("catId", catId);
      return this;
    }

    @NonNull
    public ActionNavDealsToNavFilter setIsFilterSaved(boolean isFilterSaved) {
      this.arguments.put("isFilterSaved", isFilterSaved);
      return this;
    }

    @NonNull
    public ActionNavDealsToNavFilter setIsFromSearch(boolean isFromSearch) {
      this.arguments.put("isFromSearch", isFromSearch);
      return this;
    }

    @NonNull
    public ActionNavDealsToNavFilter setSearchString(
        String searchString) {
      this.arguments.put("searchString", searchString);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A key is copied only when present, but the constructor puts all four, so every branch
      // runs; a null catId or searchString is written to the bundle as a null String.
      if (arguments.containsKey("catId")) {
        String catId = (String) arguments.get("catId");
        __result.putString("catId", catId);
      }
      if (arguments.containsKey("isFilterSaved")) {
        // The cast unboxes the stored Boolean, which came from a primitive parameter and so is not
        // null.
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
    public String getCatId() {
      return (String) arguments.get("catId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFilterSaved() {
      return (boolean) arguments.get("isFilterSaved");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSearch() {
      return (boolean) arguments.get("isFromSearch");
    }

    @SuppressWarnings("unchecked")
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
      ActionNavDealsToNavFilter that = (ActionNavDealsToNavFilter) object;
      // Two requests match only when each key is present in both or absent in both, the values
      // agree, and the action ids agree. Strings are compared with equals, and null matches only
      // null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each step multiplies by 31 and adds the next field, wrapping on int overflow. With catId
      // and searchString null and both flags false, 1 becomes 31, 961, 29791, 923521, and then
      // 28629151 plus the action id.
      result = 31 * result + (getCatId() != null ? getCatId().hashCode() : 0);
      result = 31 * result + (getIsFilterSaved() ? 1 : 0);
      result = 31 * result + (getIsFromSearch() ? 1 : 0);
      result = 31 * result + (getSearchString() != null ? getSearchString().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads each value through its getter, so the text shows the current map contents, including
      // any null strings.
      return "ActionNavDealsToNavFilter(actionId=" + getActionId() + "){"
          + "catId=" + getCatId()
          + ", isFilterSaved=" + getIsFilterSaved()
          + ", isFromSearch=" + getIsFromSearch()
          + ", searchString=" + getSearchString()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed id, used by equals, hashCode and toString as well as by the navigation call
      // itself.
      return R.id.action_nav_deals_to_nav_filter;
    }
  }
}
