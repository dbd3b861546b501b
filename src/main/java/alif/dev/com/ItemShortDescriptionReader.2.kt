/*
 * Exposes Short_description parsing as a function object that delegates to Short_description's
 * invoke, passing the same reader through unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemShortDescriptionReader:Function1<ResponseReader,ProductsSimpleQuery.Short_description>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Short_description {
        return ProductsSimpleQuery.Short_description.invoke(reader)
    }

}
