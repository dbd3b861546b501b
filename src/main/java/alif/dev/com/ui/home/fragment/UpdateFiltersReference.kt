/*
 * A no-argument callback whose every call triggers the fragment's updateFilters method.
 */
package alif.dev.com.ui.home.fragment

/**
 * Bound reference to [HomeFragment.updateFilters].
 */
internal class UpdateFiltersReference(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.updateFilters()
    }
}
