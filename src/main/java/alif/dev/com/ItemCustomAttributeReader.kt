/*
 * Stateless function object that builds a ReturnDetailsQuery.Custom_attribute by handing the
 * reader to Custom_attribute.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCustomAttributeReader : Function1<ResponseReader,
    ReturnDetailsQuery.Custom_attribute> {
  override fun invoke(reader: ResponseReader): ReturnDetailsQuery.Custom_attribute =
      ReturnDetailsQuery.Custom_attribute.invoke(reader = reader)
}
