/*
 * Adapts the fragment's seeAllProduct into a plain two-string callback, passing title and id
 * unchanged.
 */
package alif.dev.com.ui.home.fragment

/**
 * Bound reference to [HomeFragment.seeAllProduct].
 */
internal class AdapterSeeAllProductReference(private val fragment: HomeFragment) : (String?, String?) -> Unit {
    override fun invoke(title: String?, id: String?) {
        fragment.seeAllProduct(title, id)
    }
}
