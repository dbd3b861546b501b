/*
 * Builds a Homepage_image by passing the given ResponseReader to Homepage_image.invoke, as a
 * reusable reader function.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Homepage_image
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductidHomepageImageReader : Function1<ResponseReader, Homepage_image> {
  override fun invoke(reader: ResponseReader): Homepage_image = Homepage_image.invoke(reader)
}
