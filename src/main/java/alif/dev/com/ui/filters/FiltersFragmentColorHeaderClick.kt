/*
 * Adapts FiltersFragment.onColorHeaderClick to a two-string function value and forwards both
 * arguments unchanged.
 */
package alif.dev.com.ui.filters

internal class FiltersFragmentColorHeaderClick(private val receiver: FiltersFragment) :
    (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        receiver.onColorHeaderClick(p1, p2)
    }
}
