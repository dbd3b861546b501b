/*
 * Reads one Product_labels1 object by handing the Apollo response reader straight to
 * ProductsBundleQuery.Product_labels1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductProductLabelsReader : Function1<ResponseReader, ProductsBundleQuery.Product_labels1> {
        override fun invoke(reader: ResponseReader): ProductsBundleQuery.Product_labels1 {
          return ProductsBundleQuery.Product_labels1.invoke(reader)
        }
      }
