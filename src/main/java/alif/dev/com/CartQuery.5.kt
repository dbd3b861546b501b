package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class CartQuery : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {
  /**
   * Holds a Money object whose amount and currency may both be null. Final_price2 and Final_price3
   * use exactly the same layout and field array, so a change here has to be repeated there.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price1.__typename)
      // A null value is written as null, matching the optional flag on this field.
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price1.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price1.currency?.rawValue)
    }

    companion object {
      /**
       * Positions matter: marshaller and invoke read this array by index (0 typename, 1 value, 2
       * currency). Reordering or inserting entries would silently pair values with the wrong
       * fields. Only __typename is marked non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Final_price1 = reader.run {
        // The !! throws if the response lacks __typename, which agrees with the non-optional flag
        // in the field array.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        // A null currency stays null. Any other string goes through safeValueOf. The marshaller
        // writes rawValue back, so the enum is serialized as its raw string.
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price1(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      /**
       * Suppressed because Mapper is capitalized like a type name. It only delegates to invoke.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price2.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price2.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price2.currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Final_price2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price2(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class Final_price3(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price3.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price3.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price3.currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Final_price3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price3(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Like the price types but without currency, so its field array has only two entries and index 2
   * does not exist.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Grand_total.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Grand_total.value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): Grand_total = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        Grand_total(
          __typename = __typename,
          value = value
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
}
