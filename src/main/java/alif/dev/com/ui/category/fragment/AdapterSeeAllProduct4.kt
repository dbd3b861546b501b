/*
 * Lets a caller invoke the fragment's seeAllProduct with two nullable strings, passed through as
 * given.
 */
package alif.dev.com.ui.category.fragment

internal class AdapterSeeAllProduct4(val fragment: CategoryLandingPageFragment): Function2<String?, String?, Unit> {
    override fun invoke(p1: String?, p2: String?) = fragment.seeAllProduct(p1, p2)
}
