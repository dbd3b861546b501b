/*
 * Wraps the fragment's updateFilters as a no-argument function that calls it directly.
 */
package alif.dev.com.ui.category.fragment

internal class UpdateFiltersReference(val fragment: CategoryLandingPageFragment): () -> Unit {
    override fun invoke() = fragment.updateFilters()
}
