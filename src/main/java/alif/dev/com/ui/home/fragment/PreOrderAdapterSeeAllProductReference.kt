/*
 * Holds the fragment and, on each invocation, calls its seeAllProduct with title and id.
 */
package alif.dev.com.ui.home.fragment

internal class PreOrderAdapterSeeAllProductReference(private val fragment: HomeFragment) :
    (String?, String?) -> Unit {
    override fun invoke(title: String?, id: String?) {
        fragment.seeAllProduct(title, id)
    }
}
