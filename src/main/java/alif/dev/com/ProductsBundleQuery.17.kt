package alif.dev.com

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested result types for the thumbnail, warranty and search-results fields. Each one has its
// field list, a marshaller, a reader and a mapper.
class ProductsBundleQuery(
  val search: String,
  val uid: Input<String> = Input.absent()
) : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {
  /**
   * The default __typename is used only when built in code; reading always takes the value from
   * the response.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    /**
     * Writes fields in RESPONSE_FIELDS order, so the output mirrors what invoke reads back.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      /**
       * The reader and marshaller address fields by index, so this order must stay in step with
       * both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        // The schema marks __typename as non-null, so this throws if the response lacks it instead
        // of building a half-filled object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Thumbnail1(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Lets the generic response parser build this type without knowing its fields.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper.invoke {
        Thumbnail1(it)
      }
    }
  }

  /**
   * Same shape as Thumbnail1; only the default __typename differs.
   */
  data class Thumbnail2(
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

      operator fun invoke(reader: ResponseReader): Thumbnail2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Thumbnail2(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail2> = ResponseFieldMapper.invoke {
        Thumbnail2(it)
      }
    }
  }

  data class Warranty(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], image)
      writer.writeString(RESPONSE_FIELDS[2], message)
    }

    companion object {
      /**
       * Only __typename is required; image and message may each be null on their own.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("message", "message", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Warranty {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val image = reader.readString(RESPONSE_FIELDS[1])
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Warranty(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      fun Mapper(): ResponseFieldMapper<Warranty> = ResponseFieldMapper.invoke {
        Warranty(it)
      }
    }
  }

  data class XsearchProductsV4(
    val __typename: String = "XsearchProductsV4",
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each non-null Item is written through its own marshaller, keeping the list order.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value!!.forEach { value ->
          listItemWriter.writeObject(value!!.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): XsearchProductsV4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null or absent items field gives null here, not an empty list; each element is read as
        // a nested object.
        val items = reader.readList<Item>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        return XsearchProductsV4(
          __typename = __typename,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<XsearchProductsV4> = ResponseFieldMapper.invoke {
        XsearchProductsV4(it)
      }
    }
  }
}
