/*
 * Reads parts of a guest cart GraphQL response into immutable Kotlin values and writes them back
 * out. Each nested class pairs a private RESPONSE_FIELDS array with an invoke operator that reads
 * a value and a marshaller that writes one. Both walk that array by the same indexes, so the array
 * order fixes the order in which fields are read and written. Mapper wraps invoke for Apollo's
 * mapper interface, and the outer companion holds the query text and the name the query is sent
 * under.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Both the data type and the wrapped result type are Data, and variables use the plain
 * Operation.Variables type.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data,
    Operation.Variables> {
   /**
    * __typename defaults to "ProductImage", so building one in code needs only url.
    */
   data class Thumbnail3(
    val __typename: String = "ProductImage",
    /**
     * The product image URL.
     */
    val url: String?
  ) {
      companion object {
        /**
         * The fourth argument marks a field optional, so __typename is required and url may be
         * absent.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false,
              null),
          ResponseField.forString("url", "url", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Thumbnail3 {
          // The non-null assertion throws a NullPointerException if the reader yields no
          // __typename, which matches its required field.
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val url = reader.readString(RESPONSE_FIELDS[1])
          return Thumbnail3(__typename, url)
        }

        /**
         * Each call builds a new mapper that only delegates to invoke.
         */
        fun Mapper(): ResponseFieldMapper<Thumbnail3> = ResponseFieldMapper.invoke { Thumbnail3(it) }
      }

      /**
       * The marshaller writes fields in the same index order the reader uses, and a null url is
       * written as null.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail3.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail3.url)
      }
    }

   /**
    * Holds a money amount in which both the currency and the number may be null.
    */
   data class Total_item_discount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    /**
     * The amount expressed as a decimal number.
     */
    val value: Double?
  ) {
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false,
              null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Total_item_discount {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // Currency arrives as a string and is converted with CurrencyEnum.safeValueOf, and a
          // missing string stays null without reaching that call.
          val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it)
          }
          val value = reader.readDouble(RESPONSE_FIELDS[2])
          return Total_item_discount(__typename, currency, value)
        }

        fun Mapper(): ResponseFieldMapper<Total_item_discount> = ResponseFieldMapper.invoke {
          Total_item_discount(it)
        }
      }

      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Total_item_discount.__typename)
        // The enum goes back out as its rawValue string, so writing mirrors reading.
        writer.writeString(RESPONSE_FIELDS[1], this@Total_item_discount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Total_item_discount.value)
      }
    }

   /**
    * Has the same fields, reading and writing as Total_item_discount, but is a distinct type, so
    * values of one cannot stand in for the other.
    */
   data class Total_item_discount1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    /**
     * The amount expressed as a decimal number.
     */
    val value: Double?
  ) {
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false,
              null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Total_item_discount1 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it)
          }
          val value = reader.readDouble(RESPONSE_FIELDS[2])
          return Total_item_discount1(__typename, currency, value)
        }

        fun Mapper(): ResponseFieldMapper<Total_item_discount1> = ResponseFieldMapper.invoke {
          Total_item_discount1(it)
        }
      }

      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Total_item_discount1.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Total_item_discount1.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Total_item_discount1.value)
      }
    }

   data class Value(
    val __typename: String = "SelectedCustomizableOptionValue",
    /**
     * @deprecated Use `SelectedCustomizableOptionValue.customizable_option_value_uid` instead.
     */
    @Deprecated(message = "Use `SelectedCustomizableOptionValue.customizable_option_value_uid` instead.")
    val id: Int,
    /**
     * The display name of the selected customizable option value.
     */
    val label: String,
    val value: String
  ) {
      companion object {
        /**
         * All four fields are marked required, unlike the money and image types.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false,
              null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("label", "label", null, false, null),
          ResponseField.forString("value", "value", null, false, null)
        )

        /**
         * Each of the four reads is asserted non-null, so a single missing field fails the whole
         * value with a NullPointerException.
         */
        operator fun invoke(reader: ResponseReader): Value {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val id = reader.readInt(RESPONSE_FIELDS[1])!!
          val label = reader.readString(RESPONSE_FIELDS[2])!!
          val value = reader.readString(RESPONSE_FIELDS[3])!!
          return Value(__typename, id, label, value)
        }

        fun Mapper(): ResponseFieldMapper<Value> = ResponseFieldMapper.invoke { Value(it) }
      }

      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Value.__typename)
        // The deprecated id is still read and written, so removing it would change both
        // directions.
        writer.writeInt(RESPONSE_FIELDS[1], this@Value.id)
        writer.writeString(RESPONSE_FIELDS[2], this@Value.label)
        writer.writeString(RESPONSE_FIELDS[3], this@Value.value)
      }
    }

  companion object {
    /**
     * Computed once, when the companion is first initialised, from operationDefinition.
     */
    val QUERY_DOCUMENT: String = operationDefinition()

    /**
     * The lambda always returns the same fixed operation name.
     */
    val OPERATION_NAME: OperationName = OperationName {
        "GetCustomerCartGuest"
    }
  }
}
