/*
 * Reads one EventTimer1 object by handing the Apollo response reader straight to
 * ProductsBundleQuery.EventTimer1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductEventTimerReader : Function1<ResponseReader, ProductsBundleQuery.EventTimer1> {
        override fun invoke(reader: ResponseReader): ProductsBundleQuery.EventTimer1 {
          return ProductsBundleQuery.EventTimer1.invoke(reader)
        }
      }
