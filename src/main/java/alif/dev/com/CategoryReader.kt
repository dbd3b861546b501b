/*
 * Wraps Category's companion invoke as a Function1, so it can serve as a reader block.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CategoryReader: Function1<ResponseReader, ProductsBundleQuery.Category> {
  override operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Category = ProductsBundleQuery.Category.invoke(reader)
}
