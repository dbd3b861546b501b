package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

  companion object

  data class Mp_gift_options(
    val __typename: String = "MpGiftOptionsPrices",
    val mp_gift_wrap_tax: Mp_gift_wrap_tax?,
    val mp_gift_wrap_amount: Mp_gift_wrap_amount?,
    val mp_gift_wrap_base_amount: Mp_gift_wrap_base_amount?
  ) {
    /**
     * Writes the fields in RESPONSE_FIELDS order, mirroring invoke so a written object reads back
     * equal.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_options.__typename)
        // A null nested object yields a null marshaller, so the optional field is written as null.
        writer.writeObject(RESPONSE_FIELDS[1], this@Mp_gift_options.mp_gift_wrap_tax?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], this@Mp_gift_options.mp_gift_wrap_amount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3],
            this@Mp_gift_options.mp_gift_wrap_base_amount?.marshaller())
      }
    }

    companion object {
      /**
       * Marshaller and invoke both index this array by position, so reordering entries breaks
       * reading and writing alike.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("mp_gift_wrap_tax", "mp_gift_wrap_tax", null, true, null),
        ResponseField.forObject("mp_gift_wrap_amount", "mp_gift_wrap_amount", null, true, null),
        ResponseField.forObject("mp_gift_wrap_base_amount", "mp_gift_wrap_base_amount", null, true,
            null)
      )

      /**
       * Builds the object from a reader; the three nested objects are optional and stay null when
       * absent.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_options = reader.run {
        // The field is declared non-optional, so a response lacking it throws here instead of
        // producing a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val mp_gift_wrap_tax = readObject<Mp_gift_wrap_tax>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_wrap_tax(reader)
        }
        val mp_gift_wrap_amount = readObject<Mp_gift_wrap_amount>(RESPONSE_FIELDS[2]) { reader ->
          Mp_gift_wrap_amount(reader)
        }
        val mp_gift_wrap_base_amount = readObject<Mp_gift_wrap_base_amount>(RESPONSE_FIELDS[3]) {
            reader ->
          Mp_gift_wrap_base_amount(reader)
        }
        Mp_gift_options(
          __typename = __typename,
          mp_gift_wrap_tax = mp_gift_wrap_tax,
          mp_gift_wrap_amount = mp_gift_wrap_amount,
          mp_gift_wrap_base_amount = mp_gift_wrap_base_amount
        )
      }

      /**
       * Wraps invoke so the same parsing can be passed where a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_options> {
        return ResponseFieldMapper { reader ->
          Mp_gift_options(reader)
        }
      }
    }
  }

  data class Mp_gift_wrap_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_amount.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_amount.currency?.rawValue)
        // A null value is written as null, not as zero.
        writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_amount.value)
      }
    }

    companion object {
      /**
       * Same shape as Mp_gift_wrap_base_amount; only __typename is required, currency and value
       * may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The enum arrives as a raw string and is mapped through safeValueOf; marshaller writes
        // rawValue back, keeping the original string on a round trip.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Mp_gift_wrap_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_amount> {
        return ResponseFieldMapper { reader ->
          Mp_gift_wrap_amount(reader)
        }
      }
    }
  }

  data class Mp_gift_wrap_base_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_base_amount.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_base_amount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_base_amount.value)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_base_amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Mp_gift_wrap_base_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_base_amount> {
        return ResponseFieldMapper { reader ->
          Mp_gift_wrap_base_amount(reader)
        }
      }
    }
  }
}
