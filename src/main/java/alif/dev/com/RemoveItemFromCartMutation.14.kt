package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested result types for the subtotal and thumbnail fields, with their field lists,
// marshalling, reading and mapping.
class RemoveItemFromCartMutation : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {
  /**
   * __typename defaults to "Money", so instances built in code only need currency and value.
   */
  data class Subtotal_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the enum's raw string back out. A null currency is written as null.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Order matters: marshaller and invoke look fields up by index, so inserting or reordering
       * an entry shifts every read and write. Only __typename is declared non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
          )

      /**
       * Currency arrives as a string and is converted through CurrencyEnum.safeValueOf only when
       * it is present.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_including_tax {
        // A response without __typename fails here with a NullPointerException. Currency and value
        // stay null when absent.
        return Subtotal_including_tax(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            currency = reader.readString(RESPONSE_FIELDS[1])?.let({ CurrencyEnum.safeValueOf(it) }),
            value = reader.readDouble(RESPONSE_FIELDS[2])
            )
      }

      /**
       * Each call returns a new mapper that delegates to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_including_tax> = ResponseFieldMapper { reader ->
        RemoveItemFromCartMutation.Subtotal_including_tax.invoke(reader)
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
      /**
       * Same positional rule as the other field lists: marshaller and invoke depend on this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
          )

      operator fun invoke(reader: ResponseReader):
          Subtotal_with_discount_excluding_tax {
        // Fails if __typename is missing. A missing value is allowed and stays null.
        return Subtotal_with_discount_excluding_tax(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            value = reader.readDouble(RESPONSE_FIELDS[1])
            )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> = ResponseFieldMapper {
          reader ->
        RemoveItemFromCartMutation.Subtotal_with_discount_excluding_tax.invoke(reader)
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
      /**
       * Positional like the other lists. Url and label may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forString("label", "label", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Thumbnail {
        return Thumbnail(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            url = reader.readString(RESPONSE_FIELDS[1]),
            label = reader.readString(RESPONSE_FIELDS[2])
            )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { reader ->
        RemoveItemFromCartMutation.Thumbnail.invoke(reader)
      }
    }
  }

  /**
   * Same fields and mapping as Thumbnail, but a separate type. A change to one is not applied to
   * the other.
   */
  data class Thumbnail1(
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

      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        return Thumbnail1(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            url = reader.readString(RESPONSE_FIELDS[1]),
            label = reader.readString(RESPONSE_FIELDS[2])
            )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper { reader ->
        RemoveItemFromCartMutation.Thumbnail1.invoke(reader)
      }
    }
  }
}
