/*
 * Lists the navigation actions that start from the change-password screen. Two local actions build
 * ActionOnlyNavDirections from fixed R.id action ids: one leads to OTP confirmation by email and
 * one to password reset. The four global dashboard actions are forwarded unchanged to
 * NavDashboardDirections.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class ChangePasswordFragmentDirections {
  private ChangePasswordFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries only the action id, so the destination gets no arguments from
   * this call.
   */
  @NonNull
  public static NavDirections actionNavChangePasswordToNavConfirmOtpWithEmail() {
    return new ActionOnlyNavDirections(R.id.action_nav_change_password_to_nav_confirm_otp_with_email);
  }

  @NonNull
  public static NavDirections actionNavChangePasswordToResetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_change_password_to_resetPasswordFragment);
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
