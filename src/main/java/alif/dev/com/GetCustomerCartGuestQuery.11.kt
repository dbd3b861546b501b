package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

data class GetCustomerCartGuestQuery(
  val cart_id: String
) : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
  
  
  companion object {
  }

  data class Discount2(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      /**
       * Invoke and the marshaller both index this array by position, so reordering or inserting an
       * entry changes which field each read and write uses. The fourth argument marks nullability:
       * __typename is required, while both discount values may be absent.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount2 {
        // The !! throws NullPointerException if the response has no __typename, instead of falling
        // back to the constructor default.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Either value may be null, including both at once, so callers must check each one before
        // using it.
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount2(__typename, amount_off, percent_off)
      }

      /**
       * Helper companion to construct a mapper to map a [ResponseReader] into a [Discount2] instance.
       */
      fun Mapper(): ResponseFieldMapper<Discount2> {
        return ResponseFieldMapper { responseReader -> Discount2(responseReader) }
      }
    }

    /**
     * Fields are written in the same order and with the same descriptors that invoke reads them,
     * so a written Discount2 can be read back unchanged.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }

  data class Discount3(
    val __typename: String = "Discount",
    val amount: Amount2,
    val label: String
  ) {
    companion object {
      /**
       * The amount and label entries are marked non-null, so invoke treats a missing value as an
       * error rather than as null.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Discount3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The nested amount object is parsed by Amount2's own reader, and the !! throws if amount
        // is missing.
        val amount = reader.readObject<Amount2>(RESPONSE_FIELDS[1]) { reader ->
          Amount2(reader)
        }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!
        return Discount3(__typename, amount, label)
      }

      /**
       * Helper companion to construct a mapper to map a [ResponseReader] into a [Discount3] instance.
       */
      fun Mapper(): ResponseFieldMapper<Discount3> {
        return ResponseFieldMapper { responseReader -> Discount3(responseReader) }
      }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The nested object is written through Amount2's own marshaller, mirroring how invoke
        // reads it.
        writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], label)
      }
    }
  }

  /**
   * This has the same fields and descriptors as Discount2, but it is a separate type, so an edit
   * to one is not carried to the others.
   */
  data class Discount4(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount4(__typename, amount_off, percent_off)
      }

      /**
       * Helper companion to construct a mapper to map a [ResponseReader] into a [Discount4] instance.
       */
      fun Mapper(): ResponseFieldMapper<Discount4> {
        return ResponseFieldMapper { responseReader -> Discount4(responseReader) }
      }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }

  data class Discount5(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount5(__typename, amount_off, percent_off)
      }

      /**
       * Helper companion to construct a mapper to map a [ResponseReader] into a [Discount5] instance.
       */
      fun Mapper(): ResponseFieldMapper<Discount5> {
        return ResponseFieldMapper { responseReader -> Discount5(responseReader) }
      }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }
}
