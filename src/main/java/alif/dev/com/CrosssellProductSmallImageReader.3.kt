/*
 * Stateless function object that builds a Small_image1 from the given reader by calling
 * Small_image1's invoke function.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Small_image1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductSmallImageReader : Function1<ResponseReader, Small_image1> {
  override fun invoke(reader: ResponseReader): Small_image1 = Small_image1.invoke(reader)
}
