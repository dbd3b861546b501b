/*
 * Adapts FiltersFragment.onOtherCloseIconClick to a four-argument function value, forwarding the
 * int and three strings unchanged.
 */
package alif.dev.com.ui.filters

internal class FiltersFragmentOtherCloseIconClick(private val receiver: FiltersFragment) :
    (Int, String, String, String) -> Unit {
    override fun invoke(p1: Int, p2: String, p3: String, p4: String) {
        receiver.onOtherCloseIconClick(p1, p2, p3, p4)
    }
}
