/*
 * Gives the address book screen the same four global dashboard navigation actions. Every method
 * hands its call, and the search text where there is one, straight to NavDashboardDirections and
 * returns the directions object that comes back.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;

import androidx.navigation.NavDirections;

public class AddressBookFragmentDirections {
  /**
   * The constructor is private because the class is only a holder for static factories.
   */
  private AddressBookFragmentDirections() {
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
