/*
 * Maps a response reader to a Product_labels object, returned typed as Any, through the invoke
 * function of Product_labels.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductLabelsMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any = ProductsSearchQuery.Product_labels.invoke(responseReader)
}
