/*
 * Lets Apollo build an Item1 by constructing one from the supplied response reader on every map
 * call.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Item1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Item1ResponseMapper : ResponseFieldMapper<Item1?> {
  override fun map(responseReader: ResponseReader): Item1? = Item1(responseReader)
}
