/*
 * Each method turns plain arguments into Apollo input objects and hands the matching query or
 * mutation to apiCall from CommonRetrofit, together with the caller's Enqueue. Results and errors
 * come back through that callback, not as return values. The class keeps no state of its own, so
 * calls may be made in any order.
 */
package alif.dev.com.network.respository.category

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.AlifApp
import alif.dev.com.GetCategoriesDataQuery
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.GetCategoryMainListQuery
import alif.dev.com.GetLevelViseCategoriesQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.BlocksInput
import alif.dev.com.type.CategoryFilterInput
import alif.dev.com.type.CustomSortListInput
import alif.dev.com.type.FilterEqualTypeInput
import alif.dev.com.type.ProductAttributeFilterInput
import alif.dev.com.type.WishlistItemInput
import com.apollographql.apollo.api.Input
import java.util.ArrayList
import javax.inject.Inject

/**
 * Category pages: their blocks, the category tree (main list, a category with its children),
 * their products and the wishlist calls made from them. Categories are named by id.
 */
class CategoryRepository @Inject constructor(alifApp: AlifApp, prefManager: PrefManager) :
    CommonRetrofit() {

    fun queryCategoryPage(
        page: String,
        categoryId: String,
        enqueue: Enqueue<HomeScreenDetailQuery.Data>
    ) {
        // toIntOrNull turns "12" into 12, but a non-numeric id becomes null, which
        // Input.fromNullable sends as an explicit null instead of failing.
        val input = BlocksInput(categoryId = Input.fromNullable(categoryId.toIntOrNull()), page = page)
        apiCall(enqueue) { query(HomeScreenDetailQuery(input)) }
    }

    fun queryCategoryList(
        filter: String,
        pageSize: Int,
        currentPage: Int,
        enqueue: Enqueue<GetCategoryListQuery.Data>
    ) {
        // The filter string is matched exactly against category_id. For example, "15" with
        // pageSize 20 and currentPage 2 asks for the second page of 20 products in category 15,
        // with no sort given.
        val categoryFilter = ProductAttributeFilterInput(
            category_id = Input.fromNullable(FilterEqualTypeInput(eq = Input.fromNullable(filter)))
        )
        apiCall(enqueue) { query(GetCategoryListQuery(categoryFilter, pageSize, currentPage)) }
    }

    fun queryVerticalCategoryList(enqueue: Enqueue<GetCategoryMainListQuery.Data>) {
        apiCall(enqueue) { query(GetCategoryMainListQuery()) }
    }

    fun mutateAddProductToWishList(
        wishlistId: String,
        list: ArrayList<WishlistItemInput>,
        enqueue: Enqueue<AddProductToWishListMutation.Data>
    ) {
        // The items are sent as given to the wishlist named by wishlistId; an empty list still
        // issues the mutation.
        apiCall(enqueue) { mutate(AddProductToWishListMutation(wishlistId, list)) }
    }

    fun mutateRemoveProductFromWishlist(
        wishlistId: String,
        list: ArrayList<String>,
        enqueue: Enqueue<RemoveProductFromWishlistMutation.Data>
    ) {
        apiCall(enqueue) { mutate(RemoveProductFromWishlistMutation(wishlistId, list)) }
    }

    fun queryGetLevelViseCategories(
        categoryId: String,
        enqueue: Enqueue<GetLevelViseCategoriesQuery.Data>
    ) {
        // Both this method and queryCategories select a single category through byId; they differ
        // only in the query they send.
        apiCall(enqueue) { query(GetLevelViseCategoriesQuery(byId(categoryId))) }
    }

    fun queryCategories(categoryId: String, enqueue: Enqueue<GetCategoriesDataQuery.Data>) {
        apiCall(enqueue) { query(GetCategoriesDataQuery(byId(categoryId))) }
    }

    fun queryCatUserFilterProducts(
        filter: ProductAttributeFilterInput,
        pageSize: Int,
        currentPage: Int,
        sort: List<CustomSortListInput>,
        enqueue: Enqueue<GetCategoryListQuery.Data>
    ) {
        // Unlike queryCategoryList, the caller builds the whole filter here, and the sort list is
        // always passed as a defined value.
        apiCall(enqueue) { query(GetCategoryListQuery(filter, pageSize, currentPage, Input.fromNullable(sort))) }
    }

    /**
     * Wraps one id as an eq match on ids, so each call names exactly one category.
     */
    private fun byId(categoryId: String) =
        CategoryFilterInput(ids = Input.fromNullable(FilterEqualTypeInput(eq = Input.fromNullable(categoryId))))
}
