/*
 * Supplies navigation actions from the reviews screen. Two local actions, toward the orders list
 * and product details, take no arguments and wrap only a resource id in ActionOnlyNavDirections.
 * Four global actions are forwarded to NavDashboardDirections.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MyReviewsFragmentDirections {
  private MyReviewsFragmentDirections() {
  }

  public static NavDirections actionNavMyReviewsToMyOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_my_reviews_to_myOrdersFragment);
  }

  /**
   * This is separate from actionGlobalProductDetailsFragment below, which comes from
   * NavDashboardDirections rather than being built here from a local action id.
   */
  public static NavDirections actionNavMyReviewsToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_my_reviews_to_productDetailsFragment);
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
   * The id is handed on unchanged. This class adds no check of its own.
   */
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      String id) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(id);
  }
}
