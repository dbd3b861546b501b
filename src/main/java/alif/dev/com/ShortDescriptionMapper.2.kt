/*
 * Implements Apollo's ResponseFieldMapper for Short_description by delegating to
 * Short_description.invoke, which returns a non-null result.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Short_description
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShortDescriptionMapper : ResponseFieldMapper<Short_description> {
  override fun map(responseReader: ResponseReader): Short_description {
    return Short_description.invoke(responseReader)
  }
}
