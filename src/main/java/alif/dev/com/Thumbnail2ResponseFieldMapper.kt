/*
 * Wraps Thumbnail2.invoke as a ResponseFieldMapper, so map builds a Thumbnail2 from each response
 * reader it is given.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Thumbnail2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail2ResponseFieldMapper : ResponseFieldMapper<Thumbnail2> {
  override fun map(responseReader: ResponseReader): Thumbnail2 = Thumbnail2.invoke(responseReader)
}
