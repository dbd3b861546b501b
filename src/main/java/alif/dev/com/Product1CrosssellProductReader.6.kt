/*
 * Wraps Crosssell_product1.invoke in a Function1 object, so the list reader can pass it to
 * readObject for each element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1CrosssellProductReader : Function1<ResponseReader,
    UpdateCartItemsMutation.Crosssell_product1> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Crosssell_product1 =
      UpdateCartItemsMutation.Crosssell_product1.invoke(reader)
}
