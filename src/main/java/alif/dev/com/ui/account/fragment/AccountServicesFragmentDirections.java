/*
 * Gives the account services screen the four global dashboard navigation actions. Each static
 * method forwards to the matching NavDashboardDirections factory and returns that result
 * unchanged, so the screen can navigate without referring to the dashboard graph's own class.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;

import androidx.navigation.NavDirections;

public class AccountServicesFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factories only.
   */
  private AccountServicesFragmentDirections() {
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
