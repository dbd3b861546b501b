/*
 * Supplies navigation actions from the personal details screen. Two local actions lead to editing
 * those details and to changing the password, and four global actions are forwarded to
 * NavDashboardDirections. The local actions hold only their resource id via
 * ActionOnlyNavDirections, so they pass no arguments when navigated.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class PersonalDetailsFragmentDirections {
  private PersonalDetailsFragmentDirections() {
  }

  public static NavDirections actionNavPersonalDetailToEditPersonalDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_personal_detail_to_editPersonalDetailsFragment);
  }

  /**
   * Like the edit action above, this builds a new argument-free action on each call.
   */
  public static NavDirections actionNavPersonalDetailToNavChangePassword() {
    return new ActionOnlyNavDirections(R.id.action_nav_personal_detail_to_nav_change_password);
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
   * This is the only global action here that takes input. id is passed straight through with no
   * check in this class.
   */
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      String id) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(id);
  }
}
