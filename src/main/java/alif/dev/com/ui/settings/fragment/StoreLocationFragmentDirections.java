/*
 * Exposes, under this fragment's name, the global navigation actions declared in
 * NavDashboardDirections, so the store location screen can navigate without naming the dashboard
 * graph class; each method only forwards to the matching NavDashboardDirections method.
 */
package alif.dev.com.ui.settings.fragment;

import alif.dev.com.NavDashboardDirections;

import androidx.navigation.NavDirections;

public class StoreLocationFragmentDirections {
    private StoreLocationFragmentDirections() {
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
     * The search term argument is passed through unchanged.
     */
    public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(String str) {
        return NavDashboardDirections.actionGlobalSearchItemFragment2(str);
    }
}
