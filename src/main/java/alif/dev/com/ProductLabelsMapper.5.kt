/*
 * Apollo ResponseFieldMapper that turns a ResponseReader into a Product_labels value by delegating
 * to Product_labels.invoke, keeping parsing in one place.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductLabelsMapper : ResponseFieldMapper<RecentlyViewedQuery.Product_labels> {
  override fun map(responseReader: ResponseReader) = RecentlyViewedQuery.Product_labels.invoke(responseReader)
}
