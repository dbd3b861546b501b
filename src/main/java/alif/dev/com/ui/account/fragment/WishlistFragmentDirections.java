/*
 * Supplies the NavDirections that move the user away from the wishlist screen. Two local actions
 * are built from resource ids in R. Four global actions are passed through to
 * NavDashboardDirections, so callers can reach them all through this one class. Each method builds
 * a new object on every call, and the class keeps no state.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class WishlistFragmentDirections {
  /**
   * The private constructor means the class is never instantiated; it only holds static methods.
   */
  private WishlistFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWishlistFragmentToRecentViewFragment() {
    // ActionOnlyNavDirections carries just the action id with an empty argument bundle, so the
    // destination receives no arguments.
    return new ActionOnlyNavDirections(R.id.action_wishlistFragment_to_recentViewFragment);
  }

  @NonNull
  public static NavDirections actionWishlistFragmentToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_wishlistFragment_to_productDetailsFragment);
  }

  /**
   * The return type is the dashboard's own typed class rather than plain NavDirections, so the
   * caller keeps access to that type's members.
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
    // The tag is forwarded unchanged, and callers must pass a non-null value, as the annotation
    // declares.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(tag);
  }
}
