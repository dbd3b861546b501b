/*
 * Lets Apollo map a response into Compare_list through ResponseFieldMapper by handing the reader
 * straight to Compare_list's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Compare_list
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CompareListFieldMapper : ResponseFieldMapper<Compare_list?> {
  override fun map(responseReader: ResponseReader): Compare_list? =
      Compare_list.invoke(responseReader)
}
