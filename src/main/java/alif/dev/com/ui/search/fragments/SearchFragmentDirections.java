/*
 * Builds the navigation actions that can start from the search screen. Each static method returns
 * a NavDirections object that pairs an action id with its arguments. One action is local and
 * carries a title, and one local action carries no arguments. The remaining global actions are
 * taken unchanged from NavDashboardDirections, so the search screen can also use the
 * dashboard-wide routes. The nested action class stores its title in a map and turns it into a
 * Bundle when navigation asks for it.
 */
package alif.dev.com.ui.search.fragments;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class SearchFragmentDirections {
  /**
   * A private constructor, because the class offers only static helpers.
   */
  private SearchFragmentDirections() {
  }

  public static ActionSearchFragmentToSearchItemFragment2 actionSearchFragmentToSearchItemFragment2(
      String title) {
    return new ActionSearchFragmentToSearchItemFragment2(title);
  }

  /**
   * Carries no arguments, so ActionOnlyNavDirections is enough.
   */
  public static NavDirections actionSearchFragmentToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_productDetailsFragment);
  }

  /**
   * Pure delegation: the id and any arguments come from NavDashboardDirections.
   */
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment(
      ) {
    return NavDashboardDirections.actionGlobalCategoryLandingPageFragment();
  }

  public static NavDirections actionGlobalSearchFragment() {
    return NavDashboardDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalProductDetailsFragment() {
    return NavDashboardDirections.actionGlobalProductDetailsFragment();
  }

  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      String title) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(title);
  }

  public static class ActionSearchFragmentToSearchItemFragment2 implements NavDirections {
    /**
     * The constructor always puts a title entry, even a null one, so the key is present in every
     * instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToSearchItemFragment2(String title) {
      this.arguments.put("title", title);
    }

    /**
     * Returns this so calls can be chained; replaces the title given at construction.
     */
    public ActionSearchFragmentToSearchItemFragment2 setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key check keeps the bundle free of a title entry when none was put; a null title is
      // still written as a null string.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public int getActionId() {
      return R.id.action_searchFragment_to_searchItemFragment2;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchFragmentToSearchItemFragment2 that = (ActionSearchFragmentToSearchItemFragment2) object;
      // Instances differ if only one of them holds a title key, even when both titles read as
      // null.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // Worked example: with a null title, result goes from 1 to 31, then to 961 plus the action
      // id.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the title, and shows null when the title is absent.
      return "ActionSearchFragmentToSearchItemFragment2(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + "}";
    }
  }
}
