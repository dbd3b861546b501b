/*
 * Connects the orders repository to LiveData observers. Each suspend function posts true on
 * successLiveData, starts one repository request with an Enqueue callback, and suspends in
 * suspendCoroutine until onSuccess or onError resumes it with true. Results go into private
 * MutableLiveData fields that are exposed as read-only LiveData. Failures go to errorLiveData and
 * token expiry goes to tokenExpiryLiveData, all through postValue, because apiCall and pairApiCall
 * launch the work on Dispatchers.IO. The three order-list fetches flatten the GraphQL data into
 * OrderModel and Product objects with defaults for missing fields, and disableHideProgress is
 * shared state read by every callback.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.CustomerCancelOrderMutation
import alif.dev.com.GuestOrderQuery
import alif.dev.com.OrderStatusesListQuery
import alif.dev.com.OrdersByStatusQuery
import alif.dev.com.OrdersDetailsQuery
import alif.dev.com.OrdersQuery
import alif.dev.com.OrdersTrackingQuery
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.ReorderItemsMutation
import alif.dev.com.SetOrderCommentMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.orders.MyOrdersRepository
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.order.GuestOrderDetails
import alif.dev.com.persistance.model.order.OrderModel
import alif.dev.com.persistance.model.order.Product
import alif.dev.com.type.CustomerOrdersFilterInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The repository and PrefManager arrive by constructor injection. PrefManager is read only for
 * isArabic, which decides whether amounts carry the caller's currency string or the currency code
 * from the server.
 */
class MyOrderViewModel @Inject constructor(private val myOrdersRepository: MyOrdersRepository,private val prefManager: PrefManager) : ViewModel() {

    /**
     * Busy flag. Every request posts true before calling the repository and posts false when it
     * completes, unless disableHideProgress is set at that moment.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Receives one message per failed request: the server message when the throwable is an
     * AppHttpException, otherwise its localizedMessage.
     */
    var errorLiveData = MutableLiveData<Event<String>>()
    /**
     * Only true is ever posted here, once for each onTokenExpired callback from any request.
     */
    var tokenExpiryLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Backing fields, one per request type. Only this class posts to them, and every value is
     * wrapped in Event.
     */
    private val _orderStatusList = MutableLiveData<Event<OrderStatusesListQuery.Data?>>()
    private val _allOrders = MutableLiveData<Event<List<OrderModel>?>>()
    private val _orderByStatus = MutableLiveData<Event<List<OrderModel>?>>()
    private val _cancelOrder = MutableLiveData<Event<CustomerCancelOrderMutation.Data?>>()
    private val _reorderOrder = MutableLiveData<Event<ReorderItemsMutation.Data?>>()
    private val _orderTracking = MutableLiveData<Event<OrdersTrackingQuery.Data?>>()
    private val _sendOrderMessage = MutableLiveData<Event<SetOrderCommentMutation.Data?>>()
    private val _orderDetails = MutableLiveData<Event<OrdersDetailsQuery.Data?>>()
    private val _guestOrders = MutableLiveData<Event<List<OrderModel>>>()
    private val _addProductToWishList = MutableLiveData<Event<AddProductToWishListMutation.Data?>>()
    private val _removeProductFromWishlist =
        MutableLiveData<Event<RemoveProductFromWishlistMutation.Data?>>()

