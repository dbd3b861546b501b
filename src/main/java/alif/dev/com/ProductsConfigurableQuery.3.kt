package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Both the raw response type and the wrapped result type are Data. Operation.Variables is used as
 * is, so the class supplies no variables of its own.
 */
class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {
  companion object {
    /**
     * The GraphQL query document to send to the server
     */
    val QUERY_DOCUMENT: String = QUERY_DOCUMENT()

    /**
     * An instance of an operation name implementation to send to the server
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // This must stay "ProductsConfigurableQuery". It is the operation name sent alongside
      // QUERY_DOCUMENT.
      override fun name(): String {
        return "ProductsConfigurableQuery"
      }
    }
  }

  /**
   * The "ProductDiscount" default applies only when the class is constructed directly. invoke
   * always passes the __typename it read.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      /**
       * Order matters: invoke and marshaller address these entries by index, so index 0 must stay
       * __typename, 1 amount_off and 2 percent_off.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount {
        // A null __typename throws a NullPointerException here, because RESPONSE_FIELDS[0] marks
        // it as required (optional = false).
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // amount_off and percent_off are optional, so a missing or null value becomes null rather
        // than failing the read.
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount(__typename, amount_off, percent_off)
      }

      /**
       * Wraps invoke so the parser can be passed wherever a ResponseFieldMapper is expected. Each
       * call returns a new mapper object.
       */
      fun Mapper(): ResponseFieldMapper<Discount> =
          ResponseFieldMapper {
            invoke(it)
          }
    }

    /**
     * Writes the same three fields in the same order and under the same ResponseField entries that
     * invoke reads, so a marshalled Discount reads back as an equal instance. Null amounts are
     * written as null.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }

  /**
   * Same fields, nullability and read/write order as Discount. A change to one of these classes
   * must be repeated in Discount, Discount1, Discount2, Discount3 and Discount4 to keep them
   * alike.
   */
  data class Discount1(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount1(__typename, amount_off, percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount1> =
          ResponseFieldMapper {
            invoke(it)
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

  data class Discount2(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount2(__typename, amount_off, percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount2> =
          ResponseFieldMapper {
            invoke(it)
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

  data class Discount3(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount3(__typename, amount_off, percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount3> =
          ResponseFieldMapper {
            invoke(it)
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

  data class Discount4(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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

      fun Mapper(): ResponseFieldMapper<Discount4> =
          ResponseFieldMapper {
            invoke(it)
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
