/*
 * Builds the navigation directions that leave the filters screen: one action of its own that
 * carries five arguments, plus global actions passed straight through to NavDashboardDirections. A
 * caller gets an action from a static factory method and may adjust its arguments with chained
 * setters. The navigation component then reads getActionId and getArguments, and the destination
 * reads the Bundle keys "attrCode", "catTitle", "firstDataList", "secondDataList" and
 * "filter_count". Arguments live in a map inside each action until getArguments copies them into a
 * fresh Bundle.
 */
package alif.dev.com.ui.filters;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

 public class FiltersFragmentDirections {
  /**
   * Private so the class can't be instantiated; it only holds static factory methods.
   */
  private FiltersFragmentDirections() {
  }

 
  /**
   * The constructor throws IllegalArgumentException if attrCode or catTitle is null; both
   * data-list strings may be null.
   */
  public static ActionNavFilterToCategoryFilterFragment actionNavFilterToCategoryFilterFragment(
      @NonNull String attrCode, @NonNull String catTitle, String firstDataList,
      String secondDataList, int filter_count) {
    return new ActionNavFilterToCategoryFilterFragment(attrCode, catTitle, firstDataList, secondDataList, filter_count);
  }


  /**
   * Each global action is delegated unchanged, so the result is the same as calling
   * NavDashboardDirections directly.
   */
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment() {
    return NavDashboardDirections.actionGlobalCategoryLandingPageFragment();
  }


  public static NavDirections actionGlobalSearchFragment() {
    return NavDashboardDirections.actionGlobalSearchFragment();
  }


  public static NavDirections actionGlobalProductDetailsFragment() {
    return NavDashboardDirections.actionGlobalProductDetailsFragment();
  }


  /**
   * searchItem is forwarded as given, with no null check here.
   */
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      String searchItem) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(searchItem);
  }

  public static class ActionNavFilterToCategoryFilterFragment implements NavDirections {
    /**
     * Keys match the Bundle keys exactly. The constructor fills all five and the setters only
     * overwrite, so no key is ever missing. Values are Strings, except filter_count, which is a
     * boxed Integer.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavFilterToCategoryFilterFragment(@NonNull String attrCode,
        @NonNull String catTitle, String firstDataList, String secondDataList, int filter_count) {
      // Each non-null check runs before its put, so a rejected value never reaches the map.
      if (attrCode == null) {
        throw new IllegalArgumentException("Argument \"attrCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attrCode", attrCode);
      if (catTitle == null) {
        throw new IllegalArgumentException("Argument \"catTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("catTitle", catTitle);
      this.arguments.put("firstDataList", firstDataList);
      this.arguments.put("secondDataList", secondDataList);
      // The int is autoboxed to Integer; getFilterCount and getArguments unbox it again.
      this.arguments.put("filter_count", filter_count);
    }

    /**
     * Every setter returns this so calls can be chained, e.g. factory(...).setFilterCount(3)
     * yields the same action with filter_count 3.
     */
    @NonNull
    public ActionNavFilterToCategoryFilterFragment setAttrCode(@NonNull String attrCode) {
      if (attrCode == null) {
        throw new IllegalArgumentException("Argument \"attrCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attrCode", attrCode);
      return this;
    }

    @NonNull
    public ActionNavFilterToCategoryFilterFragment setCatTitle(@NonNull String catTitle) {
      if (catTitle == null) {
        throw new IllegalArgumentException("Argument \"catTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("catTitle", catTitle);
      return this;
    }

    /**
     * No null check: a null list string is stored and later put into the Bundle as a null String.
     */
    @NonNull
    public ActionNavFilterToCategoryFilterFragment setFirstDataList(String firstDataList) {
      this.arguments.put("firstDataList", firstDataList);
      return this;
    }

    @NonNull
    public ActionNavFilterToCategoryFilterFragment setSecondDataList(String secondDataList) {
      this.arguments.put("secondDataList", secondDataList);
      return this;
    }
    @NonNull
    public ActionNavFilterToCategoryFilterFragment setFilterCount( int filter_count) {
      this.arguments.put("filter_count", filter_count);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setters called later don't alter a Bundle already
      // returned. Every containsKey test passes because the constructor stores all five keys.
      Bundle __result = new Bundle();
      if (arguments.containsKey("attrCode")) {
        String attrCode = (String) arguments.get("attrCode");
        __result.putString("attrCode", attrCode);
      }
      if (arguments.containsKey("catTitle")) {
        String catTitle = (String) arguments.get("catTitle");
        __result.putString("catTitle", catTitle);
      }
      if (arguments.containsKey("firstDataList")) {
        String firstDataList = (String) arguments.get("firstDataList");
        __result.putString("firstDataList", firstDataList);
      }
      if (arguments.containsKey("secondDataList")) {
        String secondDataList = (String) arguments.get("secondDataList");
        __result.putString("secondDataList", secondDataList);
      }
      if (arguments.containsKey("filter_count")) {
        // The cast unboxes the stored Integer before putInt.
        int fcount = (int) arguments.get("filter_count");
        __result.putInt("filter_count", fcount);
      }
      return __result;
    }

    @NonNull
    public String getAttrCode() {
      return (String) arguments.get("attrCode");
    }

    @NonNull
    public String getCatTitle() {
      return (String) arguments.get("catTitle");
    }

    public String getFirstDataList() {
      return (String) arguments.get("firstDataList");
    }

    public String getSecondDataList() {
      return (String) arguments.get("secondDataList");
    }
    public int getFilterCount() {
      // Unboxing always finds a value because the constructor always stores filter_count.
      return (int) arguments.get("filter_count");
    }

    @Override
    public boolean equals(Object object) {
      // Two actions are equal when each argument has the same presence and value and the action
      // ids match.
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavFilterToCategoryFilterFragment that = (ActionNavFilterToCategoryFilterFragment) object;
      if (arguments.containsKey("attrCode") != that.arguments.containsKey("attrCode")) {
        return false;
      }
      // Null-tolerant comparison: two nulls count as equal, while null against a string is
      // unequal.
      if (getAttrCode() != null ? !getAttrCode().equals(that.getAttrCode()) : that.getAttrCode() != null) {
        return false;
      }
      if (arguments.containsKey("catTitle") != that.arguments.containsKey("catTitle")) {
        return false;
      }
      if (getCatTitle() != null ? !getCatTitle().equals(that.getCatTitle()) : that.getCatTitle() != null) {
        return false;
      }
      if (arguments.containsKey("firstDataList") != that.arguments.containsKey("firstDataList")) {
        return false;
      }
      if (getFirstDataList() != null ? !getFirstDataList().equals(that.getFirstDataList()) : that.getFirstDataList() != null) {
        return false;
      }
      if (arguments.containsKey("secondDataList") != that.arguments.containsKey("secondDataList")) {
        return false;
      }
      if (getSecondDataList() != null ? !getSecondDataList().equals(that.getSecondDataList()) : that.getSecondDataList() != null) {
        return false;
      }

      if (arguments.containsKey("filter_count") != that.arguments.containsKey("filter_count")) {
        return false;
      }
      if (getFilterCount() != that.getFilterCount()) {
        return false;
      }
      // The action id is a fixed resource constant, so this test never differs between two
      // instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Fields are combined in the same order equals checks them, with null strings adding 0.
      // Example: all strings null and filter_count 2 gives 1, 31, 961, 29791, 923521, then
      // 28629153, then 887503743 plus the action id, wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getAttrCode() != null ? getAttrCode().hashCode() : 0);
      result = 31 * result + (getCatTitle() != null ? getCatTitle().hashCode() : 0);
      result = 31 * result + (getFirstDataList() != null ? getFirstDataList().hashCode() : 0);
      result = 31 * result + (getSecondDataList() != null ? getSecondDataList().hashCode() : 0);
      result = 31 * result + getFilterCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id and all five arguments, including nulls printed as "null".
      return "ActionNavFilterToCategoryFilterFragment(actionId=" + getActionId() + "){"
          + "attrCode=" + getAttrCode()
          + ", catTitle=" + getCatTitle()
          + ", firstDataList=" + getFirstDataList()
          + ", secondDataList=" + getSecondDataList()
          +", filterCount=" + getFilterCount()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id the navigation graph uses to identify this action.
      return R.id.action_nav_filter_to_categoryFilterFragment;
    }
  }
}
