/*
 * Turns the screen's search, filter, wishlist, cart and CMS requests into calls on the search
 * repository, and republishes each result as an Event on LiveData. Every request passes an
 * anonymous Enqueue callback. onSuccess and onError both post false to successLiveData, which
 * works as the shared progress flag. Failures go to errorLiveData, or to errorPairLiveData for CMS
 * blocks, and an expired token only posts to tokenExpiryLiveData. All updates use postValue, so
 * the callbacks may run on a background thread, and each value is wrapped in Event.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.AddProductsToCartMutation
import alif.dev.com.AlifApp
import alif.dev.com.CmsBlocksQuery
import alif.dev.com.ProductsSearchQuery
import alif.dev.com.R
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.SearchCategoryQuery
import alif.dev.com.SearchProductQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.search.SearchRepository
import alif.dev.com.persistance.model.search.SearchModel
import alif.dev.com.persistance.model.search.SearchType
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.CustomSortListInput
import alif.dev.com.type.FilterEqualTypeInput
import alif.dev.com.type.FilterRangeTypeInput
import alif.dev.com.type.ProductAttributeFilterInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.event.Event
import alif.dev.com.ui.filters.models.UserFilterData

import android.os.Build
import android.text.Html

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.apollographql.apollo.api.Input

import javax.inject.Inject

/**
 * Built through injection with the application and the repository. Its state is the set of
 * LiveData streams below, which all the request methods share.
 */
