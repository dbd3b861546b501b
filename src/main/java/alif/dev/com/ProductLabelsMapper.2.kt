/*
 * Wraps Product_labels.invoke as an Apollo ResponseFieldMapper; map forwards its ResponseReader
 * and returns the Product_labels built from it.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Product_labels
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductLabelsMapper : ResponseFieldMapper<Product_labels> {
        override fun map(responseReader: ResponseReader): Product_labels =
            Product_labels.invoke(responseReader)
      }
