/*
 * Exposes Payment_options parsing as a function object that delegates to Payment_options' invoke
 * on the same reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemPaymentOptionsReader:Function1<ResponseReader,ProductsSimpleQuery.Payment_options>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Payment_options {
        return ProductsSimpleQuery.Payment_options.invoke(reader)
    }
}
