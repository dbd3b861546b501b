/*
 * Exposes the dashboard graph's global actions for this screen by forwarding each call to
 * NavDashboardDirections, with no state or logic of its own.
 */
package alif.dev.com.ui.filters;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.NavDashboardDirections.ActionGlobalCategoryLandingPageFragment;
import alif.dev.com.NavDashboardDirections.ActionGlobalSearchItemFragment2;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class CategoryFilterFragmentDirections {
  /**
   * The private constructor leaves only the static methods usable.
   */
  private CategoryFilterFragmentDirections() {
  }

  @NonNull
  public static ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment() {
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
  public static ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      @NonNull String app) {
    // The app string is passed through unchanged to the dashboard action.
    return NavDashboardDirections.actionGlobalSearchItemFragment2(app);
  }
}
