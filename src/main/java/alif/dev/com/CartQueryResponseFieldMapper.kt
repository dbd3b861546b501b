/*
 * Builds CartQuery.Data from an Apollo response reader by delegating all field parsing to
 * CartQuery.Data's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class CartQueryResponseFieldMapper : ResponseFieldMapper<CartQuery.Data> {
  override fun map(responseReader: ResponseReader): CartQuery.Data =
      CartQuery.Data.invoke(responseReader)
}