    /**
     * Read-only views of the backing fields of the same name, so observers can watch results
     * without being able to post them.
     */
    var orderStatusLiveData: LiveData<Event<OrderStatusesListQuery.Data?>> = _orderStatusList
    var allOrderLiveData: LiveData<Event<List<OrderModel>?>> = _allOrders
    var orderByStatusLiveData: LiveData<Event<List<OrderModel>?>> = _orderByStatus
    var cancelOrderLiveData: LiveData<Event<CustomerCancelOrderMutation.Data?>> = _cancelOrder
    var reorderLiveData: LiveData<Event<ReorderItemsMutation.Data?>> = _reorderOrder
    var orderTrackingLiveData: LiveData<Event<OrdersTrackingQuery.Data?>> = _orderTracking
    var sendOrderMessageLiveData: LiveData<Event<SetOrderCommentMutation.Data?>> =
        _sendOrderMessage
    var orderDetailsLiveData: LiveData<Event<OrdersDetailsQuery.Data?>> = _orderDetails
    var guestOrderLiveData: LiveData<Event<List<OrderModel>>> = _guestOrders
    var addProductToWishListLiveData: LiveData<Event<AddProductToWishListMutation.Data?>> =
        _addProductToWishList
    var removeProductFromWishlistLiveData: LiveData<Event<RemoveProductFromWishlistMutation.Data?>> =
        _removeProductFromWishlist

    /**
     * Read by every onSuccess and onError below. While it is true, completion leaves
     * successLiveData at true, so the busy state stays on until false is posted some other way.
     */
    var disableHideProgress = false

