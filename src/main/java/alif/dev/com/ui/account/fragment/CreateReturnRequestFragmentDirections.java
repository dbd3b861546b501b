/*
 * Provides the return-request screen with the four global dashboard navigation actions. Each
 * static method calls the same-named NavDashboardDirections factory, forwarding any search text,
 * and returns what that factory produces.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;

import androidx.navigation.NavDirections;

public class CreateReturnRequestFragmentDirections {
  /**
   * A private constructor means the class is never instantiated; callers use only its static
   * methods.
   */
  private CreateReturnRequestFragmentDirections() {
  }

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
      String searchText) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(searchText);
  }
}
