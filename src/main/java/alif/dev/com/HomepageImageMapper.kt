/*
 * Wraps Homepage_image.invoke as an Apollo ResponseFieldMapper: map hands the given ResponseReader
 * straight to it and returns its result.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Homepage_image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HomepageImageMapper : ResponseFieldMapper<Homepage_image> {
        override fun map(responseReader: ResponseReader): Homepage_image = Homepage_image.invoke(responseReader)
      }
