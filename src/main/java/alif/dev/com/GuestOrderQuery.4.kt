/*
 * Holds the response models for a guest order query built on Apollo's older response API. Each
 * nested data class mirrors one selection, either a money amount (optionally with a currency) or a
 * labelled gift value. It is read from a ResponseReader through its companion invoke operator,
 * which Mapper wraps for Apollo. It is written back through marshaller. Reader and writer both
 * index the same private RESPONSE_FIELDS array, so a field's position there must match in all
 * three places.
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
import com.apollographql.apollo.api.internal.ResponseWriter

class GuestOrderQuery : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {
  companion object {
    /**
     * Bound once, when the companion initializes, to FRAGMENT_DEFINITIONS as it stands; this class
     * adds no query text of its own.
     */
    val QUERY_DOCUMENT: String = FRAGMENT_DEFINITIONS

    /**
     * A single anonymous OperationName whose name() always returns "guestOrder".
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "guestOrder"
    }
  }

  /**
   * The "Money" default for __typename applies only to direct construction; invoke always passes
   * the value read from the response.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    /**
     * Writes in RESPONSE_FIELDS order; a null value is passed straight to writeDouble because that
     * field is declared nullable.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * The false argument marks __typename as required and true marks value as optional. Index 0
       * is __typename and index 1 is value, and the reader and writer use exactly these indexes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forDouble("value", "value", null, true, null)
         )

      operator fun invoke(reader: ResponseReader): Final_price {
        // The !! throws a NullPointerException if the response has no __typename, matching its
        // required declaration above.
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price(
          __typename, 
            value
           )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper so Apollo can hand it a reader positioned on this
       * object.
       */
      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper {
        Final_price.invoke(it)
      }
    }
  }

  /**
   * Same fields and serialization as Final_price, but a distinct type, so the two cannot be used
   * in place of each other.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forDouble("value", "value", null, true, null)
         )

      operator fun invoke(reader: ResponseReader): Final_price1 {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price1(
          __typename, 
            value
           )
      }

      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper {
        Final_price1.invoke(it)
      }
    }
  }

  data class Gift_value(
    val __typename: String = "giftvalue",
    val label: String?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forString("label", "label", null, true, null), 
          ResponseField.forString("value", "value", null, true, null)
         )

      /**
       * Reads __typename, label and value in array order. A missing label or value becomes null,
       * but a missing __typename throws.
       */
      operator fun invoke(reader: ResponseReader): Gift_value {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val label: String? = reader.readString(RESPONSE_FIELDS[1])
        val value: String? = reader.readString(RESPONSE_FIELDS[2])
        return Gift_value(
          __typename, 
            label, 
            value
           )
      }

      fun Mapper(): ResponseFieldMapper<Gift_value> = ResponseFieldMapper {
        Gift_value.invoke(it)
      }
    }
  }

  /**
   * Extends the money shape with a currency, which is the only enum-valued field in these classes.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // The enum goes out as its rawValue string, and a null currency writes null.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forDouble("value", "value", null, true, null), 
          ResponseField.forEnum("currency", "currency", null, true, null)
         )

      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
        // A null string skips safeValueOf through ?.let, leaving currency null. Any non-null
        // string is handed to CurrencyEnum.safeValueOf.
        val currency: CurrencyEnum? = reader.readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)}
        return Grand_total(
          __typename, 
            value, 
            currency
           )
      }

      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper {
        Grand_total.invoke(it)
      }
    }
  }

  /**
   * Identical in shape and behaviour to Grand_total; only the class identity differs.
   */
  data class Grand_total1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forDouble("value", "value", null, true, null), 
          ResponseField.forEnum("currency", "currency", null, true, null)
         )

      operator fun invoke(reader: ResponseReader): Grand_total1 {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
        // Same conversion as in Grand_total: a null string stays null, and otherwise the raw
        // string goes through CurrencyEnum.safeValueOf.
        val currency: CurrencyEnum? = reader.readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)}
        return Grand_total1(
          __typename, 
            value, 
            currency
           )
      }

      fun Mapper(): ResponseFieldMapper<Grand_total1> = ResponseFieldMapper {
        Grand_total1.invoke(it)
      }
    }
  }

}
