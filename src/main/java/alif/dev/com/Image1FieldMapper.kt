/*
 * Maps a response into Image1 for Apollo by delegating the reader to Image1's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Image1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Image1FieldMapper : ResponseFieldMapper<Image1?> {
  override fun map(responseReader: ResponseReader): Image1? = Image1.invoke(responseReader)
}
