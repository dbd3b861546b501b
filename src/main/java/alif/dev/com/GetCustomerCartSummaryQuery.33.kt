package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/*
 * Nested result types (Thumbnail3, Total_item_discount, Total_item_discount1, Value),
 * each with its marshaller and its companion that reads it from a response.
 */
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
    data class Thumbnail3(
      val __typename: String = "ProductImage",
      val url: String?
    ) {
      /**
       * Writes fields in RESPONSE_FIELDS order. A null url is written as null.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

      companion object {
        /**
         * Index order here is shared by marshaller() and invoke(). Reordering an entry means
         * changing both, or fields get written and read under the wrong name.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Thumbnail3 {
          // __typename is declared non-nullable (false above), so !! throws on a response that
          // omits it rather than building a partial object.
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val url = reader.readString(RESPONSE_FIELDS[1])
          return Thumbnail3(
            __typename = __typename,
            url = url
          )
        }

        /**
         * Mapper only wraps invoke(), so reading logic lives in one place.
         */
        fun Mapper(): ResponseFieldMapper<Thumbnail3> = ResponseFieldMapper { Thumbnail3(it) }
      }
    }

    data class Total_item_discount(
      val __typename: String = "Money",
      val currency: CurrencyEnum?,
      val value: Double?
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Writes the enum back as its raw string, the reverse of the read in invoke().
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Total_item_discount {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // Currency arrives as its raw string. A null skips safeValueOf, so a missing currency
          // stays null instead of being mapped.
          val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
          val value = reader.readDouble(RESPONSE_FIELDS[2])
          return Total_item_discount(
            __typename = __typename,
            currency = currency,
            value = value
          )
        }

        fun Mapper(): ResponseFieldMapper<Total_item_discount> = ResponseFieldMapper { Total_item_discount(it) }
      }
    }

    /**
     * Same fields as Total_item_discount, but a distinct data class. Equal-looking instances of
     * the two never compare equal.
     */
    data class Total_item_discount1(
      val __typename: String = "Money",
      val currency: CurrencyEnum?,
      val value: Double?
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Total_item_discount1 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
          val value = reader.readDouble(RESPONSE_FIELDS[2])
          return Total_item_discount1(
            __typename = __typename,
            currency = currency,
            value = value
          )
        }

        fun Mapper(): ResponseFieldMapper<Total_item_discount1> = ResponseFieldMapper { Total_item_discount1(it) }
      }
    }

    data class Value(
      val __typename: String = "SelectedCustomizableOptionValue",
      @Deprecated("Use `SelectedCustomizableOptionValue.customizable_option_value_uid` instead.")
      val id: Int,
      val label: String,
      val value: String
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // id is deprecated but still written and read, because the field list still selects it.
        writer.writeInt(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], label)
        writer.writeString(RESPONSE_FIELDS[3], value)
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("label", "label", null, false, null),
          ResponseField.forString("value", "value", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): Value {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // All four Value fields are declared non-nullable, so any one missing throws
          // NullPointerException here. No Value is built with gaps.
          val id = reader.readInt(RESPONSE_FIELDS[1])!!
          val label = reader.readString(RESPONSE_FIELDS[2])!!
          val value = reader.readString(RESPONSE_FIELDS[3])!!
          return Value(
            __typename = __typename,
            id = id,
            label = label,
            value = value
          )
        }

        fun Mapper(): ResponseFieldMapper<Value> = ResponseFieldMapper { Value(it) }
      }
    }
}
