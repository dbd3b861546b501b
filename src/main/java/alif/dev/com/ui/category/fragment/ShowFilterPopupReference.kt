/*
 * Wraps the fragment's showFilterPopup as a function that forwards its Boolean flag unchanged.
 */
package alif.dev.com.ui.category.fragment

internal class ShowFilterPopupReference(val fragment: CategoryLandingPageFragment): (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = fragment.showFilterPopup(p1)
}
