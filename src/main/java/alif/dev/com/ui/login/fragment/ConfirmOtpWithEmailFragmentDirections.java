/*
 * Builds the navigation directions available from the OTP-confirmation screen. One action is built
 * locally from its resource id, and four global actions forward to NavDashboardDirections so
 * callers can reach dashboard destinations through this class as well. Each method returns a new
 * NavDirections value for a NavController to navigate with.
 */
package alif.dev.com.ui.login.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class ConfirmOtpWithEmailFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factory methods only, so it is
   * never instantiated.
   */
  private ConfirmOtpWithEmailFragmentDirections() {
  }

  public static NavDirections actionNavConfirmOtpWithEmailToNavResetOldPassword() {
    return new ActionOnlyNavDirections(R.id.action_nav_confirm_otp_with_email_to_nav_reset_old_password);
  }

  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment() {
    return NavDashboardDirections.actionGlobalCategoryLandingPageFragment();
  }

  public static NavDirections actionGlobalSearchFragment() {
    return NavDashboardDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalProductDetailsFragment() {
    return NavDashboardDirections.actionGlobalProductDetailsFragment();
  }

  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(String search) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2( search);
  }
}
