/*
 * Implements Apollo's ResponseFieldMapper for Reviews; map does no reading itself and hands the
 * whole reader to Reviews.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Reviews
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class ReviewsFieldMapper : ResponseFieldMapper<Reviews> {
  public override fun map(responseReader: ResponseReader): Reviews =
      Reviews.invoke(responseReader)
}
