/*
 * Lets Apollo map a response object to Related_product: map passes the reader to
 * ProductsBundleQuery.Related_product.invoke and returns that result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RelatedProductMapper : ResponseFieldMapper<ProductsBundleQuery.Related_product> {
        public override fun map(responseReader: ResponseReader): ProductsBundleQuery.Related_product? {
          return ProductsBundleQuery.Related_product.invoke(responseReader)
        }
      }
