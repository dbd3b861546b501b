/*
 * Lets Apollo map a response object to Product_labels1: map passes the response reader to
 * ProductsBundleQuery.Product_labels1.invoke and returns that result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductLabels1Mapper : ResponseFieldMapper<ProductsBundleQuery.Product_labels1> {
        public override fun map(responseReader: ResponseReader): ProductsBundleQuery.Product_labels1? {
          return ProductsBundleQuery.Product_labels1.invoke(responseReader)
        }
      }
