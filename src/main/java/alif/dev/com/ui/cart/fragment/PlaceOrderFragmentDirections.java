/*
 * Builds the NavDirections for leaving the order-placement screen: one local action to the orders
 * list, plus four global actions forwarded to NavDashboardDirections. The class keeps no state,
 * and each call yields a new object.
 */
package alif.dev.com.ui.cart.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class PlaceOrderFragmentDirections {
  private PlaceOrderFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPlaceOrderFragmentToMyOrdersFragment() {
    // Only the action id is carried, and the orders list receives an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_placeOrderFragment_to_myOrdersFragment);
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment(
      ) {
    // The return keeps the dashboard's typed directions class, not just NavDirections.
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

  @NonNull
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      @NonNull String tag) {
    // The tag passes through untouched, and callers must supply a non-null value.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(tag);
  }
}
