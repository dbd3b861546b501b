/*
 * Builds the NavDirections available from the checkout confirmation screen: three local actions to
 * place an order, return to the cart, or open product details, plus four global actions forwarded
 * to NavDashboardDirections. Each call creates a new object, and the class holds no state.
 */
package alif.dev.com.ui.cart.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class CheckoutConfirmFragmentDirections {
  /**
   * A private constructor prevents instances; only the static factories are used.
   */
  private CheckoutConfirmFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCheckoutConfirmFragmentToPlaceOrderFragment() {
    // The action carries an empty argument bundle, so the order-placing screen receives nothing
    // through this route.
    return new ActionOnlyNavDirections(R.id.action_checkoutConfirmFragment_to_placeOrderFragment);
  }

  @NonNull
  public static NavDirections actionCheckoutConfirmFragmentToNavCart1() {
    // Like the other local actions, this returns ActionOnlyNavDirections keyed only by an R.id
    // value.
    return new ActionOnlyNavDirections(R.id.action_checkoutConfirmFragment_to_nav_cart1);
  }

  @NonNull
  public static NavDirections actionCheckoutConfirmFragmentToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkoutConfirmFragment_to_productDetailsFragment);
  }

  /**
   * The specific return type leaves that class's own members open to the caller.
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
    // The tag is handed through unchanged and must be non-null.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(tag);
  }
}
