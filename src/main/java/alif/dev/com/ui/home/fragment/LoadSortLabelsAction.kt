package alif.dev.com.ui.home.fragment

import alif.dev.com.HomeScreenDetailQuery

/**
 * Collects the details of the homepage items (without "12") and
 * queries the sort labels for them.
 */
internal class LoadSortLabelsAction(private val homepage: HomeScreenDetailQuery.Homepage,private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val ids = homepage.items?.map {
            it?.details
        }?.toMutableList()
        // Only the first "12" entry is removed; ids stays null when items is null.
        ids?.remove("12")
        fragment.viewModel.querySortLabels(ids)
    }
}
