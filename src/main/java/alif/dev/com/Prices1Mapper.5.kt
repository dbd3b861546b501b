package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Prices1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Apollo ResponseFieldMapper that builds Prices1 from a ResponseReader by delegating the whole
 * read to Prices1.invoke.
 */
class Prices1Mapper : ResponseFieldMapper<Prices1> {
  override fun map(responseReader: ResponseReader):
      Prices1 = Prices1.invoke(responseReader)
}
