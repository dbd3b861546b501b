/*
 * Every method only builds Apollo inputs and passes the operation to apiCall with the caller's
 * Enqueue, which later receives the data or the error. Nothing is returned or stored here.
 */
package alif.dev.com.network.respository.home

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.AlifApp
import alif.dev.com.CmsBlockWithIdentifierQuery
import alif.dev.com.CmsPageWithIdentifierQuery
import alif.dev.com.ContactusFormSubmitMutation
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.GetSortLabelsQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.BlocksInput
import alif.dev.com.type.ContactusInput
import alif.dev.com.type.CustomSortListInput
import alif.dev.com.type.FilterEqualTypeInput
import alif.dev.com.type.ProductAttributeFilterInput
import alif.dev.com.type.WishlistItemInput
import com.apollographql.apollo.api.Input
import java.util.ArrayList
import javax.inject.Inject

/**
 * The home page, its product sections, sort labels, CMS content and the contact form. A section's
 * products are asked for by the category id that the block names (its url_key).
 */
class HomePageRepository @Inject constructor(alifApp: AlifApp, prefManager: PrefManager) :
    CommonRetrofit() {

    fun queryHomepage(blocks: String, enqueue: Enqueue<HomeScreenDetailQuery.Data>) {
        // Only page is set on BlocksInput, so the home page is asked for by page name, with no
        // category id.
        apiCall(enqueue) { query(HomeScreenDetailQuery(BlocksInput(page = blocks))) }
    }

    fun queryUserFilterProducts(
        filter: ProductAttributeFilterInput,
        pageSize: Int,
        currentPage: Int,
        sort: List<CustomSortListInput>,
        enqueue: Enqueue<GetCategoryListQuery.Data>
    ) {
        // The caller supplies the full filter, and the sort list is sent as a defined value even
        // when it is empty.
        apiCall(enqueue) { query(GetCategoryListQuery(filter, pageSize, currentPage, Input.fromNullable(sort))) }
    }

    fun querySortLabels(catIdList: List<String?>?, enqueue: Enqueue<GetSortLabelsQuery.Data>) {
        // Null entries are dropped before the in filter is built, so ["3", null, "7"] becomes
        // ["3", "7"]. A null list is sent as an explicit null.
        val filter = ProductAttributeFilterInput(
            category_id = Input.fromNullable(FilterEqualTypeInput(in_ = Input.fromNullable(catIdList?.filterNotNull())))
        )
        apiCall(enqueue) { query(GetSortLabelsQuery(filter)) }
    }

    fun queryCategoryList(
        filter: String,
        pageSize: Int,
        currentPage: Int,
        enqueue: Enqueue<GetCategoryListQuery.Data>
    ) {
        // Matches one category id exactly against category_id, paged by pageSize and currentPage,
        // with no sort.
        val categoryFilter = ProductAttributeFilterInput(
            category_id = Input.fromNullable(FilterEqualTypeInput(eq = Input.fromNullable(filter)))
        )
        apiCall(enqueue) { query(GetCategoryListQuery(categoryFilter, pageSize, currentPage)) }
    }

    fun mutateAddProductToWishList(
        wishlistId: String,
        list: ArrayList<WishlistItemInput>,
        enqueue: Enqueue<AddProductToWishListMutation.Data>
    ) {
        // The wishlist calls match those in CategoryRepository, so either repository can be used
        // to change a wishlist.
        apiCall(enqueue) { mutate(AddProductToWishListMutation(wishlistId, list)) }
    }

    fun mutateRemoveProductFromWishlist(
        wishlistId: String,
        list: ArrayList<String>,
        enqueue: Enqueue<RemoveProductFromWishlistMutation.Data>
    ) {
        apiCall(enqueue) { mutate(RemoveProductFromWishlistMutation(wishlistId, list)) }
    }

    /**
     * CMS pages and blocks are looked up by their string identifier, which is passed through
     * unchanged.
     */
    fun getCMSPage(identifier: String, enqueue: Enqueue<CmsPageWithIdentifierQuery.Data>) {
        apiCall(enqueue) { query(CmsPageWithIdentifierQuery(identifier)) }
    }

    fun getCMSBlock(identifier: String, enqueue: Enqueue<CmsBlockWithIdentifierQuery.Data>) {
        apiCall(enqueue) { query(CmsBlockWithIdentifierQuery(identifier)) }
    }

    fun contactUsFormSubmit(
        contactusInput: ContactusInput,
        enqueue: Enqueue<ContactusFormSubmitMutation.Data>
    ) {
        // The form contents arrive already built as a ContactusInput; this method adds nothing to
        // them.
        apiCall(enqueue) { mutate(ContactusFormSubmitMutation(contactusInput)) }
    }
}
