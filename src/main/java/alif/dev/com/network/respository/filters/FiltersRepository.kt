/*
 * Runs product filter queries built from a ProductAttributeFilterInput through CommonRetrofit's
 * apiCallGet helper, one with the filter alone and one with a search string as well.
 */
package alif.dev.com.network.respository.filters

import alif.dev.com.GetFilterDataQuery
import alif.dev.com.ProductsSearchFilterQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.type.ProductAttributeFilterInput

class FiltersRepository : CommonRetrofit() {

    fun queryFilteredProducts(filter: ProductAttributeFilterInput, enqueue: Enqueue<GetFilterDataQuery.Data>) {
        apiCallGet(enqueue) { t -> t.query(GetFilterDataQuery(filter)) }
    }

    /**
     * The search text and the filter go into one query rather than two separate calls.
     */
    fun productSearchFilter(search: String, filter: ProductAttributeFilterInput, enqueue: Enqueue<ProductsSearchFilterQuery.Data>) {
        apiCallGet(enqueue) { t->t.query(ProductsSearchFilterQuery(search,filter)) }
    }


}
