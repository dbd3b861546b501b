/*
 * Builds a Product1 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val Item2ProductReader: ResponseReader.() -> ProductsSimpleQuery.Product1 = {
  ProductsSimpleQuery.Product1.invoke(this)
}
