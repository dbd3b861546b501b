/*
 * Supplies an Apollo ResponseFieldMapper for Contact_us; map passes the reader to
 * Contact_us.invoke and returns whatever object that call builds.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Contact_us
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class ContactUsMapper : ResponseFieldMapper<Contact_us> {
  override fun map(responseReader: ResponseReader): Contact_us = Contact_us.invoke(responseReader)
}
