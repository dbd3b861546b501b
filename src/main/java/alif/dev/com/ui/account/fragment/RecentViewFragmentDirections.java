/*
 * Supplies navigation actions from the recently viewed screen. One argument-free local action
 * leads to product details through ActionOnlyNavDirections, and four global actions are forwarded
 * unchanged to NavDashboardDirections.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class RecentViewFragmentDirections {
  private RecentViewFragmentDirections() {
  }

  /**
   * Creates a new argument-free action on each call, carrying only its resource id. Any product
   * chosen on screen is not passed along by this action.
   */
  public static NavDirections actionRecentViewFragmentToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_recentViewFragment_to_productDetailsFragment);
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
