package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested response types of CartQuery for the cart's small image, subtotals and
// thumbnails, each with its field list, marshaller and reader. The Data type, the
// Query overrides and the companion's QUERY_DOCUMENT and OPERATION_NAME are
// declared with the rest of this class.
class CartQuery : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {

  /**
   * The "ProductImage" default applies only when building by hand. invoke always passes the
   * __typename it read.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    /**
     * Writes fields in the same index order the reader uses, so a written object reads back equal.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], url)
      it.writeString(RESPONSE_FIELDS[2], label)
    })

    companion object {
      // Readers and marshallers address fields by index, so this order must match the indices used
      // in invoke and marshaller. Reordering one without the other reads or writes the wrong
      // field.
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Small_image1 {
        // The "!!" throws if the response lacks __typename, which is declared non-optional above.
        // url and label may legitimately be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Small_image1(__typename, url, label)
      }

      // Adapts invoke to the ResponseFieldMapper interface the Apollo reader expects for nested
      // objects.
      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper({ invoke(it) })
    }
  }

  /**
   * "Money" is a default only. A null value means the response carried no amount, not zero.
   */
  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    })

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax {
        // Same non-null rule as the image types: a missing __typename fails here rather than
        // producing a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readDouble returns null for an absent or null value. Callers must handle null and not
        // treat it as 0.0.
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_excluding_tax(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> = ResponseFieldMapper({ invoke(it) })
    }
  }

  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    })

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_with_discount_excluding_tax(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> = ResponseFieldMapper({ invoke(it) })
    }
  }

  data class Thumbnail(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], url)
      it.writeString(RESPONSE_FIELDS[2], label)
    })

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Thumbnail(__typename, url, label)
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper({ invoke(it) })
    }
  }

  /**
   * Same shape as Thumbnail and Small_image1 but a distinct type, so values are not
   * interchangeable between them without copying fields.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], url)
      it.writeString(RESPONSE_FIELDS[2], label)
    })

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Thumbnail1(__typename, url, label)
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper({ invoke(it) })
    }
  }
}
