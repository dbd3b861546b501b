package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * This mutation takes no variables. Its Data type serves as both the parsed result and the wrapped
 * result.
 */
class ReorderItemsMutation(
  ) : Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {

  companion object {
    
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    
    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * The "ProductImage" default applies only when this is built directly. invoke always passes the
   * __typename read from the response.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * Each marshaller and invoke reads these entries by index, so the order here must stay
       * __typename, url, label. The false flag makes only __typename non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Small_image1 {
        // A response without __typename throws a NullPointerException here. The url and label
        // fields below may come back null and stay null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Small_image1(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      /**
       * This wraps invoke so the reader can build a Small_image1 for each nested object it meets.
       */
      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper { reader ->
        Small_image1(reader)
      }
    }
  }

  /**
   * This has the same fields as Subtotal_with_discount_excluding_tax. The two are kept as separate
   * types, so a change to one does not carry over to the other.
   */
  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax {
        // A missing __typename throws here. A missing value is read as null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_excluding_tax(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> = ResponseFieldMapper { reader ->
        Subtotal_excluding_tax(reader)
      }
    }
  }

  data class Subtotal_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // This writes the enum back as its rawValue string, the reverse of how invoke reads it. A
      // null currency writes null.
      writer.writeString(RESPONSE_FIELDS[1], currency ?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * The indices 0 to 2 used in marshaller and invoke depend on this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_including_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The currency arrives as a string and is mapped through CurrencyEnum.safeValueOf. A null
        // currency stays null and skips the mapping.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it)
                }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Subtotal_including_tax(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_including_tax> = ResponseFieldMapper { reader ->
        Subtotal_including_tax(reader)
      }
    }
  }

  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_with_discount_excluding_tax(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> =
          ResponseFieldMapper { reader ->
        Subtotal_with_discount_excluding_tax(reader)
      }
    }
  }

  data class Thumbnail(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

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
        return Thumbnail(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { reader ->
        Thumbnail(reader)
      }
    }
  }
}
