/*
 * Static factory for the navigation actions available from the about-us screen. Each method
 * forwards to the matching global action in NavDashboardDirections and returns that result
 * unchanged.
 */
package alif.dev.com.ui.settings.fragment;

import alif.dev.com.NavDashboardDirections;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class AboutUsFragmentDirections {
  /**
   * The private constructor prevents instances, because the class only exposes static methods.
   */
  private AboutUsFragmentDirections() {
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
      @NonNull String data) {
    // The value is passed through unchecked here, so keeping data non-null is left to the caller
    // and the shared action.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(data);
  }
}
