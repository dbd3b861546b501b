/*
 * Supplies navigation actions from the saved card screen. Two argument-free local actions lead to
 * recently viewed items and to product details, each wrapping only a resource id in
 * ActionOnlyNavDirections. Four global actions are forwarded to NavDashboardDirections.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class SavedCardFragmentDirections {
  private SavedCardFragmentDirections() {
  }

  public static NavDirections actionNavSavedCardToRecentViewFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_saved_card_to_recentViewFragment);
  }

  /**
   * This local product-details action is built from its own action id. It is distinct from
   * actionGlobalProductDetailsFragment below, which comes from NavDashboardDirections.
   */
  public static NavDirections actionNavSavedCardToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_saved_card_to_productDetailsFragment);
  }

  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment(
      ) {
    return NavDashboardDirections.actionGlobalCategoryLandingPageFragment();
  }

  public static NavDirections actionGlobalSearchFragment() {
    return NavDashboardDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalProductDetailsFragment() {
    return NavDashboardDirections.actionGlobalProductDetailsFragment();
  }

  /**
   * The id is forwarded unchanged with no check in this class.
   */
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      String id) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(id);
  }
}
