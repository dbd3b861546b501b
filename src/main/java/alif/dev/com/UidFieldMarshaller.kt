/*
 * Writes the query's uid as the "uid" input variable, typed as the custom ID scalar, when Apollo
 * serializes variables.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

public class UidFieldMarshaller(
  private val query: ReturnDetailsQuery
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    writer.writeCustom("uid", CustomType.ID, query.uid)
  }
}
