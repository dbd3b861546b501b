/*
 * Removes a wishlist entry through the fragment's orderViewModel, which is looked up at call time,
 * and passes the id and list unchanged.
 */
package alif.dev.com.ui.myorders.fragment

internal class RemoveFromWishlistRequest(
    private val fragment: OrdersDetailsFragment, private val wishListId: String,
    private val wishList: ArrayList<String>
) {
    suspend operator fun invoke(): Boolean {
        return fragment.orderViewModel.removeProductToWishList(wishListId, wishList)
    }
}
