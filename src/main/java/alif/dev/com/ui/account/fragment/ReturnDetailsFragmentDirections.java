/*
 * Gives the return details screen four app-wide navigation actions, each forwarded unchanged to
 * NavDashboardDirections. This screen defines no action of its own here.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;

import androidx.navigation.NavDirections;

public class ReturnDetailsFragmentDirections {
  private ReturnDetailsFragmentDirections() {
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

  /**
   * The id is passed straight through with no check in this class.
   */
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      String id) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(id);
  }
}
