/*
 * Exposes the global navigation actions available from the see-all-products screen as
 * NavDirections. Each of the four methods forwards to NavDashboardDirections, and no action is
 * defined for this screen alone.
 */
package alif.dev.com.ui.home.fragment;

import alif.dev.com.NavDashboardDirections;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

public class SeeAllProductsFragmentDirections {
  private SeeAllProductsFragmentDirections() {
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
    // searchItem may be null; it is handed to the shared action unchanged.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(searchItem);
  }
}
