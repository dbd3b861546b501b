/*
 * Binds SearchItemFragment.removeFromWishList to one fragment as a two-argument function value
 * taking a ProductsSearchQuery.Item and an Int.
 */
package alif.dev.com.ui.search.fragments

import alif.dev.com.ProductsSearchQuery
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchItemRemoveFromWishListReference(boundReceiver: Any) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        SearchItemFragment::class.java,
        "removeFromWishList",
        "removeFromWishList(Lalif/dev/com/ProductsSearchQuery\$Item;I)V",
        0
    ),
    Function2<ProductsSearchQuery.Item, Int, Any?> {
    /**
     * The receiver is cast back to SearchItemFragment, and both arguments pass through unchanged.
     */
    override fun invoke(p1: ProductsSearchQuery.Item, p2: Int) {
        (receiver as SearchItemFragment).removeFromWishList(p1, p2)
    }
}
