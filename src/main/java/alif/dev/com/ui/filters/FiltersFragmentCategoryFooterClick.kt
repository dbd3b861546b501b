/*
 * Forwards two strings and an int to FiltersFragment.onCategoryFooterClick through a function
 * value usable as a callback.
 */
package alif.dev.com.ui.filters

internal class FiltersFragmentCategoryFooterClick(private val receiver: FiltersFragment) :
    (String, String, Int) -> Unit {
    override fun invoke(p1: String, p2: String, p3: Int) {
        receiver.onCategoryFooterClick(p1, p2, p3)
    }
}
