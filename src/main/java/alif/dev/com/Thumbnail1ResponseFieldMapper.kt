/*
 * Wraps Thumbnail1.invoke as a ResponseFieldMapper, so map builds a Thumbnail1 from each response
 * reader it is given.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Thumbnail1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail1ResponseFieldMapper : ResponseFieldMapper<Thumbnail1> {
  override fun map(responseReader: ResponseReader): Thumbnail1 = Thumbnail1.invoke(responseReader)
}
