/*
 * Connects UI screens to the home and product repositories. Each public method starts a GraphQL
 * request through an Enqueue callback and turns the outcome into an Event posted on one of the
 * LiveData fields. Results go to a field per request. Failures become a message on errorLiveData
 * or, for the home page and its category sections, a categorized pair on errorPairLiveData, and an
 * expired token sets tokenExpiryLiveData. successLiveData is shared across the requests as a busy
 * flag: most methods post true before calling a repository and false from their callbacks.
 * Requests tied to a screen section carry a position string through to their result, so an
 * observer can route data to the right slot.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.AddProductsToCartMutation
import alif.dev.com.AlifApp
import alif.dev.com.CmsBlockWithIdentifierQuery
import alif.dev.com.CmsPageWithIdentifierQuery
import alif.dev.com.ContactusFormSubmitMutation
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.GetSortLabelsQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.home.HomePageRepository
import alif.dev.com.network.respository.product.ProductDetailRepository
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.ContactusInput
import alif.dev.com.type.CustomSortListInput
import alif.dev.com.type.FilterEqualTypeInput
import alif.dev.com.type.FilterRangeTypeInput
import alif.dev.com.type.ProductAttributeFilterInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.event.Event
import alif.dev.com.ui.filters.models.UserFilterData
import alif.dev.com.utility.ErrorCategory
import alif.dev.com.utility.MultipleLiveEvent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.api.Input
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Cart additions go through repoProduct; every other request goes through repository.
 */
