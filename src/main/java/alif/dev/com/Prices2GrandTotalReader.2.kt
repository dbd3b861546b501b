/*
 * Function object building GetCartDetailsQuery.Grand_total from a ResponseReader via that type's
 * companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2GrandTotalReader : Function1<ResponseReader, GetCartDetailsQuery.Grand_total> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Grand_total = GetCartDetailsQuery.Grand_total.invoke(reader)
}
