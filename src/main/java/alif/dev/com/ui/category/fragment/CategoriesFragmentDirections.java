/*
 * Static entry points for the navigation actions that lead out of the categories screen. One
 * action goes to product details and carries no arguments. The other methods forward to the
 * matching global actions in NavDashboardDirections, so callers can reach them through this class.
 * The private constructor prevents instances.
 */
package alif.dev.com.ui.category.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class CategoriesFragmentDirections {
  private CategoriesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavCategoriesToProductDetailsFragment() {
    // ActionOnlyNavDirections carries only the action ID, with no argument values.
    return new ActionOnlyNavDirections(R.id.action_nav_categories_to_productDetailsFragment);
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment(
      ) {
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

  /**
   * searchItem may be null and is passed unchanged to the global action.
   */
  @NonNull
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      @Nullable String searchItem) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(searchItem);
  }
}
