/*
 * Serializes block-lookup input: categoryId and categoryUid are sent only when defined, while page
 * is mandatory.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType

data class BlocksInput(
    val categoryId: Input<Int?> = Input.absent(),
    val categoryUid: Input<String?> = Input.absent(),
    val page: String
) : InputType {
  override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller {
    return com.apollographql.apollo.api.internal.InputFieldMarshaller {
      if (categoryId.defined) {
        val value = categoryId.value
        it.writeInt("categoryId", value)
      }
      if (categoryUid.defined) {
        val value = categoryUid.value
        it.writeString("categoryUid", value)
      }
      // The page field has no Input wrapper, so it is written on every call, after any optional
      // fields.
      it.writeString("page", page)
    }
  }
}
