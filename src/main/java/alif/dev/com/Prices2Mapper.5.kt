package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Prices2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Apollo ResponseFieldMapper that builds Prices2 from a ResponseReader by delegating the whole
 * read to Prices2.invoke.
 */
class Prices2Mapper : ResponseFieldMapper<Prices2> {
  override fun map(responseReader: ResponseReader):
      Prices2 = Prices2.invoke(responseReader)
}
