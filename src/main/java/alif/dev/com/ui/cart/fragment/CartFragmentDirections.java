/*
 * Builds the NavDirections for leaving the cart screen: the step to checkout, two further local
 * actions, and four global actions forwarded to NavDashboardDirections. Every method returns a new
 * object per call, and the class has no state.
 */
package alif.dev.com.ui.cart.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class CartFragmentDirections {
  /**
   * The class is only a holder for static methods and is never instantiated.
   */
  private CartFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavCartToNavCheckout() {
    return new ActionOnlyNavDirections(R.id.action_nav_cart_to_nav_checkout);
  }

  @NonNull
  public static NavDirections actionNavCart1ToRecentViewFragment() {
    // The local actions take their ids from R, pass no arguments, and use ActionOnlyNavDirections
    // with an empty bundle.
    return new ActionOnlyNavDirections(R.id.action_nav_cart1_to_recentViewFragment);
  }

  @NonNull
  public static NavDirections actionNavCart1ToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_cart1_to_productDetailsFragment);
  }

  /**
   * The typed return keeps the members of the dashboard's own directions class available to
   * callers.
   */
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

  @NonNull
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      @NonNull String tag) {
    // The tag passes straight through to the dashboard method, and a null value breaks the
    // declared @NonNull contract.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(tag);
  }
}
