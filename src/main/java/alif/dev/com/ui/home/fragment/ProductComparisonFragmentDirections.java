/*
 * Gathers the navigation actions that can start from the product comparison screen, each returned
 * as a NavDirections value to hand to a NavController. One action is defined here and carries only
 * its action id. The other four forward to NavDashboardDirections, so this screen uses the shared
 * global action definitions.
 */
package alif.dev.com.ui.home.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class ProductComparisonFragmentDirections {
  private ProductComparisonFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProductComparisonFragment2ToProductDetailsFragment() {
    // ActionOnlyNavDirections holds the action id with an empty argument set, so the details
    // screen gets no arguments from this call.
    return new ActionOnlyNavDirections(R.id.action_productComparisonFragment2_to_productDetailsFragment);
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment() {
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
      @Nullable String searchItem) {
    // searchItem may be null and is passed through unchanged.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(searchItem);
  }
}
