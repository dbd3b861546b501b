/*
 * Converts parts of an order-details GraphQL response between Apollo's response reader and writer
 * and plain Kotlin data classes. Each nested class lists its fields once in a private
 * RESPONSE_FIELDS array. invoke reads those fields from a ResponseReader in array order,
 * marshaller writes them back in the same order, and Mapper wraps invoke as a ResponseFieldMapper.
 * Grand_total and Grand_total1 have identical shapes (a money value plus a currency) but are
 * separate types, so a change to one must be copied to the other.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class OrdersDetailsQuery : Query<OrdersDetailsQuery.Data, OrdersDetailsQuery.Data, Operation.Variables> {

  data class Gift_value(
    val __typename: String = "giftvalue",
    val label: String?,
    val `value`: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], `value`)
    }

    companion object {
      /**
       * marshaller and invoke share these index positions. Index 0 is __typename, which is
       * non-nullable, and indexes 1 and 2 are nullable, so reordering this array changes which
       * field each call reads or writes.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Gift_value {
        // The !! makes a response without __typename fail with a NullPointerException instead of
        // building an object, while label and value may stay null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val `value` = reader.readString(RESPONSE_FIELDS[2])
        return Gift_value(__typename, label, `value`)
      }

            fun Mapper(): ResponseFieldMapper<Gift_value> = ResponseFieldMapper.invoke { reader ->
              Gift_value(reader)
            }
    }
  }

  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * currency is declared as an enum field but is read and written as a string. invoke rebuilds
       * the enum from that string, and marshaller turns it back into text through rawValue.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])
        // A null currency stays null without calling CurrencyEnum.safeValueOf, and any other
        // string goes through that call.
        return Grand_total(__typename, value, currency?.let{ CurrencyEnum.safeValueOf(it) })
      }

            fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper.invoke { reader ->
              Grand_total(reader)
            }
    }
  }

  data class Grand_total1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Grand_total1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])
        return Grand_total1(__typename, value, currency?.let{ CurrencyEnum.safeValueOf(it) })
      }

            /**
             * Mapper wraps invoke so a reusable ResponseFieldMapper can be passed wherever Apollo
             * expects one to parse this object.
             */
            fun Mapper(): ResponseFieldMapper<Grand_total1> = ResponseFieldMapper.invoke { reader ->
              Grand_total1(reader)
            }
    }
  }
}
