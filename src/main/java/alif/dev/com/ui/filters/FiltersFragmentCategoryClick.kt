/*
 * Exposes FiltersFragment.onCategoryClick as a five-argument function value, forwarding all
 * arguments in the same order.
 */
package alif.dev.com.ui.filters

internal class FiltersFragmentCategoryClick(private val receiver: FiltersFragment) :
    (Int, String, String, String, Boolean) -> Unit {
    override fun invoke(p1: Int, p2: String, p3: String, p4: String, p5: Boolean) {
        receiver.onCategoryClick(p1, p2, p3, p4, p5)
    }
}
