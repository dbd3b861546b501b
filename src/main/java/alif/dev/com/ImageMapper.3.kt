/*
 * Wraps Image.invoke as an Apollo ResponseFieldMapper, passing the caller's ResponseReader through
 * unchanged and returning the built Image.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ImageMapper : ResponseFieldMapper<Image> {
        override fun map(responseReader: ResponseReader): Image = Image.invoke(responseReader)
      }
