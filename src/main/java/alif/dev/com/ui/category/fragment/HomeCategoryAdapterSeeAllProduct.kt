/*
 * Passes a section's two nullable strings directly into the fragment's seeAllProduct method.
 */
package alif.dev.com.ui.category.fragment

internal class HomeCategoryAdapterSeeAllProduct(val fragment: CategoryLandingPageFragment): Function2<String?, String?, Unit> {
    override fun invoke(p1: String?, p2: String?) = fragment.seeAllProduct(p1, p2)
}
