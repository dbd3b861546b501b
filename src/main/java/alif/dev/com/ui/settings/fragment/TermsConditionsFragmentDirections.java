/*
 * Gives the terms and conditions screen the global navigation actions declared in
 * NavDashboardDirections; every method forwards to its NavDashboardDirections counterpart and adds
 * nothing.
 */
package alif.dev.com.ui.settings.fragment;

import alif.dev.com.NavDashboardDirections;

import androidx.navigation.NavDirections;

public class TermsConditionsFragmentDirections {
    /**
     * The private constructor keeps this class a holder of static methods with no instances.
     */
    private TermsConditionsFragmentDirections() {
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

    /**
     * The string goes straight through to the search item action.
     */
    public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(String str) {
        return NavDashboardDirections.actionGlobalSearchItemFragment2(str);
    }
}
