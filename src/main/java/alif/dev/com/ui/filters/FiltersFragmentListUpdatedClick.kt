/*
 * Forwards an int, two strings and a second int to FiltersFragment.onListUpdatedClick through a
 * single function value.
 */
package alif.dev.com.ui.filters

internal class FiltersFragmentListUpdatedClick(private val receiver: FiltersFragment) :
    (Int, String, String, Int) -> Unit {
    override fun invoke(p1: Int, p2: String, p3: String, p4: Int) {
        receiver.onListUpdatedClick(p1, p2, p3, p4)
    }
}
