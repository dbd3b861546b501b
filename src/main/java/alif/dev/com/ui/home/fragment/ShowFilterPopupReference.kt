/*
 * Passes its Boolean argument unchanged to the fragment's showFilterPopup each time it is invoked.
 */
package alif.dev.com.ui.home.fragment

/**
 * Bound reference to [HomeFragment.showFilterPopup].
 */
internal class ShowFilterPopupReference(private val fragment: HomeFragment) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        fragment.showFilterPopup(value)
    }
}
