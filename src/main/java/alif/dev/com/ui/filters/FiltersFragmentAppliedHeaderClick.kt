/*
 * Wraps FiltersFragment.onAppliedHeaderClick as a no-argument function value for use as a
 * callback.
 */
package alif.dev.com.ui.filters

internal class FiltersFragmentAppliedHeaderClick(private val receiver: FiltersFragment) :
    () -> Unit {
    override fun invoke() {
        receiver.onAppliedHeaderClick()
    }
}
