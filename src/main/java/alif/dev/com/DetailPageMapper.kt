/*
 * Implements Apollo's ResponseFieldMapper for Detail_page by passing the response reader unchanged
 * to Detail_page.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Detail_page
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DetailPageMapper : ResponseFieldMapper<Detail_page> {
  override fun map(responseReader: ResponseReader): Detail_page =
      Detail_page.invoke(responseReader)
}
