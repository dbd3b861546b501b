/*
 * Loads filter facets for a product list, either from an attribute filter alone or from a search
 * term plus that filter, and publishes the outcome through LiveData wrapped in Event. Each call
 * posts a loading flag of true, hands an Enqueue callback to FiltersRepository, and the callback
 * later posts false with either data or an error message. Token expiry is reported on its own
 * flag. Search results are converted into GetFilterDataQuery.Data, so observers of filterData get
 * one shape whichever overload ran.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.GetFilterDataQuery
import alif.dev.com.ProductsSearchFilterQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.filters.FiltersRepository
import alif.dev.com.type.ProductAttributeFilterInput
import alif.dev.com.ui.base.event.Event
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FiltersViewModel @Inject constructor(
    private val filtersRepository: FiltersRepository,
) : ViewModel() {

    /**
     * Serves as a loading indicator: true when a request starts, false once it ends in success or
     * error. Token expiry does not post false.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    var errorLiveData = MutableLiveData<Event<String>>()
    var tokenExpiryLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Receives the results of both queryFilters overloads.
     */
    var filterData = MutableLiveData<Event<GetFilterDataQuery.Data>>()

    /**
     * Filter-only request; the repository response is already GetFilterDataQuery.Data and is
     * posted unchanged.
     */
    fun queryFilters(filter: ProductAttributeFilterInput) {
        // postValue is used throughout because it can be called from any thread, including the
        // repository callbacks and the IO coroutine below.
        successLiveData.postValue(Event(true))

        filtersRepository.queryFilteredProducts(filter, object : Enqueue<GetFilterDataQuery.Data> {
            override fun onSuccess(response: GetFilterDataQuery.Data) {

                // Loading ends before the data arrives, so an observer sees the flag drop and then
                // the result.
                successLiveData.postValue(Event(false))
                filterData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                // An AppHttpException carries the server's error message; any other Throwable
                // falls back to its localizedMessage.
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            // Only the expiry flag is set here; neither successLiveData nor errorLiveData is
            // updated.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Search-plus-filter request; its response type differs and must be mapped before posting.
     */
    fun queryFilters(search: String, filter: ProductAttributeFilterInput) {
        successLiveData.postValue(Event(true))

        filtersRepository.productSearchFilter(search, filter, object : Enqueue<ProductsSearchFilterQuery.Data> {
            override fun onSuccess(response: ProductsSearchFilterQuery.Data) {
                // The mapping runs on Dispatchers.IO in viewModelScope, so it is cancelled with
                // the ViewModel. Null attribute_code, option value and swatch fields become empty
                // strings, and a null count becomes 0. Labels and child category fields stay
                // nullable. For example, an aggregation with a null count is posted with count 0.
                viewModelScope.launch(Dispatchers.IO) {

                    // Convert the search result into the same shape as the filter query result
                    val data =
                        GetFilterDataQuery.Data(
                            products = GetFilterDataQuery.Products(
                                total_count = response?.products?.total_count,
                                minprice = response?.products?.minprice,
                                maxprice = response?.products?.maxprice,
                                aggregations = response?.products?.aggregations?.map { aggregation ->
                                    GetFilterDataQuery.Aggregation(
                                        label = aggregation?.label,
                                        attribute_code = aggregation?.attribute_code ?: "",
                                        count = aggregation?.count ?: 0,
                                        options = aggregation?.options?.map { option ->
                                            GetFilterDataQuery.Option(
                                                value = option?.value ?: "",
                                                label = option?.label,
                                                swatch_data = GetFilterDataQuery.Swatch_data(
                                                    type = option?.swatch_data?.type ?: "",
                                                    value = option?.swatch_data?.value ?: "",
                                                ),
                                            )
                                        },
                                        child_categories = aggregation?.child_categories?.map { childCategory ->
                                            GetFilterDataQuery.Child_category(
                                                value = childCategory?.value,
                                                label = childCategory?.label,
                                                options = childCategory?.options?.map { option ->
                                                    GetFilterDataQuery.Option1(
                                                        label = option?.label,
                                                        value = option?.value
                                                    )
                                                },
                                            )
                                        },
                                    )
                                },
                            )
                        )

                    // The order matches the filter-only overload: loading ends, then the mapped
                    // data is posted.
                    successLiveData.postValue(Event(false))
                    filterData.postValue(Event(data))
                }
            }

            // Error handling is the same as in the filter-only overload.
            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            // As in the filter-only overload, only the expiry flag is posted.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

}
