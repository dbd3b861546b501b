/*
 * Function object that reads one Custom_attribute from a ResponseReader by delegating to
 * Custom_attribute.invoke, shaped for use as a readObject callback.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Custom_attribute
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object Item1CustomAttributeReader : Lambda<Custom_attribute>(1),
    Function1<ResponseReader, Custom_attribute> {
  override fun invoke(reader: ResponseReader): Custom_attribute = Custom_attribute.invoke(reader)
}