class SearchViewModel @Inject constructor(
    application: AlifApp,
    private val searchRepository: SearchRepository
) : AndroidViewModel(application) {

    /**
     * Private mutable backing streams. Each has a read-only LiveData twin declared further down,
     * and only the callbacks in this class write to them.
     */
    private var _searchProduct = MutableLiveData<Event<Pair<List<SearchModel>, Boolean>>>()
    private var _searchCategory = MutableLiveData<Event<Pair<List<SearchModel>, String>>>()
    private var _searchProductList = MutableLiveData<Event<ProductsSearchQuery.Data>>()
    /**
     * The map holds one entry, keyed by the position string the caller passed in, so the observer
     * can tell which item the removal result belongs to.
     */
    private var _removeProductFromWishlist =
        MutableLiveData<Event<HashMap<String, RemoveProductFromWishlistMutation.Data>>>()
    private var _addProductToWishList =
        MutableLiveData<Event<HashMap<String, AddProductToWishListMutation.Data>>>()
    private var _addProductsToCart = MutableLiveData<Event<AddProductsToCartMutation.Data>>()
    private var _cmsBlock = MutableLiveData<Event<CmsBlocksQuery.Data>>()

    /**
     * Carries the progress flag: true is posted before a request starts and false when it
     * finishes. Every request method shares this one stream.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    var errorLiveData = MutableLiveData<Event<String>>()
    var tokenExpiryLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Only cmsBlock writes here. The first element is always the tag "CMS_BLOCK", so the observer
     * can tell these failures apart from other errors.
     */
    var errorPairLiveData = MutableLiveData<Event<Pair<String, String>>>()
    var searchProductLiveData: LiveData<Event<Pair<List<SearchModel>, Boolean>>> = _searchProduct
    var searchCategoryLiveData: LiveData<Event<Pair<List<SearchModel>, String>>> = _searchCategory
    var searchProductListLiveData: LiveData<Event<ProductsSearchQuery.Data>> = _searchProductList
    var removeProductFromWishlistLiveData: LiveData<Event<HashMap<String, RemoveProductFromWishlistMutation.Data>>> =
        _removeProductFromWishlist
    var addProductToWishListLiveData: LiveData<Event<HashMap<String, AddProductToWishListMutation.Data>>> =
        _addProductToWishList
    var addProductsToCartLiveData: LiveData<Event<AddProductsToCartMutation.Data>> =
        _addProductsToCart
    var cmsBlockLiveData: LiveData<Event<CmsBlocksQuery.Data>> = _cmsBlock

    /**
     * Posts true to the progress flag only when hideProgress is true, which is the opposite test
     * to the one searchProductWithKeyword uses. categoryList is merged into the result as it is.
     */
    fun searchProduct(
        search: String, hideProgress: Boolean = true, categoryList: ArrayList<SearchModel> = arrayListOf()
    ) {
        if (hideProgress)
            successLiveData.postValue(Event(true))
        searchRepository.searchProduct(search, object :
            Enqueue<SearchProductQuery.Data> {
            override fun onSuccess(response: SearchProductQuery.Data) {
                successLiveData.postValue(Event(false))
                // The list is built in a fixed order: server categories, then popular terms (only
                // for an empty query), then recent terms, then the caller's categoryList, then
                // products.
                val items = arrayListOf<SearchModel>()
                // Category names are run through Html.fromHtml to turn markup and entities into
                // plain text. On API 24 and later the call passes the legacy mode flag; older
                // versions use the deprecated one-argument overload.
                items.addAll(response?.xsearchCategories?.items?.map {
                    when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                            SearchModel(
                                Html.fromHtml(
                                    it?.name ?: "", Html.FROM_HTML_MODE_LEGACY
                                ).toString(), SearchType.CATEGORY, image = "${it?.image}", deepLinkUrl = it?.url ?: ""
                            )
                        }
                        else -> {
                            @Suppress("DEPRECATION")
                            SearchModel(
                                Html.fromHtml(it?.name ?: "").toString(),
                                SearchType.CATEGORY,
                                image = "${it?.image}",
                                deepLinkUrl = it?.url ?: ""
                            )
                        }
                    }
                } ?: listOf())
                // Popular searches are added only for an empty query. For example, a query of ""
                // yields popular and recent suggestions, while "shoe" yields only recent ones.
                if (search.isEmpty())
                    items.addAll(response?.products?.search_metadata?.popular_search_items?.map {
                        SearchModel(
                            it?.name ?: "", SearchType.POPULAR, image = R.drawable.ic_search
                        )
                    } ?: listOf())
                items.addAll(response?.products?.search_metadata?.recent_search_items?.map {
                    SearchModel(
                        it?.name ?: "", SearchType.RECENT, image = R.drawable.ic_recent
                    )
                } ?: listOf())
                // Caller-supplied categories go between the recent terms and the products, with no
                // deduplication against the server categories.
                items.addAll(categoryList)
                // Product rows leave the first argument empty and put their data in name, sku,
                // thumbnail and productType. productType comes from the GraphQL __typename.
                items.addAll(response?.products?.items?.map {
                    SearchModel(
                        "",
                        SearchType.PRODUCT,
                        name = it?.name ?: "",
                        sku = it?.sku ?: "",
                        image = it?.thumbnail?.url ?: "",
                        productType = it?.__typename ?: ""
                    )
                } ?: listOf())
                // The Boolean tells the observer whether this was an empty-query suggestion list
                // or a real search result.
                _searchProduct.postValue(Event(Pair(items, search.isEmpty())))
            }

            // An AppHttpException supplies the server's error message; any other throwable falls
            // back to its localized message.
            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Unlike searchProduct, this posts no true to the progress flag beforehand, yet it still posts
     * false when it finishes. Category names are not HTML-decoded here.
     */
    fun searchCategory(search: String) {
        searchRepository.searchCategory(search, object :
            Enqueue<SearchCategoryQuery.Data> {
            override fun onSuccess(response: SearchCategoryQuery.Data) {
                successLiveData.postValue(Event(false))
                val items = arrayListOf<SearchModel>()
                items.addAll(response?.xsearchCategories?.items?.map {
                    SearchModel(
                        it?.name ?: "", SearchType.CATEGORY, image = "${it?.image}", deepLinkUrl = it?.url ?: ""
                    )
                } ?: listOf())
                // The query string is passed back with the results, so the observer can match them
                // against the current input.
                _searchCategory.postValue(Event(Pair(items, search)))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Builds a product attribute filter from UserFilterData and runs a paged, sorted keyword
     * search. Progress is shown unless hideProgress is true.
     */
    fun searchProductWithKeyword(
        userFilter: UserFilterData,
        page: Int,
        pageSize: Int,
        sort: List<CustomSortListInput>,
        hideProgress: Boolean = false
    ) {
        if (!hideProgress)
            successLiveData.postValue(Event(true))
        // These are the codes of the selected generic filters. An entry with a null code
        // contributes null to the list.
        val otherList = userFilter.filterOther.map { it?.code }
        // Fills every filter field by reflection, matching field names against the selected filter codes
        val filterInput = ProductAttributeFilterInput().apply {
            // The loop visits every declared field of the input object. Each field is first
            // overwritten with either an equality filter or Input.absent(), so any attribute that
            // was not selected is reset to absent. The color, category_id and price fields are
            // then overwritten again from their own data.
            this::class.java.declaredFields
            .forEach {
                // The field's accessibility is saved here and restored at the end of the
                // iteration.
                val isAccessible = it.isAccessible
                it.isAccessible = true
                it.set(
                    this, when {
                        // contains compares each raw code with the lowercased field name. A code
                        // therefore matches only if it already equals that lowercase name:
                        // "material" sets the material field, "Material" leaves it absent.
                        otherList.contains(it.name.lowercase()) -> {
                            // If several selected filters share a code, only the first one's ids
                            // are used.
                            val input =
                                userFilter.filterOther.firstOrNull { e -> e?.code?.lowercase() == it.name.lowercase() }
                            Input.fromNullable(
                                FilterEqualTypeInput(
                                    in_ = Input.fromNullable(input?.ids)
                                )
                            )
                        }
                        else -> Input.absent()
                    }
                )
                // A non-empty colorIds list becomes an "in" filter. An empty list leaves the field
                // absent, even if a generic filter coded "color" was set just above.
                if (it.name == "color")
                    it.set(
                        this, when {
                            userFilter.colorIds.isNotEmpty() -> Input.optional(
                                FilterEqualTypeInput(
                                    in_ = Input.fromNullable(userFilter.colorIds)
                                )
                            )
                            else -> Input.absent()
                        }
                    )
                else if (it.name == "category_id")
                    // Category ids follow the same rule as color: they are applied only when the
                    // list is non-empty.
                    it.set(
                        this, when {
                            userFilter.catIds.isNotEmpty() -> Input.optional(
                                FilterEqualTypeInput(
                                    in_ = Input.fromNullable(userFilter.catIds)
                                )
                            )
                            else -> Input.absent()
                        }
                    )
                else if (it.name == "price")
                    // The price field always gets a range object, even when both bounds are
                    // absent. Each bound is skipped when it is null or the literal text "null".
                    // For example, priceMin "100" and priceMax "null" give from=100 with no upper
                    // bound.
                    it.set(this, Input.optional(FilterRangeTypeInput(
                        from = when {
                            userFilter.priceMin != null && userFilter.priceMin != "null" -> Input.optional(
                                userFilter.priceMin
                            )
                            else -> Input.absent()
                        },
                        to = when {
                            userFilter.priceMax != null && userFilter.priceMax != "null" -> Input.optional(
                                userFilter.priceMax
                            )
                            else -> Input.absent()
                        }
                    )))
                // Restores the field's original accessibility, so the override does not outlast
                // this iteration.
                it.isAccessible = isAccessible
            }
        }
        // Sends the search text along with the reflected filter, the page number, the page size
        // and the sort list.
        searchRepository.searchProductWithKey(
            "${userFilter.searchData}", filterInput, page, pageSize, sort, object :
                Enqueue<ProductsSearchQuery.Data> {
                override fun onSuccess(response: ProductsSearchQuery.Data) {
                    successLiveData.postValue(Event(false))
                    _searchProductList.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    } else {
                        errorLiveData.postValue(Event(t.localizedMessage))
                    }
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * position is not sent to the server. It is only echoed back as the key of the result map, so
     * the observer can update the right row.
     */
    fun mutateAddProductToWishList(
        position: String, wishlistId: String, list: ArrayList<WishlistItemInput>
    ) {
        successLiveData.postValue(Event(true))
        searchRepository.mutateAddProductToWishList(
            wishlistId,
            list,
            object :
                Enqueue<AddProductToWishListMutation.Data> {
                override fun onSuccess(response: AddProductToWishListMutation.Data) {
                    successLiveData.postValue(Event(false))
                    // The result is a single-entry map from the caller's position to the mutation
                    // data.
                    _addProductToWishList.postValue(Event(hashMapOf(Pair(position, response))))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    } else {
                        errorLiveData.postValue(Event(t.localizedMessage))
                    }
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * The list holds wishlist item id strings. As with adding, position only labels the posted
     * result.
     */
    fun mutateRemoveProductFromWishlist(
        position: String, wishlistId: String, list: ArrayList<String>
    ) {
        successLiveData.postValue(Event(true))
        searchRepository.mutateRemoveProductFromWishlist(
            wishlistId,
            list,
            object :
                Enqueue<RemoveProductFromWishlistMutation.Data> {
                override fun onSuccess(response: RemoveProductFromWishlistMutation.Data) {
                    successLiveData.postValue(Event(false))
                    // The observer receives the same single-entry map shape that the
                    // add-to-wishlist result uses.
                    _removeProductFromWishlist.postValue(Event(hashMapOf(Pair(position, response))))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    } else {
                        errorLiveData.postValue(Event(t.localizedMessage))
                    }
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * Adds the given cart items to cartId and publishes the raw mutation data.
     */
    fun mutateAddToCartSimple(cartId: String, list: List<CartItemInput>) {
        successLiveData.postValue(Event(true))
        searchRepository.mutateAddToCartSimple(cartId, list, object :
            Enqueue<AddProductsToCartMutation.Data> {
            override fun onSuccess(response: AddProductsToCartMutation.Data) {
                successLiveData.postValue(Event(false))
                _addProductsToCart.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Fetches CMS blocks for the given identifiers. Its errors go to errorPairLiveData instead of
     * errorLiveData.
     */
    fun cmsBlock(input: List<String>) {
        successLiveData.postValue(Event(true))
        searchRepository.cmsBlocks(input, object : Enqueue<CmsBlocksQuery.Data> {
            override fun onSuccess(response: CmsBlocksQuery.Data) {
                successLiveData.postValue(Event(false))
                _cmsBlock.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    // The same message choice is made here as in the other error handlers, but the
                    // text is paired with the "CMS_BLOCK" tag.
                    errorPairLiveData.postValue(Event(Pair("CMS_BLOCK", t.errorResponse.message)))
                } else {
                    errorPairLiveData.postValue(Event(Pair("CMS_BLOCK", t.localizedMessage)))
                }
            }

            // Token expiry only raises the expiry event; this handler does not post false to the
            // progress flag.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }
}
