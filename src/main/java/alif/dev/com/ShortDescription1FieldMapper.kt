/*
 * Implements Apollo's ResponseFieldMapper for Short_description1; map does no reading itself and
 * hands the whole reader to Short_description1.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Short_description1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class ShortDescription1FieldMapper : ResponseFieldMapper<Short_description1> {
  public override fun map(responseReader: ResponseReader): Short_description1 =
      Short_description1.invoke(responseReader)
}