class HomePageViewModel @Inject constructor(
    application: AlifApp,
    private val repository: HomePageRepository,
    private val repoProduct: ProductDetailRepository
) : AndroidViewModel(application) {

    /**
     * These are shared by all requests. successLiveData gets true when a request is sent and false
     * when many of the callbacks finish. tokenExpiryLiveData gets true from any onTokenExpired,
     * and errorLiveData receives plain messages. postValue dispatches only the latest value, so
     * two requests finishing close together can fold into a single delivered event.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    var tokenExpiryLiveData = MutableLiveData<Event<Boolean>>()
    var errorLiveData = MutableLiveData<Event<String>>()
    /**
     * Each value holds the category of the failed request and a pair of key and message. The key
     * is "-1" for the home page and the section position for category lists.
     */
    var errorPairLiveData = MutableLiveData<Event<Pair<ErrorCategory, Pair<String, String>>>>()

    var homepageLiveData = MutableLiveData<Event<HomeScreenDetailQuery.Data>>()
    /**
     * Holds a one-entry map from the caller's position to the filtered result, so the observer
     * knows which section asked.
     */
    var multipleProductLiveData = MutableLiveData<Event<HashMap<String, GetCategoryListQuery.Data>>>()
    /**
     * Unlike the other results this one uses MultipleLiveEvent. Each event pairs the section
     * position with its category list data.
     */
    var categoryListLiveData = MultipleLiveEvent<Event<Pair<String, GetCategoryListQuery.Data>>>()

    /**
     * Wishlist results are likewise one-entry maps, keyed by the position passed to the mutation.
     */
    var removeProductFromWishlistLiveData =
        MutableLiveData<Event<HashMap<String, RemoveProductFromWishlistMutation.Data>>>()
    var addProductToWishListLiveData = MutableLiveData<Event<HashMap<String, AddProductToWishListMutation.Data>>>()

    var seeAllProductsLiveData = MutableLiveData<Event<GetCategoryListQuery.Data>>()

    /**
     * Receives a value only when the option list is present and non-empty.
     */
    var sortListLiveData = MutableLiveData<Event<List<GetSortLabelsQuery.Option?>>>()
    var addProductsToCartLiveData = MutableLiveData<Event<AddProductsToCartMutation.Data>>()
    var cmsPageLiveData = MutableLiveData<Event<CmsPageWithIdentifierQuery.Data>>()
    var cmsBlockLiveData = MutableLiveData<Event<CmsBlockWithIdentifierQuery.Data>>()
    /**
     * Carries the same query type as cmsBlockLiveData but is kept separate, so contact location
     * loads reach their own observer.
     */
    var contactLocationLiveData = MutableLiveData<Event<CmsBlockWithIdentifierQuery.Data>>()
    var contactSubmitLiveData = MutableLiveData<Event<ContactusFormSubmitMutation.Data>>()

    /**
     * Loads the home screen for the given blocks and posts the data to homepageLiveData. Failures
     * go to errorPairLiveData under HOME_PAGE_DATA with the key "-1".
     */
    fun queryHomepage(blocks: String) {
        successLiveData.postValue(Event(true))
        repository.queryHomepage(blocks, object : Enqueue<HomeScreenDetailQuery.Data> {
            override fun onSuccess(response: HomeScreenDetailQuery.Data) {
                homepageLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                // An AppHttpException carries the server's error body, so its message is used.
                // Other throwables fall back to localizedMessage, which may be null.
                if (t is AppHttpException)
                    errorPairLiveData.postValue(Event(Pair(ErrorCategory.HOME_PAGE_DATA, Pair("-1", t.errorResponse.message))))
                else
                    errorPairLiveData.postValue(Event(Pair(ErrorCategory.HOME_PAGE_DATA, Pair("-1", t.localizedMessage))))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Turns the user's filter choices into a ProductAttributeFilterInput, then runs a paged,
     * sorted product query. The result is keyed by position.
     */
    fun queryUserFilteredMultipleProducts(
        userFilter: UserFilterData,
        position: String,
        pageSize: Int,
        currentPage: Int,
        sort: List<CustomSortListInput>
    ) {
        successLiveData.postValue(Event(true))
        // Holds the codes of the extra filters as stored, possibly null; they decide which fields
        // of the input get a value.
        val list = userFilter.filterOther.map { it?.code }
        // Fills the filter by reflection: fields named like a filter code get its ids,
        // color, category_id and price are set from the dedicated user filter values.
        val fil = ProductAttributeFilterInput()
        // Every declared field is overwritten here, so a field whose name matches no filter code
        // is reset to Input.absent() rather than keeping a default. For example, if filterOther
        // holds code "material" with ids ["4","9"] and the class declares a field named material,
        // that field gets FilterEqualTypeInput(in_ = ["4","9"]).
        for (field in fil.javaClass.declaredFields) {
            // The previous accessibility flag is saved so it can be restored at the end of each
            // iteration.
            val accessible = field.isAccessible
            field.isAccessible = true
            val name = field.name
            // A field is picked only when some code equals its lowercased name exactly. Its ids
            // then come from the first entry whose lowercased code equals the lowercased field
            // name, and those ids may be null.
            val value: Input<Any> =
                if (list.contains(name.lowercase(Locale.ROOT))) {
                    Input.fromNullable(
                        FilterEqualTypeInput(
                            in_ = Input.fromNullable(userFilter.filterOther.firstOrNull { it?.code?.lowercase() == name.lowercase() }?.ids)
                        )
                    )

                } else
                    Input.absent()


            // The generic value is written first so the when below can replace it for three
            // fields. For example, even if filterOther holds a code "color", the color field is
            // built from colorIds, and it becomes absent when colorIds is empty.
            field.set(fil, value)
            when (field.name) {
                "color" -> {
                    field.set(
                        fil,
                        if (userFilter.colorIds.isNotEmpty()) {
                            Input.fromNullable(FilterEqualTypeInput(in_ = Input.fromNullable(userFilter.colorIds)))
                        } else {
                            Input.absent()
                        }
                    )
                }
                "category_id" -> {
                    // category_id follows the same rule, using catIds.
                    field.set(
                        fil,
                        if (userFilter.catIds.isNotEmpty()) {
                            Input.fromNullable(FilterEqualTypeInput(in_ = Input.fromNullable(userFilter.catIds)))
                        } else {
                            Input.absent()
                        }
                    )
                }
                "price" -> {
                    // Price always gets a range object, even when both bounds are absent. A bound
                    // counts as missing when it is null or the literal string "null". For example,
                    // priceMin "10" with priceMax "null" gives from = 10 and no upper bound.
                    field.set(
                        fil,
                        Input.fromNullable(
                            FilterRangeTypeInput(
                                from = if (userFilter.priceMin != null && userFilter.priceMin != "null") Input.fromNullable(userFilter.priceMin) else Input.absent(),
                                to = if (userFilter.priceMax != null && userFilter.priceMax != "null") Input.fromNullable(userFilter.priceMax) else Input.absent(),
                            )
                        )
                    )
                }
            }
            // Restores the flag saved before the field was touched.
            field.isAccessible = accessible
        }
        // pageSize is passed by name; currentPage and sort are passed by position.
        repository.queryUserFilterProducts(fil, pageSize = pageSize, currentPage, sort,
            object : Enqueue<GetCategoryListQuery.Data> {
                override fun onSuccess(response: GetCategoryListQuery.Data) {
                    // Posts the response in a one-entry map keyed by the caller's position.
                    multipleProductLiveData.postValue(Event(hashMapOf(Pair(position, response))))
                }

                override fun onError(t: Throwable) {
                    if (t is AppHttpException)
                        // Failures here go to errorLiveData rather than errorPairLiveData, so they
                        // carry no position.
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            })
    }
    /**
     * Fetches the sort options for the given category ids. catIdList may be null and is passed to
     * the repository unchanged.
     */
    fun querySortLabels(catIdList: List<String?>?) {
        successLiveData.postValue(Event(true))
        repository.querySortLabels(catIdList, object : Enqueue<GetSortLabelsQuery.Data> {
            override fun onSuccess(response: GetSortLabelsQuery.Data) {
                // false is posted before the options are checked, so the busy flag clears even
                // when nothing is delivered.
                successLiveData.postValue(Event(false))
                // Walks the nullable path products → custom_sort_list → options. A null link or an
                // empty list ends the callback without posting.
                response?.let { data ->
                    data.products?.custom_sort_list?.let {
                        it.options?.let { options ->
                            if (options.isNotEmpty()) {
                                sortListLiveData.postValue(Event(options))
                            }
                        }
                    }
                }
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })

    }

    /**
     * Loads one section's category list using a filter string. position is not sent to the
     * repository; it is only captured by the callback so it can label the result or error.
     */
    fun queryCategoryList(position: String, filter: String, pageSize: Int, currentPage: Int) {
        successLiveData.postValue(Event(true))
        Timber.d("Layout KEYs queryCategoryList ${position}")
        repository.queryCategoryList(filter, pageSize, currentPage,
            object : Enqueue<GetCategoryListQuery.Data> {
                override fun onSuccess(response: GetCategoryListQuery.Data) {
                    Timber.d("Layout KEYs response ${position}")
                    // The post runs in a coroutine on viewModelScope, which is cancelled when the
                    // ViewModel is cleared. A coroutine that has not started by then never posts.
                    viewModelScope.launch(Dispatchers.Main) {
                        categoryListLiveData.postValue(Event(Pair(position, response)))

                    }

                }

                override fun onError(t: Throwable) {
                    Timber.d("Layout KEYs Error ${position}")
                    if (t is AppHttpException)
                        // Errors keep the section position under HOME_PAGE_CATEGORIES_DATA, so the
                        // UI can tell which section failed.
                        errorPairLiveData.postValue(
                            Event(
                                Pair(
                                    ErrorCategory.HOME_PAGE_CATEGORIES_DATA,
                                    Pair(position, t.errorResponse.message)
                                )
                            )
                        )
                    else
                        errorPairLiveData.postValue(
                            Event(
                                Pair(
                                    ErrorCategory.HOME_PAGE_CATEGORIES_DATA,
                                    Pair(position, t.localizedMessage)
                                )
                            )
                        )
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            })
    }

    /**
     * Adds the given items to the wishlist identified by wishlistId. Both callbacks clear the busy
     * flag before posting the result or error.
     */
    fun mutateAddProductToWishList(
        position: String,
        wishlistId: String,
        list: ArrayList<WishlistItemInput>
    ) {
        successLiveData.postValue(Event(true))
        repository.mutateAddProductToWishList(
            wishlistId,
            list,
            object : Enqueue<AddProductToWishListMutation.Data> {
                override fun onSuccess(response: AddProductToWishListMutation.Data) {
                    successLiveData.postValue(Event(false))
                    // The position is echoed back so the observer can update the item that was
                    // tapped.
                    addProductToWishListLiveData.postValue(Event(hashMapOf(Pair(position, response))))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            })
    }

    /**
     * Removes wishlist entries by the given id strings. It follows the same keying and busy-flag
     * pattern as the add mutation.
     */
    fun mutateRemoveProductFromWishlist(
        position: String,
        wishlistId: String,
        list: ArrayList<String>
    ) {
        successLiveData.postValue(Event(true))
        repository.mutateRemoveProductFromWishlist(
            wishlistId,
            list,
            object : Enqueue<RemoveProductFromWishlistMutation.Data> {
                override fun onSuccess(response: RemoveProductFromWishlistMutation.Data) {
                    successLiveData.postValue(Event(false))
                    removeProductFromWishlistLiveData.postValue(
                        Event(
                            hashMapOf(
                                Pair(
                                    position,
                                    response
                                )
                            )
                        )
                    )
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            })
    }

    /**
     * Uses the same repository query as queryCategoryList, but delivers the whole result to
     * seeAllProductsLiveData with no position attached.
     */
    fun querySeeAllProducts(catFilter: String, pageSize: Int, currentPage: Int) {
        repository.queryCategoryList(catFilter, pageSize, currentPage, object : Enqueue<GetCategoryListQuery.Data>{
            override fun onSuccess(response: GetCategoryListQuery.Data) {
                successLiveData.postValue(Event(false))
                seeAllProductsLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })

    }

    /**
     * Sends the cart id and items unchanged to repoProduct. On success the busy flag is cleared
     * before addProductsToCartLiveData receives the response.
     */
    fun mutateAddToCartSimple(cartId: String, list: List<CartItemInput>) {
        successLiveData.postValue(Event(true))
        repoProduct.mutateAddToCartSimple(cartId, list,
            object : Enqueue<AddProductsToCartMutation.Data> {
                override fun onSuccess(response: AddProductsToCartMutation.Data) {
                    successLiveData.postValue(Event(false))
                    Timber.d("Call Add to cart")
                    addProductsToCartLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException)
                        errorLiveData.postValue(Event(t.errorResponse.message))
                    else
                        errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            })
    }

    /**
     * Loads a CMS page by identifier into cmsPageLiveData, with the usual busy-flag and error
     * handling.
     */
    fun getCMSPage(identifier: String) {
        successLiveData.postValue(Event(true))
        repository.getCMSPage(identifier, object : Enqueue<CmsPageWithIdentifierQuery.Data> {
            override fun onSuccess(response: CmsPageWithIdentifierQuery.Data) {
                successLiveData.postValue(Event(false))
                cmsPageLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Loads a CMS block by identifier into cmsBlockLiveData.
     */
    fun getCMSBlock(identifier: String) {
        successLiveData.postValue(Event(true))
        repository.getCMSBlock(identifier, object : Enqueue<CmsBlockWithIdentifierQuery.Data> {
            override fun onSuccess(response: CmsBlockWithIdentifierQuery.Data) {
                successLiveData.postValue(Event(false))
                cmsBlockLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Calls the same getCMSBlock request as getCMSBlock; the only difference is that the result
     * goes to contactLocationLiveData.
     */
    fun getContactLocation(identifier: String) {
        successLiveData.postValue(Event(true))
        repository.getCMSBlock(identifier, object : Enqueue<CmsBlockWithIdentifierQuery.Data> {
            override fun onSuccess(response: CmsBlockWithIdentifierQuery.Data) {
                successLiveData.postValue(Event(false))
                contactLocationLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Submits the contact form input as given. The mutation's response is posted to
     * contactSubmitLiveData once the busy flag is cleared.
     */
    fun contactUsFormSubmit(contactusInput: ContactusInput) {
        successLiveData.postValue(Event(true))
        repository.contactUsFormSubmit(contactusInput, object : Enqueue<ContactusFormSubmitMutation.Data> {
            override fun onSuccess(response: ContactusFormSubmitMutation.Data) {
                successLiveData.postValue(Event(false))
                contactSubmitLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

}
