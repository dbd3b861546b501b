/*
 * Apollo response mapper that builds a Product_extra_information object from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Product_extra_information
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductExtraInformationResponseFieldMapper : ResponseFieldMapper<Product_extra_information>
    {
  /**
   * All reading is delegated to Product_extra_information.invoke, so the mapper itself keeps no
   * state and adds no checks.
   */
  override fun map(responseReader: ResponseReader): Product_extra_information =
      Product_extra_information.invoke(responseReader)
}
