/*
 * Builds a Detail_page from a ResponseReader through its companion invoke;
 * ProductLabelDetailPageReader passes this object to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelDetailPageObjectReader : Function1<ResponseReader, ProductsSimpleQuery.Detail_page> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Detail_page = ProductsSimpleQuery.Detail_page.invoke(reader)
}
