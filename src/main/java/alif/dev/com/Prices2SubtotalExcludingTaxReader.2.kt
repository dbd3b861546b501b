/*
 * Function object that builds GetCartDetailsQuery.Subtotal_excluding_tax from a ResponseReader by
 * delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2SubtotalExcludingTaxReader : Function1<ResponseReader, GetCartDetailsQuery.Subtotal_excluding_tax> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Subtotal_excluding_tax = GetCartDetailsQuery.Subtotal_excluding_tax.invoke(reader)
}
