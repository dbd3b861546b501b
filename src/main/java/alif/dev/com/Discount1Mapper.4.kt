/*
 * Implements Apollo's ResponseFieldMapper for Discount1. map does no reading itself and passes the
 * reader to Discount1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Discount1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Discount1Mapper : ResponseFieldMapper<Discount1> {
  override fun map(responseReader: ResponseReader): Discount1 {
    return Discount1.invoke(responseReader)
  }
}
