/*
 * Lists the navigation actions reachable from the product details screen as NavDirections for a
 * NavController. Two actions are defined here and carry only an action id with no arguments: one
 * reopens the details screen and one goes to product comparison. The rest forward to
 * NavDashboardDirections for the shared global actions.
 */
package alif.dev.com.ui.home.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class ProductDetailsFragmentDirections {
  private ProductDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProductDetailsFragmentSelf() {
    // Uses the screen's own self action id, so navigating opens the details screen again on top of
    // itself, with no arguments.
    return new ActionOnlyNavDirections(R.id.action_productDetailsFragment_self);
  }

  @NonNull
  public static NavDirections actionProductDetailsFragmentToProductComparisonFragment2() {
    // Carries only the action id; the comparison screen receives no arguments from this call.
    return new ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_productComparisonFragment2);
  }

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
      @Nullable String searchItem) {
    // searchItem is optional and is forwarded to the shared action unchanged.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(searchItem);
  }
}
