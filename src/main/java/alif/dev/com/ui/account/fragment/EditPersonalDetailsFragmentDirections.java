/*
 * Lists the navigation actions that start from the edit-personal-details screen. One local action,
 * built from a fixed R.id action id with no arguments, leads to the OTP confirmation screen, and
 * the other four are the global dashboard actions forwarded unchanged to NavDashboardDirections.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class EditPersonalDetailsFragmentDirections {
  private EditPersonalDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEditPersonalDetailsFragmentToConfirmOtpFragment() {
    return new ActionOnlyNavDirections(R.id.action_editPersonalDetailsFragment_to_confirmOtpFragment);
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

  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      String searchText) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(searchText);
  }
}
