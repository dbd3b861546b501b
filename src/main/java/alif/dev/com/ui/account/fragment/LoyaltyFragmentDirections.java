/*
 * Gives the loyalty screen static entry points to four app-wide navigation actions. Each one
 * passes straight through to the matching NavDashboardDirections factory, so callers get the same
 * object type they would get from that class directly.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;

import androidx.navigation.NavDirections;

public class LoyaltyFragmentDirections {
  /**
   * The private constructor blocks instantiation, since the class offers only static factories.
   */
  private LoyaltyFragmentDirections() {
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
      String id) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(id);
  }
}
