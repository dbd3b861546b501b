/*
 * Holds the category screens' state and turns repository callbacks into LiveData events for the
 * UI. Each public request method posts a progress flag, calls a repository with an Enqueue
 * callback, and sends the result, an error message or a token-expiry flag to its own LiveData.
 * Results that must reach one slot of a list are keyed by a caller-supplied position string. The
 * product filter methods build a ProductAttributeFilterInput by reflection from UserFilterData.
 * pairApiCall runs a batch of suspend calls one at a time in a single Job and cancels any earlier
 * batch first, so only the newest batch delivers level-three results.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.AddProductsToCartMutation
import alif.dev.com.AlifApp
import alif.dev.com.GetCategoriesDataQuery
import alif.dev.com.GetCategoryListQuery
import alif.dev.com.GetCategoryMainListQuery
import alif.dev.com.GetLevelViseCategoriesQuery
import alif.dev.com.HomeScreenDetailQuery
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.category.CategoryRepository
import alif.dev.com.network.respository.product.ProductDetailRepository
import alif.dev.com.type.CartItemInput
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
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * Gets both repositories by injection; every request from this view model goes through them and
 * answers through Enqueue callbacks.
 */
class CategoryPageViewModel @Inject constructor(
    application: AlifApp,
    private val categoryRepository: CategoryRepository,
    private val productDetailRepository: ProductDetailRepository
) : AndroidViewModel(application) {

    /**
     * Job of the batch running in pairApiCall; null until the first batch starts. cancelAllJob,
     * pairApiCall and queryGetLevelThreeCategories all read it, so one cancel stops the whole
     * batch.
     */
    private var mJob: Job? = null

    /**
     * Most requests post true before calling the repository and false when the answer or failure
     * arrives.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>() //-> indicates the progress
    /**
     * Every request's onTokenExpired posts true here so the UI can react to an expired session in
     * one place.
     */
    var tokenExpiryLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Receives the message from an AppHttpException's errorResponse, or else the throwable's
     * localizedMessage.
     */
    var errorLiveData = MutableLiveData<Event<String>>()
    /**
     * Used when the UI must know which section failed; the ErrorCategory tells it, for example
     * HOME_PAGE_DATA or CATEGORY_VERTICAL_LIST.
     */
    var errorPairLiveData = MutableLiveData<Event<Pair<ErrorCategory, String>>>()
    var categoryPageLiveData = MutableLiveData<Event<HomeScreenDetailQuery.Data>>()
    /**
     * Filled by queryGetLevelViseCategories; getLevelThreeCategoryLiveData receives the same query
     * type but only from the cancellable batch path.
     */
    var getLevelViseCategoryLiveData = MutableLiveData<Event<GetLevelViseCategoriesQuery.Data>>()
    var getLevelThreeCategoryLiveData = MutableLiveData<Event<GetLevelViseCategoriesQuery.Data>>()
    /**
     * Each posted map holds a single entry, from the position string to the page of products, so
     * the observer knows which section the page belongs to.
     */
    var multipleProductLiveData =
        MutableLiveData<Event<HashMap<String, GetCategoryListQuery.Data>>>()
    /**
     * Carries the position with each list so several list requests in flight can be told apart
     * when they return.
     */
    var categoryListLiveData = MultipleLiveEvent<Event<Pair<String, GetCategoryListQuery.Data>>>()
    var verticalCategoryListLiveData = MutableLiveData<Event<GetCategoryMainListQuery.Data>>()
    /**
     * Both category data fields hold only the first item of the categories result; the ForChild
     * variant lets a second screen part observe the same query separately.
     */
    var categoryDataLiveData = MutableLiveData<Event<GetCategoriesDataQuery.Item?>>()
    var categoryDataForChildLiveData = MutableLiveData<Event<GetCategoriesDataQuery.Item?>>()

    /**
     * Like the add-to-wishlist field below, each event is a one-entry map from the caller's
     * position to the mutation result, so the UI can update just that item.
     */
    var removeProductFromWishlistLiveData =
        MutableLiveData<Event<HashMap<String, RemoveProductFromWishlistMutation.Data>>>()
    var addProductToWishListLiveData =
        MutableLiveData<Event<HashMap<String, AddProductToWishListMutation.Data>>>()
    var addProductsToCartLiveData =
        MutableLiveData<Event<AddProductsToCartMutation.Data>>()

    /**
     * Loads the data for one category page; failures are tagged HOME_PAGE_DATA in
     * errorPairLiveData rather than errorLiveData.
     */
    fun queryHomepage(page: String, categoryId: String) {
        successLiveData.postValue(Event(true))
        categoryRepository.queryCategoryPage(page,
            categoryId, object : Enqueue<HomeScreenDetailQuery.Data> {
                override fun onSuccess(response: HomeScreenDetailQuery.Data) {
                    successLiveData.postValue(Event(false))
                    categoryPageLiveData.postValue(Event(response))
                }

                // The progress flag is cleared first so the UI stops loading even when it then
                // shows the error.
                override fun onError(t: Throwable) {
                    successLiveData.postValue((Event(false)))
                    // A server error carries its own message in errorResponse; any other throwable
                    // falls back to localizedMessage. The same split repeats in every onError
                    // below.
                    if (t is AppHttpException) {
                        errorPairLiveData.postValue(
                            Event(
                                Pair(
                                    ErrorCategory.HOME_PAGE_DATA,
                                    t.errorResponse.message
                                )
                            )
                        )
                    } else {
                        errorPairLiveData.postValue(
                            Event(
                                Pair(
                                    ErrorCategory.HOME_PAGE_DATA,
                                    t.localizedMessage
                                )
                            )
                        )
                    }
                }

                // Only the expiry flag is posted here; the progress flag is left as it is.
                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * Fetches one page of a category list; position is not sent to the server and only tags the
     * result for the observer.
     */
    fun queryCategoryList(
        position: String,
        filter: String,
        pageSize: Int,
        currentPage: Int
    ) {
        successLiveData.postValue(Event(true))
        categoryRepository.queryCategoryList(
            filter,
            pageSize,
            currentPage,
            object : Enqueue<GetCategoryListQuery.Data> {
                override fun onSuccess(response: GetCategoryListQuery.Data) {
                    // The post runs in viewModelScope on Main, so it is skipped if the view model
                    // is already cleared when the answer arrives.
                    viewModelScope.launch(Dispatchers.Main) {
                        categoryListLiveData.postValue(Event(Pair(position, response)))
                    }
                }

                override fun onError(t: Throwable) {
                    if (t is AppHttpException) {
                        errorLiveData.postValue((Event(t.errorResponse.message)))
                    } else {
                        errorLiveData.postValue((Event(t.localizedMessage)))
                    }
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * Loads the vertical category list; errors go to errorPairLiveData tagged
     * CATEGORY_VERTICAL_LIST.
     */
    fun queryVerticalCategoryList() {
        successLiveData.postValue(Event(true))
        categoryRepository.queryVerticalCategoryList(object :
            Enqueue<GetCategoryMainListQuery.Data> {
            override fun onSuccess(response: GetCategoryMainListQuery.Data) {
                successLiveData.postValue(Event(false))
                verticalCategoryListLiveData.postValue(Event(response))
            }

            // The progress flag is not cleared on this path, only the tagged error is posted.
            override fun onError(t: Throwable) {
                if (t is AppHttpException) {
                    errorPairLiveData.postValue(
                        Event(
                            Pair(
                                ErrorCategory.CATEGORY_VERTICAL_LIST,
                                t.errorResponse.message
                            )
                        )
                    )
                } else {
                    errorPairLiveData.postValue(
                        Event(
                            Pair(
                                ErrorCategory.CATEGORY_VERTICAL_LIST,
                                t.localizedMessage
                            )
                        )
                    )
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))

            }

        })
    }

    /**
     * Adds the given items to the wishlist wishlistId; position is echoed back with the result so
     * the UI can update the tapped item.
     */
    fun mutateAddProductToWishList(
        position: String,
        wishlistId: String,
        list: ArrayList<WishlistItemInput>
    ) {
        successLiveData.postValue(Event(true))
        categoryRepository.mutateAddProductToWishList(
            wishlistId, list, object :
                Enqueue<AddProductToWishListMutation.Data> {
                override fun onSuccess(response: AddProductToWishListMutation.Data) {
                    successLiveData.postValue(Event(false))
                    // The result is wrapped with its position, for example position "3" gives the
                    // map {"3" to response}.
                    addProductToWishListLiveData.postValue(Event(hashMapOf(Pair(position, response))))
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
     * Removes the listed item ids from wishlist wishlistId and echoes position back the same way
     * as the add call.
     */
    fun mutateRemoveProductFromWishlist(position: String, wishlistId: String, list: ArrayList<String>) {
        successLiveData.postValue(Event(true))
        categoryRepository.mutateRemoveProductFromWishlist(wishlistId, list,
            object : Enqueue<RemoveProductFromWishlistMutation.Data> {
                override fun onSuccess(response: RemoveProductFromWishlistMutation.Data) {
                    successLiveData.postValue(Event(false))
                    removeProductFromWishlistLiveData.postValue(Event(hashMapOf(Pair(position, response))))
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
     * Loads one category's child levels for the UI; unlike queryGetLevelThreeCategories it is not
     * tied to mJob and cannot be cancelled by a batch.
     */
    fun queryGetLevelViseCategories(categoryId: String) {
        successLiveData.postValue(Event(true))
        categoryRepository.queryGetLevelViseCategories(categoryId, object : Enqueue<GetLevelViseCategoriesQuery.Data>{
            override fun onSuccess(response: GetLevelViseCategoriesQuery.Data) {
                successLiveData.postValue(Event(false))
                getLevelViseCategoryLiveData.postValue(Event(response))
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
     * Suspends until the running batch has stopped; does nothing when no batch was ever started.
     */
    suspend fun cancelAllJob(){
        mJob?.cancelAndJoin()
    }

    // Cancels the running batch, then runs the given calls one after another on IO
    suspend fun pairApiCall(action: ((CategoryPageViewModel).() -> List<suspend () -> Boolean>)) {
        // Waiting for the old Job to finish before a new one starts keeps two batches from posting
        // results at once.
        mJob?.cancelAndJoin()
        // The new Job runs on IO, and the caller's lambda is applied to this view model to build
        // the list of calls.
        mJob = viewModelScope.launch(Dispatchers.IO) {
            // Each call is started in async and awaited at once, so calls run strictly one after
            // another; the Boolean each returns is not used.
            action(this@CategoryPageViewModel).forEachIndexed { _, job ->
                async {
                    // Once the batch is cancelled, the calls not yet started are skipped rather
                    // than sent.
                    if (mJob?.isCancelled == true){
                        return@async
                    }
                    job.invoke()
                }.await()
            }
        }
    }

    /**
     * Suspending wrapper around the level-wise query for use inside pairApiCall; it resumes with
     * true on success, error and token expiry alike, so the batch always moves on to the next
     * call.
     */
    suspend fun queryGetLevelThreeCategories(categoryId: String): Boolean = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        categoryRepository.queryGetLevelViseCategories(categoryId, object : Enqueue<GetLevelViseCategoriesQuery.Data>{
            override fun onSuccess(response: GetLevelViseCategoriesQuery.Data) {
                successLiveData.postValue(Event(false))
                // If the batch was cancelled while the request was in flight, the result is
                // dropped and not posted, so a stale answer cannot replace a newer one.
                if (mJob?.isCancelled == true){
                    cont.resume(true)
                    return
                }
                getLevelThreeCategoryLiveData.postValue(Event(response))
                cont.resume(true)
            }

            override fun onError(t: Throwable) {
                // Resuming first lets the next call in the batch start; the error is still posted
                // afterwards.
                cont.resume(true)
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
                cont.resume(true)
            }
        })
    }

    /**
     * Adds the given items to cart cartId through the product detail repository and posts the
     * mutation result whole.
     */
    fun mutateAddToCartSimple(
        cartId: String, list: List<CartItemInput>) {
        successLiveData.postValue(Event(true))
        productDetailRepository.mutateAddToCartSimple(cartId, list,
            object : Enqueue<AddProductsToCartMutation.Data> {
                override fun onSuccess(response: AddProductsToCartMutation.Data) {
                    successLiveData.postValue(Event(false))
                    addProductsToCartLiveData.postValue(Event(response))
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
     * Fetches categories for categoryId and posts only the first item; an empty or null item list
     * posts nothing.
     */
    fun getCategoryData(categoryId: String) {
        successLiveData.postValue(Event(true))
        categoryRepository.queryCategories(categoryId,
            object : Enqueue<GetCategoriesDataQuery.Data> {
                override fun onSuccess(response: GetCategoriesDataQuery.Data) {
                    successLiveData.postValue(Event(false))
                    (response?.categories?.items)?.let {
                        if (it.isNotEmpty()) {
                            categoryDataLiveData.postValue(Event(it[0]))
                        }
                    }
                }

                override fun onError(t: Throwable) {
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
     * Same query and first-item rule as getCategoryData, but the item goes to
     * categoryDataForChildLiveData so a child view gets its own stream.
     */
    fun getCategoryDataForChild(categoryId: String) {
        successLiveData.postValue(Event(true))
        categoryRepository.queryCategories(categoryId,
            object : Enqueue<GetCategoriesDataQuery.Data> {
                override fun onSuccess(response: GetCategoriesDataQuery.Data) {
                    successLiveData.postValue(Event(false))
                    (response?.categories?.items)?.let {
                        if (it.isNotEmpty()) {
                            categoryDataForChildLiveData.postValue(Event(it[0]))
                        }
                    }
                }

                override fun onError(t: Throwable) {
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
     * Passes the arguments on with position and userFilter swapped and currentPage and pageSize
     * swapped, to match the order queryUserFilteredMultipleProducts takes them in.
     */
    fun loadMoreUserFilteredMultipleProducts(
        position: String, userFilter: UserFilterData, currentPage: Int, pageSize: Int, sort: List<CustomSortListInput>
    ) = queryUserFilteredMultipleProducts(userFilter, position, pageSize, currentPage, sort)

    /**
     * Builds a product filter from the user's selections, runs it with paging and sort, and posts
     * the page keyed by position.
     */
    fun queryUserFilteredMultipleProducts(
        userFilter: UserFilterData,
        position: String,
        pageSize: Int,
        currentPage: Int,
        sort: List<CustomSortListInput>
    ) {
        successLiveData.postValue(Event(true))

        // Codes are lowercased so they can match the lowercased field names below; a filter code
        // "Brand" matches the field "brand".
        val lowerCaseFilterOtherCodeList =
            userFilter.filterOther.map { it?.code?.lowercase() }

        var filter =
            ProductAttributeFilterInput()

        // Fills each filter field by reflection from the user's selections
        ProductAttributeFilterInput::class.java.declaredFields.forEach {
            // The field's accessibility is saved so it can be restored once the value is written.
            val oldAccessibility = it.isAccessible
            it.isAccessible = true
            // First pass for every field: it gets a FilterEqualTypeInput holding the ids of the
            // matching filterOther entry, or absent when no entry matches. With filterOther entry
            // code "Brand" and ids ["5","9"], field "brand" gets a FilterEqualTypeInput whose
            // second argument is ["5","9"].
            it.set(
                filter, if (lowerCaseFilterOtherCodeList.contains(it.name.lowercase()))
                    Input.fromNullable(
                        FilterEqualTypeInput(
                            Input.absent(),
                            Input.fromNullable(
                                userFilter.filterOther
                                    .firstOrNull { other ->
                                        other?.code?.lowercase() == it.name.lowercase()
                                    }?.ids
                            )
                        )
                    ) else Input.absent()
            )
            // These three names are then written again, so any value set for them in the first
            // pass is replaced.
            when (it.name) {
                "category_id" -> {
                    // More than one id goes in the list argument (second); exactly one id goes in
                    // the single-value argument (first).
                    if (userFilter.catIds.isNotEmpty()) {
                        if (userFilter.catIds.size > 1) {
                            it.set(
                                filter,
                                Input.fromNullable(
                                    FilterEqualTypeInput(
                                        Input.absent(),
                                        Input.fromNullable(userFilter.catIds)
                                    )
                                )
                            )
                        } else {
                            // For catIds ["12"], the filter gets a FilterEqualTypeInput whose
                            // first argument is "12".
                            it.set(
                                filter,
                                Input.fromNullable(
                                    FilterEqualTypeInput(
                                        Input.fromNullable(userFilter.catIds[0])
                                    )
                                )
                            )
                        }
                    } else {
                        // With no category ids the filter object is still sent, but with its first
                        // argument absent.
                        it.set(filter, Input.fromNullable(FilterEqualTypeInput(Input.absent())))
                    }
                }
                "color" -> {
                    // Color is set only when the user picked colors; otherwise the field is absent
                    // and no color filter is sent.
                    it.set(
                        filter,
                        if (userFilter.colorIds.isNotEmpty()) {
                            Input.fromNullable(
                                FilterEqualTypeInput(
                                    Input.absent(),
                                    Input.fromNullable(userFilter.colorIds)
                                )
                            )
                        } else {
                            Input.absent()
                        }
                    )
                }
                "price" -> {
                    // The price range object is always set; each bound is absent when it is null
                    // or is the text "null", so one open bound still filters by the other.
                    it.set(
                        filter,
                        Input.fromNullable(
                            FilterRangeTypeInput(
                                if (userFilter.priceMin != null && userFilter.priceMin != "null"
                                ) Input.fromNullable(userFilter.priceMin) else Input.absent(),
                                if (userFilter.priceMax != null && userFilter.priceMax != "null"
                                ) Input.fromNullable(userFilter.priceMax) else Input.absent()
                            )
                        )
                    )
                }
            }
            // Puts back the field's original accessibility once its value has been written.
            it.isAccessible = oldAccessibility
        }

        // Sends the built filter with paging and sort; the answer goes to multipleProductLiveData
        // keyed by position.
        categoryRepository.queryCatUserFilterProducts(filter, pageSize,
            currentPage, sort, object : Enqueue<GetCategoryListQuery.Data> {
                override fun onSuccess(response: GetCategoryListQuery.Data) {
                    // Only the result is posted here; the progress flag is not reset on this path.
                    multipleProductLiveData.postValue(Event(hashMapOf(Pair(position, response))))
                }

                override fun onError(t: Throwable) {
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
     * Builds the same kind of filter as queryUserFilteredMultipleProducts for a deals section and
     * posts the page keyed by position to the same LiveData.
     */
    fun queryDealProducts(
        userFilter: UserFilterData,
        position: String,
        pageSize: Int,
        currentPage: Int,
        sort: List<CustomSortListInput>
    ) {
        successLiveData.postValue(Event(true))

        // Codes here are not lowercased, so the contains check below matches only codes that are
        // already lowercase; a code "brand" matches but "Brand" leaves the field absent.
        val filterOtherCodeList =
            userFilter.filterOther.map { it?.code }

        var filter =
            ProductAttributeFilterInput()

        // Fills each filter field by reflection from the user's selections
        ProductAttributeFilterInput::class.java.declaredFields.forEach {
            val oldAccessibility = it.isAccessible
            it.isAccessible = true
            // Same first pass as in queryUserFilteredMultipleProducts: a matching filterOther
            // entry gives its ids to the field, any other field is absent.
            it.set(
                filter, if (filterOtherCodeList.contains(it.name.lowercase()))
                    Input.fromNullable(
                        FilterEqualTypeInput(
                            Input.absent(),
                            Input.fromNullable(
                                userFilter.filterOther
                                    .firstOrNull { other ->
                                        other?.code?.lowercase() == it.name.lowercase()
                                    }?.ids
                            )
                        )
                    ) else Input.absent()
            )
            // As above, category_id, color and price are set again here, so these three fields end
            // up depending only on catIds, colorIds and the price bounds.
            when (it.name) {
                "category_id" -> {
                    if (userFilter.catIds.isNotEmpty()) {
                        if (userFilter.catIds.size > 1) {
                            it.set(filter, Input.fromNullable(
                                FilterEqualTypeInput(Input.absent(),
                                Input.fromNullable(userFilter.catIds))
                            ))
                        } else {
                            it.set(filter, Input.fromNullable(
                                FilterEqualTypeInput(Input.fromNullable(userFilter.catIds[0]))
                            ))
                        }
                    } else {
                        it.set(filter, Input.fromNullable(FilterEqualTypeInput(Input.absent())))
                    }
                }
                "color" -> {
                    it.set(filter,
                        if (userFilter.colorIds.isNotEmpty()) Input.fromNullable(
                            FilterEqualTypeInput(Input.absent(),
                            Input.fromNullable(userFilter.colorIds))
                        ) else Input.absent()
                    )
                }
                "price" -> {
                    it.set(
                        filter, Input.fromNullable(FilterRangeTypeInput(
                            if (userFilter.priceMin != null && userFilter.priceMin != "null")
                                Input.fromNullable(userFilter.priceMin) else Input.absent(),
                            if (userFilter.priceMax != null && userFilter.priceMax != "null")
                                Input.fromNullable(userFilter.priceMax) else Input.absent()
                        ))
                    )
                }
            }
            it.isAccessible = oldAccessibility
        }

        // Uses the same repository call and callback as the user filter query, so the observer
        // cannot tell deals pages from other pages except by position.
        categoryRepository.queryCatUserFilterProducts(filter, pageSize,
            currentPage, sort, object : Enqueue<GetCategoryListQuery.Data> {
                override fun onSuccess(response: GetCategoryListQuery.Data) {
                    multipleProductLiveData.postValue(Event(hashMapOf(Pair(position, response))))
                }

                override fun onError(t: Throwable) {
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
}
