package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNNECESSARY_SAFE_CALL", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNUSED_ANONYMOUS_PARAMETER", "CanBeVal", "unused")
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  /**
   * Discount amount and percentage off.
   */
  data class Discount2(
    val __typename: String = "ProductDiscount",
    /**
     * The amount of the discount.
     */
    val amount_off: Double?,
    /**
     * The percentage discount.
     */
    val percent_off: Double?
  ) {
    /**
     * Each write must use the RESPONSE_FIELDS entry whose name matches the property being written.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      /**
       * marshaller and invoke index this array by position. Reordering or inserting an entry
       * shifts both reads and writes onto the wrong field. Both discount fields are declared
       * optional, so null is accepted in each direction.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount2 {
        var __typename: String? = null
        var amount_off: Double? = null
        var percent_off: Double? = null
        // __typename is declared non-null, so a response without it throws here and no partly
        // filled Discount2 is built.
        __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // There is no !! on the doubles, so a missing or null amount_off or percent_off simply
        // stays null.
        amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount2(__typename = __typename, amount_off = amount_off, percent_off =
            percent_off)
      }

      /**
       * This wraps invoke so that parsing can be passed wherever a ResponseFieldMapper is
       * expected.
       */
      fun Mapper(): ResponseFieldMapper<Discount2> = ResponseFieldMapper { reader ->
        Discount2(reader)
      }
    }
  }

  /**
   * Discount details.
   */
  data class Discount3(
    val __typename: String = "Discount",
    /**
     * The amount of the discount.
     */
    val amount: Amount2,
    /**
     * The discount label.
     */
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      // The nested object writes through Amount2's marshaller, so its field order is governed
      // there, not by this array.
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Discount3 {
        var __typename: String? = null
        var amount: Amount2? = null
        var label: String? = null
        __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // amount is non-null in this type, so an absent object throws here. The nested reader is
        // handed to Amount2's own invoke.
        amount = reader.readObject<Amount2>(RESPONSE_FIELDS[1]) { reader ->
          Amount2(reader)
        }!!
        // label is required like __typename, and a missing value throws.
        label = reader.readString(RESPONSE_FIELDS[2])!!
        return Discount3(__typename = __typename, amount = amount, label = label)
      }

      fun Mapper(): ResponseFieldMapper<Discount3> = ResponseFieldMapper { reader ->
        Discount3(reader)
      }
    }
  }

  /**
   * Discount amount and percentage off.
   */
  data class Discount4(
    val __typename: String = "ProductDiscount",
    /**
     * The amount of the discount.
     */
    val amount_off: Double?,
    /**
     * The percentage discount.
     */
    val percent_off: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount4 {
        var __typename: String? = null
        var amount_off: Double? = null
        var percent_off: Double? = null
        // This has the same layout and null rules as Discount2: only __typename is required, and
        // both amounts may be null.
        __typename = reader.readString(RESPONSE_FIELDS[0])!!
        amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount4(__typename = __typename, amount_off = amount_off, percent_off =
            percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount4> = ResponseFieldMapper { reader ->
        Discount4(reader)
      }
    }
  }

  /**
   * Discount amount and percentage off.
   */
  data class Discount5(
    val __typename: String = "ProductDiscount",
    /**
     * The amount of the discount.
     */
    val amount_off: Double?,
    /**
     * The percentage discount.
     */
    val percent_off: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount5 {
        var __typename: String? = null
        var amount_off: Double? = null
        var percent_off: Double? = null
        // As in Discount2 and Discount4, only __typename is required here; a missing value throws.
        __typename = reader.readString(RESPONSE_FIELDS[0])!!
        amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount5(__typename = __typename, amount_off = amount_off, percent_off =
            percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount5> = ResponseFieldMapper { reader ->
        Discount5(reader)
      }
    }
  }
}
