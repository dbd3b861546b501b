/*
 * Implements Apollo's ResponseFieldMapper for Short_description; map does no reading itself and
 * hands the whole reader to Short_description.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Short_description
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class ShortDescriptionFieldMapper : ResponseFieldMapper<Short_description> {
  public override fun map(responseReader: ResponseReader): Short_description =
      Short_description.invoke(responseReader)
}
