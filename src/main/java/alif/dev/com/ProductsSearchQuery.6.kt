package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSearchQuery : Query<ProductsSearchQuery.Data, ProductsSearchQuery.Data, Operation.Variables> {

  /**
   * The __typename default applies only when this is built in code; invoke always passes the value
   * read from the response.
   */
  data class Search_metadata(
    val __typename: String = "SearchResultMetaData",
    val popular_search_items: List<Popular_search_item>?,
    val recent_search_items: List<Recent_search_item>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null list goes to writeList as null, and the ?. skips the loop so no items are written
      // for it.
      writer.writeList(RESPONSE_FIELDS[1], popular_search_items) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[2], recent_search_items) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
    }

    companion object {
      /**
       * Positions in this array tie marshaller and invoke together: both address fields by index,
       * and index 0 is always __typename, so reordering or inserting entries without updating both
       * breaks reading and writing.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("popular_search_items", "popular_search_items", null, true, null),
        ResponseField.forList("recent_search_items", "recent_search_items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Search_metadata {
        // __typename is declared non-optional, so a response lacking it fails here with a
        // NullPointerException rather than building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each element is read as a nested object through that type's own invoke, so its field
        // rules apply per item.
        val popular_search_items = reader.readList<Popular_search_item>(RESPONSE_FIELDS[1]) { it.readObject<Popular_search_item> { Popular_search_item.invoke(it) } }
        val recent_search_items = reader.readList<Recent_search_item>(RESPONSE_FIELDS[2]) { it.readObject<Recent_search_item> { Recent_search_item.invoke(it) } }

        return Search_metadata(__typename, popular_search_items, recent_search_items)
      }

      /**
       * Wraps invoke so it can be passed where a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Search_metadata> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Short_description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("html", "html", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Short_description {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // html is non-optional like __typename, so a missing html throws here too.
        val html = reader.readString(RESPONSE_FIELDS[1])!!

        return Short_description(__typename, html)
      }

      fun Mapper(): ResponseFieldMapper<Short_description> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Small_image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Small_image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // url is optional, so an absent or null value stays null instead of failing.
        val url = reader.readString(RESPONSE_FIELDS[1])

        return Small_image(__typename, url)
      }

      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Specification(
    val __typename: String = "Productdata",
    val label: String?,
    val value: String?,
    val code: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
      writer.writeString(RESPONSE_FIELDS[3], code)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null),
        ResponseField.forString("code", "code", null, true, null)
      )

      /**
       * Only __typename is required; label, value and code may each be null.
       */
      operator fun invoke(reader: ResponseReader): Specification {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        val code = reader.readString(RESPONSE_FIELDS[3])

        return Specification(__typename, label, value, code)
      }

      fun Mapper(): ResponseFieldMapper<Specification> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Same fields and typename default as Small_image, but a separate type with its own field array.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])

        return Thumbnail(__typename, url)
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { invoke(it) }
    }
  }
}
