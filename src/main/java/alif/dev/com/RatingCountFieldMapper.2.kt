/*
 * Implements Apollo's ResponseFieldMapper for Rating_count; map does no reading itself and passes
 * the whole reader to Rating_count.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Rating_count
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class RatingCountFieldMapper : ResponseFieldMapper<Rating_count> {
  public override fun map(responseReader: ResponseReader): Rating_count =
      Rating_count.invoke(responseReader)
}
