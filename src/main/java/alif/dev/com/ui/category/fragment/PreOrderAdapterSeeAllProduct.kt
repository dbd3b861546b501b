package alif.dev.com.ui.category.fragment

/**
 * Hands both nullable string arguments straight to the fragment's seeAllProduct method.
 */
internal class PreOrderAdapterSeeAllProduct(val fragment: CategoryLandingPageFragment): Function2<String?, String?, Unit> {
    override fun invoke(p1: String?, p2: String?) = fragment.seeAllProduct(p1, p2)
}
