/*
 * Single-argument function object that builds a Returns from a ResponseReader by delegating to
 * Returns.invoke, shaped for use as a reader callback.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Returns
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object CustomerReturnsReader : Lambda<Returns>(1),
    Function1<ResponseReader, Returns> {
  override fun invoke(reader: ResponseReader): Returns = Returns.invoke(reader)
}
