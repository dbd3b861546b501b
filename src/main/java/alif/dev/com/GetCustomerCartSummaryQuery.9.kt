package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  data class Current_balance(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller =         ResponseFieldMarshaller {
          writer ->

      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes rawValue so the string matches what invoke reads back.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * The marshaller and invoke read these fields by index, so the array order must stay
       * typename, currency, value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forEnum("currency", "currency", null, true, null),
      ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Current_balance {
        // __typename is declared non-optional, so the !! throws if a response omits it.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Currency travels as a raw string. A null stays null, and anything else goes through
        // CurrencyEnum.safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let{CurrencyEnum.safeValueOf(it)}
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Current_balance(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Current_balance> = ResponseFieldMapper { reader ->
        Current_balance.invoke(reader)
      }
    }
  }
}
