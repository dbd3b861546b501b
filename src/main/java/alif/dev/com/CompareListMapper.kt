/*
 * Implements Apollo's ResponseFieldMapper for CompareList by passing the response reader unchanged
 * to CompareList.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.CompareList
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CompareListMapper : ResponseFieldMapper<CompareList> {
  override fun map(responseReader: ResponseReader): CompareList = CompareList.invoke(responseReader)
}