    /**
     * Fetches the order status list and posts the response unchanged. The returned Boolean is
     * always true, because every resume call in this class passes true.
     */
    suspend fun getOrderStatus() = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        // The coroutine resumes from onSuccess or onError; onTokenExpired only posts the expiry
        // event.
        myOrdersRepository.getOrderStatusList(object : Enqueue<OrderStatusesListQuery.Data> {
            override fun onSuccess(response: OrderStatusesListQuery.Data) {
                // Post false only when no caller has asked to keep the busy state through
                // disableHideProgress.
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                _orderStatusList.postValue(Event(response))
                // Resume comes last, so the suspended caller continues only after the result has
                // been queued with postValue.
                cont.resume(true)
            }

            override fun onError(t: Throwable) {
                // On error the coroutine resumes first, so the caller can carry on while the busy
                // flag and error message are still being posted.
                cont.resume(true)
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                // A server-side failure carries a readable message in errorResponse, and the
                // return stops the generic localizedMessage from also being posted.
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                    return
                }
                errorLiveData.postValue(Event(t.localizedMessage))
            }

            // Token expiry is reported on its own LiveData, separate from errorLiveData.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Fetches the signed-in customer's orders and turns each one into an OrderModel. In Arabic
     * mode, currency replaces the server currency codes, and countryName replaces the code QA in
     * shipping addresses.
     */
    suspend fun getAllOrder(currency: String, countryName: String) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        myOrdersRepository.getAllOrder(object : Enqueue<OrdersQuery.Data> {
            // Same error handling as getOrderStatus: resume, clear the busy flag unless held, then
            // post one message.
            override fun onError(t: Throwable) {
                cont.resume(true)
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                    return
                }
                errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onSuccess(response: OrdersQuery.Data) {
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                // The response is walked level by level (customer, orders, items). If any level is
                // null, an empty list is posted instead, so a successful call always produces a
                // list event.
                val rsData = response?.customer
                val rsOrders = rsData?.orders
                val rsItems = rsOrders?.items
                if (response != null && rsData != null && rsOrders != null && rsItems != null)
                    // Address example: street ["12 Main St", "Apt 4"], city Doha, country code QA,
                    // countryName "Qatar" and telephone 5551234. These give the email, a newline,
                    // "12 Main St, Apt 4, Doha, Qatar ", a newline and 5551234. Only the first two
                    // street lines are used, and a null shipping address gives "".
                    _allOrders.postValue(Event(rsItems.map {
                        // Arguments are positional and must follow OrderModel's parameter order.
                        // Name and email come from the customer record, the rest from each order.
                        // Blank or null colors fall back to #FFFFFF and the text color to #000000;
                        // money falls back to 0.0 except subtotal, which stays null, and flags
                        // fall back to false.
                        OrderModel(
                            it?.id ?: "",
                            rsData.firstname ?: "",
                            rsData.lastname ?: "",
                            rsData.email ?: "",
                            "${it?.shipping_address?.firstname} ${it?.shipping_address?.lastname}",
                            it?.shipping_address?.let { rsAddress ->
                                "${rsData.email ?: ""}\n${
                                    if (rsAddress.street.size > 1) {
                                        rsAddress.street[0] + ", " + rsAddress.street[1]
                                    } else if (rsAddress.street.isNotEmpty()) {
                                        rsAddress.street[0]
                                    } else ""
                                }, ${rsAddress.city}, ${
                                    // Qatar addresses show the given country name instead of the code
                                    if (rsAddress.country_code?.name == "QA") {
                                        countryName
                                    } else {
                                        rsAddress.country_code?.name
                                    }
                                } \n${rsAddress.telephone}"
                            } ?: "",
                            it?.number ?: "",
                            it?.status ?: "",
                            it?.status_value ?: "",
                            it?.order_date ?: "",
                            it?.delivered_on ?: "",
                            it?.products_count ?: 0,
                            it?.color?.takeIf { color -> color.isNotBlank() } ?: "#FFFFFF",
                            it?.text_color?.takeIf { color -> color.isNotBlank() } ?: "#000000",
                            it?.total?.grand_total?.value ?: 0.0,
                            if (prefManager.isArabic) currency else it?.total?.grand_total?.currency?.name
                                ?: "",
                            it?.can_cancel_order ?: false,
                            it?.can_return_order ?: false,
                            it?.can_reorder ?: false,
                            it?.can_track ?: false,
                            it?.items?.map { rsProducts ->
                                Product(
                                    rsProducts?.id ?: "",
                                    rsProducts?.product_name ?: "",
                                    rsProducts?.product_thumbnail_url ?: "",
                                    rsProducts?.product_sku ?: "",
                                    rsProducts?.quantity_ordered?.toInt() ?: 0,
                                    rsProducts?.product_sale_price?.value ?: 0.0,
                                    if (prefManager.isArabic) currency else rsProducts?.product_sale_price?.currency?.name
                                        ?: "",
                                    rsProducts?.selected_options?.map { options ->
                                        options?.label?.let {
                                            // Each selected option becomes a (label, value) pair.
                                            // A null label gives ("", value), and a null option
                                            // gives ("", ""). The trailing null fills Product's
                                            // last parameter, which only getGuestMyOrder sets.
                                            Pair(
                                                it,
                                                options.value ?: ""
                                            )
                                        } ?: Pair("", options?.value ?: "")
                                    }?.toMutableList() ?: mutableListOf(), null
                                )
                            }?.toMutableList() ?: arrayListOf(),
                            it?.total?.subtotal?.value ?: null,
                            it?.total?.total_shipping?.value ?: 0.0,
                            it?.total?.discounts?.map { discounts ->
                                Pair(
                                    discounts?.amount?.value ?: 0.00,
                                    discounts?.label ?: ""
                                )
                            }?.toMutableList() ?: arrayListOf(),
                            it?.total?.gift_value?.getOrNull(0)?.value ?: "",
                            it?.total?.cashback?.getOrNull(0)?.value ?: ""
                        )
                    }))
                else
                    _allOrders.postValue(Event(listOf()))
                // Resumes after either the mapped list or the empty list has been posted, never
                // before.
                cont.resume(true)
            }

            // The expiry event is posted, while the busy flag and allOrderLiveData are left as
            // they are.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Builds the same OrderModel list as getAllOrder, but the query is narrowed by filter and the
     * results go to orderByStatusLiveData.
     */
    suspend fun getOrderByStatus(
        currency: String,
        countryName: String,
        filter: CustomerOrdersFilterInput
    ) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        // Error handling matches getAllOrder; only the success mapping target differs.
        myOrdersRepository.getOrderByStatus(filter, object : Enqueue<OrdersByStatusQuery.Data> {
            override fun onError(t: Throwable) {
                cont.resume(true)
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                    return
                }
                errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onSuccess(response: OrdersByStatusQuery.Data) {
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                // The same null walk as in getAllOrder; a missing customer, orders or items level
                // posts an empty list.
                val rsData = response?.customer
                val rsOrders = rsData?.orders
                val rsItems = rsOrders?.items
                if (response != null && rsData != null && rsOrders != null && rsItems != null)
                    // This mapping is a second copy of the one in getAllOrder over a different
                    // generated query type, so any change to the OrderModel arguments has to be
                    // made in both places.
                    _orderByStatus.postValue(Event(rsItems.map {
                        OrderModel(
                            it?.id ?: "",
                            rsData.firstname ?: "",
                            rsData.lastname ?: "",
                            rsData.email ?: "",
                            "${it?.shipping_address?.firstname} ${it?.shipping_address?.lastname}",
                            it?.shipping_address?.let { rsAddress ->
                                "${rsData.email ?: ""}\n${
                                    if (rsAddress.street.size > 1) {
                                        rsAddress.street[0] + ", " + rsAddress.street[1]
                                    } else if (rsAddress.street.isNotEmpty()) {
                                        rsAddress.street[0]
                                    } else ""
                                }, ${rsAddress.city}, ${
                                    // Qatar addresses show the given country name instead of the code
                                    if (rsAddress.country_code?.name == "QA") {
                                        countryName
                                    } else {
                                        rsAddress.country_code?.name
                                    }
                                } \n${rsAddress.telephone}"
                            } ?: "",
                            it?.number ?: "",
                            it?.status ?: "",
                            it?.status_value ?: "",
                            it?.order_date ?: "",
                            it?.delivered_on ?: "",
                            it?.products_count ?: 0,
                            it?.color?.takeIf { color -> color.isNotBlank() } ?: "#FFFFFF",
                            it?.text_color?.takeIf { color -> color.isNotBlank() } ?: "#000000",
                            it?.total?.grand_total?.value ?: 0.0,
                            if (prefManager.isArabic) currency else it?.total?.grand_total?.currency?.name
                                ?: "",
                            it?.can_cancel_order ?: false,
                            it?.can_return_order ?: false,
                            it?.can_reorder ?: false,
                            it?.can_track ?: false,
                            it?.items?.map { rsProducts ->
                                Product(
                                    rsProducts?.id ?: "",
                                    rsProducts?.product_name ?: "",
                                    rsProducts?.product_thumbnail_url ?: "",
                                    rsProducts?.product_sku ?: "",
                                    rsProducts?.quantity_ordered?.toInt() ?: 0,
                                    rsProducts?.product_sale_price?.value ?: 0.0,
                                    if (prefManager.isArabic) currency else rsProducts?.product_sale_price?.currency?.name
                                        ?: "",
                                    rsProducts?.selected_options?.map { options ->
                                        options?.label?.let {
                                            // Same option-to-pair rule as in getAllOrder; the
                                            // products here also get null in place of guest
                                            // details.
                                            Pair(
                                                it,
                                                options.value ?: ""
                                            )
                                        } ?: Pair("", options?.value ?: "")
                                    }?.toMutableList() ?: mutableListOf(), null
                                )
                            }?.toMutableList() ?: arrayListOf(),
                            it?.total?.subtotal?.value ?: null,
                            it?.total?.total_shipping?.value ?: 0.0,
                            it?.total?.discounts?.map { discounts ->
                                Pair(
                                    discounts?.amount?.value ?: 0.00,
                                    discounts?.label ?: ""
                                )
                            }?.toMutableList() ?: arrayListOf(),
                            it?.total?.gift_value?.getOrNull(0)?.value ?: "",
                            it?.total?.cashback?.getOrNull(0)?.value ?: ""
                        )
                    }))
                else
                    _orderByStatus.postValue(Event(listOf()))
                // The caller resumes only once orderByStatusLiveData has its value.
                cont.resume(true)
            }

            // The expiry event is posted without touching the busy flag.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Cancels the order identified by number and posts the raw mutation data. No mapping is done,
     * so observers read the generated data type directly.
     */
    suspend fun cancelOrder(number: String) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        myOrdersRepository.cancelOrder(number, object : Enqueue<CustomerCancelOrderMutation.Data> {
            // The busy flag is cleared before the cancellation result is posted.
            override fun onSuccess(response: CustomerCancelOrderMutation.Data) {
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                _cancelOrder.postValue(Event(response))
                cont.resume(true)
            }

            // A failed cancellation produces an errorLiveData message and no cancelOrderLiveData
            // event.
            override fun onError(t: Throwable) {
                cont.resume(true)
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                    return
                }
                errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Asks the repository to reorder the items of the order identified by number, and posts the
     * raw mutation data to reorderLiveData.
     */
    suspend fun reorder(number: String) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        myOrdersRepository.reorder(number, object : Enqueue<ReorderItemsMutation.Data> {
            override fun onSuccess(response: ReorderItemsMutation.Data) {
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                _reorderOrder.postValue(Event(response))
                cont.resume(true)
            }

            // A failed reorder posts no reorderLiveData event; the error message goes to
            // errorLiveData instead.
            override fun onError(t: Throwable) {
                cont.resume(true)
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                    return
                }
                errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Fetches tracking data for the orders matching filter and posts the response unchanged to
     * orderTrackingLiveData.
     */
    suspend fun orderTracking(filter: CustomerOrdersFilterInput) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        myOrdersRepository.trackOrder(filter, object : Enqueue<OrdersTrackingQuery.Data> {
            override fun onSuccess(response: OrdersTrackingQuery.Data) {
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                _orderTracking.postValue(Event(response))
                cont.resume(true)
            }

            // The same error path as the other requests, ending with one message on errorLiveData.
            override fun onError(t: Throwable) {
                cont.resume(true)
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                    return
                }
                errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Sends comment against the order identified by number. The mutation data is posted as it
     * arrives, with no check of its content.
     */
    suspend fun sendOrderMessage(number: String, comment: String) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        myOrdersRepository.sendOrderMessage(number,
            comment,
            object : Enqueue<SetOrderCommentMutation.Data> {
                override fun onSuccess(response: SetOrderCommentMutation.Data) {
                    if (!disableHideProgress)
                        successLiveData.postValue(Event(false))
                    _sendOrderMessage.postValue(Event(response))
                    cont.resume(true)
                }

                // The coroutine is resumed before the error is reported, as in every other
                // request.
                override fun onError(t: Throwable) {
                    cont.resume(true)
                    if (!disableHideProgress)
                        successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                        return
                    }
                    errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * Fetches the details of one order by number and posts the raw query data. Unlike the list
     * fetches, nothing is converted to OrderModel.
     */
    suspend fun orderDetails(number: String) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        myOrdersRepository.orderDetails(number, object : Enqueue<OrdersDetailsQuery.Data> {
            override fun onSuccess(response: OrdersDetailsQuery.Data) {
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                _orderDetails.postValue(Event(response))
                cont.resume(true)
            }

            // Failure leaves orderDetailsLiveData without a new event and reports through
            // errorLiveData.
            override fun onError(t: Throwable) {
                cont.resume(true)
                if (!disableHideProgress)
                    successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                    return
                }
                errorLiveData.postValue(Event(t.localizedMessage))
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Looks up a single order by orderNumber and mobileNumber, with no signed-in customer
     * involved. On success it posts a one-element list, or an empty list when guestOrder is null.
     */
    suspend fun getGuestMyOrder(
        currency: String,
        countryName: String,
        orderNumber: String,
        mobileNumber: String
    ) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        myOrdersRepository.getGuestMyOrder(orderNumber,
            mobileNumber,
            object : Enqueue<GuestOrderQuery.Data> {
                // Same error handling as the other requests.
                override fun onError(t: Throwable) {
                    cont.resume(true)
                    if (!disableHideProgress)
                        successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                        return
                    }
                    errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onSuccess(response: GuestOrderQuery.Data) {
                    if (!disableHideProgress)
                        successLiveData.postValue(Event(false))
                    // guestOrder is the only level checked. Every deeper field is defaulted one by
                    // one in the mapping below.
                    val rsData = response?.guestOrder
                    if (response != null && rsData != null)
                        // The five customer and address arguments are empty strings because this
                        // response has none of them. The remaining arguments use the same defaults
                        // and currency rule as getAllOrder.
                        _guestOrders.postValue(Event(listOf(OrderModel(
                            rsData.id ?: "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            rsData.number ?: "",
                            rsData.status ?: "",
                            rsData.status_value ?: "",
                            rsData.order_date ?: "",
                            rsData.delivered_on ?: "",
                            rsData.products_count ?: 0,
                            rsData.color?.takeIf { color -> color.isNotBlank() } ?: "#FFFFFF",
                            rsData.text_color?.takeIf { color -> color.isNotBlank() } ?: "#000000",
                            rsData.total?.grand_total?.value ?: 0.0,
                            if (prefManager.isArabic) currency else rsData.total?.grand_total?.currency?.name
                                ?: "",
                            rsData.can_cancel_order ?: false,
                            rsData.can_return_order ?: false,
                            rsData.can_reorder ?: false,
                            rsData.can_track ?: false,
                            rsData.items?.map { rsProducts ->
                                val products = Product(
                                    rsProducts?.id ?: "",
                                    rsProducts?.product_name ?: "",
                                    rsProducts?.product_thumbnail_url ?: "",
                                    rsProducts?.product_sku ?: "",
                                    rsProducts?.quantity_ordered?.toInt() ?: 0,
                                    rsProducts?.product_sale_price?.value ?: 0.0,
                                    if (prefManager.isArabic) currency else rsProducts?.product_sale_price?.currency?.name
                                        ?: "",
                                    rsProducts?.selected_options?.map { options ->
                                        options?.label?.let {
                                            // Options map to pairs as in getAllOrder. Guest
                                            // products also receive a GuestOrderDetails built from
                                            // discount percent, regular price, gift wrapping,
                                            // online-exclusive, new-product and label fields, each
                                            // passed through even when null.
                                            Pair(
                                                it,
                                                options.value ?: ""
                                            )
                                        } ?: Pair("", options?.value ?: "")
                                    }?.toMutableList() ?: mutableListOf(), GuestOrderDetails(
                                        rsProducts?.product?.price_range?.minimum_price?.discount?.percent_off,
                                        rsProducts?.product?.price_range?.minimum_price?.regular_price?.value,
                                        rsProducts?.gift_wrapping_available,
                                        rsProducts?.online_exclusive,
                                        rsProducts?.is_new_product,
                                        rsProducts?.product?.product_labels
                                    )
                                )
                                // Properties outside Product's constructor are set after it is
                                // built. The swatch count defaults to 0, null swatch colors are
                                // dropped, timer status and end default to "", and wishlist
                                // membership defaults to false.
                                products.apply {
                                    swatchesColorCount = rsProducts?.product?.swatches_count ?: 0
                                    swatchesColor =
                                        rsProducts?.product?.swatches_color?.filterNotNull() ?: listOf()
                                    timerStatus = rsProducts?.product?.eventTimer?.status ?: ""
                                    end = rsProducts?.product?.eventTimer?.end ?: ""
                                    isWishlist = rsProducts?.product?.is_in_wishlist ?: false
                                }
                                // The map lambda yields products explicitly, so its last
                                // expression is the configured object itself.
                                products
                            }?.toMutableList() ?: arrayListOf(),
                            rsData.total?.subtotal?.value ?: null,
                            rsData.total?.total_shipping?.value ?: 0.0,
                            rsData.total?.discounts?.map { discounts ->
                                Pair(
                                    discounts?.amount?.value ?: 0.00,
                                    discounts?.label ?: ""
                                )
                            }?.toMutableList() ?: arrayListOf(),
                            rsData.total?.gift_value?.getOrNull(0)?.value ?: "",
                            rsData.total?.cashback?.getOrNull(0)?.value ?: ""
                        ))))
                    else
                        _guestOrders.postValue(Event(listOf()))
                    // Resumes only after guestOrderLiveData has received either the single order
                    // or the empty list.
                    cont.resume(true)
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }

            })
    }

    /**
     * Adds the items in list to the wishlist identified by wishlistId, and posts the raw mutation
     * data to addProductToWishListLiveData.
     */
    suspend fun addProductToWishList(
        wishlistId: String,
        list: ArrayList<WishlistItemInput>
    ) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        myOrdersRepository.mutateAddProductToWishList(wishlistId,
            list,
            object : Enqueue<AddProductToWishListMutation.Data> {
                override fun onSuccess(response: AddProductToWishListMutation.Data) {
                    if (!disableHideProgress)
                        successLiveData.postValue(Event(false))
                    _addProductToWishList.postValue(Event(response))
                    cont.resume(true)
                }

                // A failure posts no wishlist event; the error message goes to errorLiveData.
                override fun onError(t: Throwable) {
                    cont.resume(true)
                    if (!disableHideProgress)
                        successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                        return
                    }
                    errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * Forwards to removeProductToWishList, so both names share one request and one LiveData.
     */
    suspend fun removeProductFromWishlist(wishlistId: String, list: ArrayList<String>) =
        removeProductToWishList(wishlistId, list)

    /**
     * Removes the item ids in list from wishlistId and posts the raw mutation data to
     * removeProductFromWishlistLiveData.
     */
    suspend fun removeProductToWishList(
        wishlistId: String,
        list: ArrayList<String>
    ) = suspendCoroutine { cont ->
        successLiveData.postValue(Event(true))
        myOrdersRepository.mutateRemoveProductFromWishlist(wishlistId,
            list,
            object : Enqueue<RemoveProductFromWishlistMutation.Data> {
                override fun onSuccess(response: RemoveProductFromWishlistMutation.Data) {
                    if (!disableHideProgress)
                        successLiveData.postValue(Event(false))
                    _removeProductFromWishlist.postValue(Event(response))
                    cont.resume(true)
                }

                // As in the other requests, the caller resumes before the busy flag and error
                // message are posted.
                override fun onError(t: Throwable) {
                    cont.resume(true)
                    if (!disableHideProgress)
                        successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
                        return
                    }
                    errorLiveData.postValue(Event(t.localizedMessage))
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * Launched in viewModelScope on Dispatchers.IO, so the work is cancelled when the view model
     * is cleared, and results reach LiveData through postValue. The action is invoked once here
     * with this view model as receiver and is then passed on to myOrderViewModelPairApiCall.
     */
    fun pairApiCall(action: MyOrderViewModel.() -> List<suspend () -> Boolean>) {
        viewModelScope.launch(Dispatchers.IO) {
            action()
            myOrderViewModelPairApiCall(action)
        }
    }

    /**
     * The action runs with this view model as receiver, so its lambdas can call the request
     * functions directly; for example, { listOf({ getOrderStatus() }) } yields one suspend () ->
     * Boolean. The work runs on Dispatchers.IO inside viewModelScope.
     */
    fun apiCall(action: MyOrderViewModel.() -> List<suspend () -> Boolean>) {
        viewModelScope.launch(Dispatchers.IO) {
            myOrderViewModelApiCall(action)
        }
    }
}
