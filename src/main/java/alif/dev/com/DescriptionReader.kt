/*
 * Turns a response reader into a Description by passing it to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DescriptionReader : (ResponseReader) -> ProductsBundleQuery.Description {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Description = ProductsBundleQuery.Description(reader)
}
