/*
 * Reads an AsConfigurableCartItem by forwarding the ResponseReader to
 * AsConfigurableCartItem.invoke; the object is visible only within this file.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.AsConfigurableCartItem
import com.apollographql.apollo.api.internal.ResponseReader

private object ItemAsConfigurableCartItemReader : Function1<ResponseReader, AsConfigurableCartItem> {
  public override fun invoke(reader: ResponseReader): AsConfigurableCartItem =
      AsConfigurableCartItem.invoke(reader)
}
