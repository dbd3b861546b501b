/*
 * Suspends while the view model adds the items to the saved user's wishlist, passing id "0" when
 * none is stored.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.type.WishlistItemInput

suspend fun OrdersDetailsFragment.addProductsToWishlist(wishList: ArrayList<WishlistItemInput>): Boolean {
    return orderViewModel.addProductToWishList(
        preference.userData?.wishlist?.id
            ?: "0", wishList
    )
}
