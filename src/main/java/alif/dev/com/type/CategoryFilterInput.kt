package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Category filter input
 *
 * Fields:
 * @param category_uid 	FilterEqualTypeInput 	Category Uid
 * @param ids 	FilterEqualTypeInput 	Identifier
 * @param name 	FilterMatchTypeInput 	Category Name
 * @param parent_category_uid 	FilterEqualTypeInput 	Parent Category Uid
 * @param parent_id 	FilterEqualTypeInput 	Parent Identifier
 * @param url_key 	FilterEqualTypeInput 	Url Key
 * @param url_path 	FilterEqualTypeInput 	URL Path
 */
data class CategoryFilterInput(
  val category_uid: Input<FilterEqualTypeInput> = Input.absent(),
  val ids: Input<FilterEqualTypeInput> = Input.absent(),
  val name: Input<FilterMatchTypeInput> = Input.absent(),
  val parent_category_uid: Input<FilterEqualTypeInput> = Input.absent(),
  val parent_id: Input<FilterEqualTypeInput> = Input.absent(),
  val url_key: Input<FilterEqualTypeInput> = Input.absent(),
  val url_path: Input<FilterEqualTypeInput> = Input.absent()
) : InputType {
  /**
   * A field left as Input.absent() is skipped and never sent. A field that is defined but holds
   * null is still written, as an explicit null, because value?.marshaller() yields null.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (category_uid.defined) {
      // The key string is what the server sees, so renaming a Kotlin property alone does not
      // change the request.
      writer.writeObject("category_uid", category_uid.value?.marshaller())
    }
    if (ids.defined) {
      writer.writeObject("ids", ids.value?.marshaller())
    }
    if (name.defined) {
      writer.writeObject("name", name.value?.marshaller())
    }
    if (parent_category_uid.defined) {
      writer.writeObject("parent_category_uid", parent_category_uid.value?.marshaller())
    }
    if (parent_id.defined) {
      writer.writeObject("parent_id", parent_id.value?.marshaller())
    }
    if (url_key.defined) {
      writer.writeObject("url_key", url_key.value?.marshaller())
    }
    if (url_path.defined) {
      writer.writeObject("url_path", url_path.value?.marshaller())
    }
  }
}
