/*
 * Builds the NavDirections for leaving the checkout screen: one local action to the confirmation
 * step, plus four global actions forwarded to NavDashboardDirections. Each call returns a new
 * object, and nothing is stored.
 */
package alif.dev.com.ui.cart.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class CheckoutFragmentDirections {
  private CheckoutFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavCheckoutToCheckoutConfirmFragment() {
    // Only the action id is carried, so the confirmation screen gets an empty argument bundle
    // along this route.
    return new ActionOnlyNavDirections(R.id.action_nav_checkout_to_checkoutConfirmFragment);
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment(
      ) {
    // The typed return keeps the dashboard directions class's own members within reach.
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
    // The tag goes through as given and must not be null.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(tag);
  }
}
