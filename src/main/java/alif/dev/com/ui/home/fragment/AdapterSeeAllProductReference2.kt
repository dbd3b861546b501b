/*
 * A second, separate callback object that hands title and id unchanged to the fragment's
 * seeAllProduct.
 */
package alif.dev.com.ui.home.fragment

/**
 * Bound reference to [HomeFragment.seeAllProduct].
 */
internal class AdapterSeeAllProductReference2(private val fragment: HomeFragment) : (String?, String?) -> Unit {
    override fun invoke(title: String?, id: String?) {
        fragment.seeAllProduct(title, id)
    }
}
