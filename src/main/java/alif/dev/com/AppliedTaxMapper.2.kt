/*
 * Mapper for Applied_tax whose map passes the reader straight to Applied_tax.invoke and returns
 * the built object.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_tax
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedTaxMapper : ResponseFieldMapper<Applied_tax> {
  override fun map(responseReader: ResponseReader): Applied_tax = Applied_tax.invoke(responseReader)
}
