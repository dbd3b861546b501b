/*
 * A singleton function that builds a Product from a response reader through Product's factory.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Product
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ProductReader : Function1<ResponseReader, Product> {
  override fun invoke(reader: ResponseReader): Product  = Product.invoke(reader)
}
