/*
 * Adapts Apollo's ResponseFieldMapper to GetCartDetailsQuery.Price1 by handing the reader
 * unchanged to Price1's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Price1CompanionMapper : ResponseFieldMapper<GetCartDetailsQuery.Price1> {
  override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Price1 = GetCartDetailsQuery.Price1.invoke(responseReader)
}
