/*
 * Builds a CompareList from a response reader by passing the reader unchanged to
 * CompareList.invoke.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.CompareList
import com.apollographql.apollo.api.internal.ResponseReader

internal object DataCompareListReader : (ResponseReader) -> CompareList {
  override fun invoke(reader: ResponseReader): CompareList = CompareList.invoke(reader)
}
