package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * Query whose raw and wrapped data are the same Data type and which takes no operation variables.
 */
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  // Lowest price of a product: final and regular price plus an optional discount.
  data class Minimum_price3(
    val __typename: String = "ProductPrice",
    val final_price: Final_price3,
    val regular_price: Regular_price3,
    val discount: Discount5?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price3.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price3.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price3.regular_price.marshaller())
      // A null discount produces a null marshaller, so the field is written as null.
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price3.discount?.marshaller())
    }

    companion object {
      /**
       * Entry order fixes the indexes used by marshaller() and invoke(); reordering entries
       * without updating both reads or writes the wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
        ResponseField.forObject(responseName = "final_price", fieldName = "final_price", arguments = null, optional = false, conditions = null),
        ResponseField.forObject(responseName = "regular_price", fieldName = "regular_price", arguments = null, optional = false, conditions = null),
        ResponseField.forObject(responseName = "discount", fieldName = "discount", arguments = null, optional = true, conditions = null)
      )

      operator fun invoke(reader: ResponseReader): Minimum_price3 = reader.run {
        // Required fields are forced with !!, so a response missing __typename, final_price or
        // regular_price throws instead of yielding a partial price.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader ->
          Final_price3(reader)
        }!!
        val regular_price = readObject<Regular_price3>(RESPONSE_FIELDS[2]) { reader ->
          Regular_price3(reader)
        }!!
        // Discount is optional, so an absent or null value becomes a null discount rather than an
        // error.
        val discount = readObject<Discount5>(RESPONSE_FIELDS[3]) { reader ->
          Discount5(reader)
        }
        // The __typename read from the response is always passed, so the constructor default only
        // applies when the object is built directly in code.
        Minimum_price3(
          __typename = __typename,
          final_price = final_price,
          regular_price = regular_price,
          discount = discount
        )
      }

      /**
       * Adapts invoke() to the ResponseFieldMapper interface for callers that take a mapper rather
       * than a reader.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Minimum_price3> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }

  // An amount with its optional currency.
  data class Money(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Money.__typename)
      // Writing the enum's raw value keeps the output readable by the string-based read in
      // invoke().
      writer.writeString(RESPONSE_FIELDS[1], this@Money.currency?.rawValue)
      // A null value is written as null, the same as an absent value on read.
      writer.writeDouble(RESPONSE_FIELDS[2], this@Money.value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
        ResponseField.forEnum(responseName = "currency", fieldName = "currency", arguments = null, optional = true, conditions = null),
        ResponseField.forDouble(responseName = "value", fieldName = "value", arguments = null, optional = true, conditions = null)
      )

      operator fun invoke(reader: ResponseReader): Money = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as a string; a null string skips conversion and leaves currency null.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Money(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Money> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }

  // Gift wrap tax and amounts, each of them optional.
  data class Mp_gift_options(
    val __typename: String = "MpGiftOptionsPrices",
    val mp_gift_wrap_tax: Mp_gift_wrap_tax?,
    val mp_gift_wrap_amount: Mp_gift_wrap_amount?,
    val mp_gift_wrap_base_amount: Mp_gift_wrap_base_amount?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_options.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Mp_gift_options.mp_gift_wrap_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Mp_gift_options.mp_gift_wrap_amount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Mp_gift_options.mp_gift_wrap_base_amount?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
        ResponseField.forObject(responseName = "mp_gift_wrap_tax", fieldName = "mp_gift_wrap_tax", arguments = null, optional = true, conditions = null),
        ResponseField.forObject(responseName = "mp_gift_wrap_amount", fieldName = "mp_gift_wrap_amount", arguments = null, optional = true, conditions = null),
        ResponseField.forObject(responseName = "mp_gift_wrap_base_amount", fieldName = "mp_gift_wrap_base_amount", arguments = null, optional = true,
            conditions = null)
      )

      /**
       * Only __typename is required; each gift wrap object may be null on its own.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_options = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val mp_gift_wrap_tax = readObject<Mp_gift_wrap_tax>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_wrap_tax(reader)
        }
        val mp_gift_wrap_amount = readObject<Mp_gift_wrap_amount>(RESPONSE_FIELDS[2]) { reader ->
          Mp_gift_wrap_amount(reader)
        }
        val mp_gift_wrap_base_amount = readObject<Mp_gift_wrap_base_amount>(RESPONSE_FIELDS[3]) { reader ->
          Mp_gift_wrap_base_amount(reader)
        }
        Mp_gift_options(
          __typename = __typename,
          mp_gift_wrap_tax = mp_gift_wrap_tax,
          mp_gift_wrap_amount = mp_gift_wrap_amount,
          mp_gift_wrap_base_amount = mp_gift_wrap_base_amount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Mp_gift_options> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }
}
