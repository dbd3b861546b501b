/*
 * Reads one Image1 object by handing the Apollo response reader straight to
 * ProductsBundleQuery.Image1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductImageReader : Function1<ResponseReader, ProductsBundleQuery.Image1> {
        override fun invoke(reader: ResponseReader): ProductsBundleQuery.Image1 {
          return ProductsBundleQuery.Image1.invoke(reader)
        }
      }
