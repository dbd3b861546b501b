/*
 * Adapts RegularPrice1.invoke to the ResponseFieldMapper interface: map passes the reader through
 * unchanged and returns the RegularPrice1 it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice1Mapper : ResponseFieldMapper<UpdateCartItemsMutation.RegularPrice1> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.RegularPrice1 =
      UpdateCartItemsMutation.RegularPrice1.invoke(responseReader)
}
