/*
 * Wraps Item1's invoke as a Function1; ItemsListReader hands it to readObject for each list
 * element.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ItemReader : Function1<ResponseReader, Item1> {
  override operator fun invoke(reader: ResponseReader): Item1 = Item1.invoke(reader)
}
