package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Excerpt: this file shows part of the class ProductsConfigurableQuery. It holds the nested
// response types for product images, specifications and thumbnails, with their field lists,
// marshallers and readers. Declared in other parts, together with the other members:
//   companion object with QUERY_DOCUMENT: String and OPERATION_NAME: OperationName
class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data,
    Operation.Variables> {

  /**
   * The default typename applies only to direct construction, because invoke always passes the
   * value read from the response.
   */
  public data class Small_image(public val __typename: String = "ProductImage", public val url: String?) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

    public companion object {
      /**
       * The marshaller and the reader both look up these entries by index, so this order must
       * match them: 0 is the required __typename, 1 the optional url.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
        )

      public operator fun invoke(reader: ResponseReader): Small_image {
        // __typename is declared non-optional, so a response without it throws
        // NullPointerException here instead of yielding an object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // url is optional and stays null when the response omits it.
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Each call returns a new mapper that delegates to invoke and keeps no state of its own.
       */
      public fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper.invoke {
        Small_image.invoke(it)
      }
    }
  }

  /**
   * This has the same fields and parsing as Small_image, but it is a separate type, so values of
   * the two are not interchangeable.
   */
  public data class Small_image1(public val __typename: String = "ProductImage", public val url: String?) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
        )

      public operator fun invoke(reader: ResponseReader): Small_image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image1(
          __typename = __typename,
          url = url
        )
      }

      public fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper.invoke {
        Small_image1.invoke(it)
      }
    }
  }

  /**
   * This has the same shape as Small_image and Small_image1 but is a separate type.
   */
  public data class Small_image2(public val __typename: String = "ProductImage", public val url: String?) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
        )

      public operator fun invoke(reader: ResponseReader): Small_image2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image2(
          __typename = __typename,
          url = url
        )
      }

      public fun Mapper(): ResponseFieldMapper<Small_image2> = ResponseFieldMapper.invoke {
        Small_image2.invoke(it)
      }
    }
  }

  /**
   * The default typename is "Productdata", unlike the image types' "ProductImage".
   */
  public data class Specification(
    public val __typename: String = "Productdata",
    public val label: String?,
    public val value: String?,
    public val code: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], label)
        writer.writeString(RESPONSE_FIELDS[2], value)
        writer.writeString(RESPONSE_FIELDS[3], code)
      }

    public companion object {
      /**
       * The marshaller writes and invoke reads indices 0 to 3 in this order, so adding or moving a
       * field means changing all three places together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null),
        ResponseField.forString("code", "code", null, true, null)
        )

      public operator fun invoke(reader: ResponseReader): Specification {
        // A missing __typename fails here, while label, value and code may each be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        val code = reader.readString(RESPONSE_FIELDS[3])
        return Specification(
          __typename = __typename,
          label = label,
          value = value,
          code = code
        )
      }

      public fun Mapper(): ResponseFieldMapper<Specification> = ResponseFieldMapper.invoke {
        Specification.invoke(it)
      }
    }
  }

  /**
   * The layout is identical to the Small_image types, with its own field table.
   */
  public data class Thumbnail(public val __typename: String = "ProductImage", public val url: String?) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
        )

      public operator fun invoke(reader: ResponseReader): Thumbnail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Thumbnail(
          __typename = __typename,
          url = url
        )
      }

      public fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper.invoke {
        Thumbnail.invoke(it)
      }
    }
  }
}
