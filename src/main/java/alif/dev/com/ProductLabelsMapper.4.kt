/*
 * Implements ResponseFieldMapper for Product_labels: map hands the reader to the companion invoke
 * of Product_labels, which parses the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductLabelsMapper : ResponseFieldMapper<ProductsSimpleQuery.Product_labels> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Product_labels = ProductsSimpleQuery.Product_labels.invoke(responseReader)
}
