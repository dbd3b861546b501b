/*
 * Adapts FiltersFragment.onHeaderClick to a two-string function value and passes both arguments
 * through in order.
 */
package alif.dev.com.ui.filters

internal class FiltersFragmentHeaderClick(private val receiver: FiltersFragment) :
    (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        receiver.onHeaderClick(p1, p2)
    }
}
