/*
 * Defines the Apollo GraphQL response models nested inside a query class, each able to both parse
 * itself and write itself back. Every nested data class keeps a private RESPONSE_FIELDS array, and
 * its invoke factory and marshaller both index into that array by position, so the order of
 * entries must stay in step with both. Parsing enters through Mapper, which calls invoke with a
 * ResponseReader; the price range types then read their nested minimum_price through a sub-reader.
 * The companion exposes the QUERY_DOCUMENT and OPERATION_NAME values through function-style
 * getters.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The query's result type and its wrapped data type are both Data, and it takes plain
 * Operation.Variables.
 */
class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {
  companion object {
    /**
     * These getters let callers reach the constants by method call, for example
     * ProductsBundleQuery.getQUERY_DOCUMENT().
     */
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT
    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * The "CustomAttributesDetails" default applies only when the class is built directly, because
   * invoke always passes the __typename value read from the response.
   */
  data class Payment(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Writes fields in the same index order as RESPONSE_FIELDS, and a null image or message is
     * written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Payment.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Payment.image)
      writer.writeString(RESPONSE_FIELDS[2], this@Payment.message)
    }

    companion object {
      /**
       * The fourth argument of forString marks a field as optional, so __typename (false) is
       * required, while image and message (true) may be absent or null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Payment {
        // If the response has no __typename, the !! throws a NullPointerException, which matches
        // that field being declared non-optional.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val image = reader.readString(RESPONSE_FIELDS[1])
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Payment(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper, so the Apollo runtime can build a Payment from a
       * reader.
       */
      fun Mapper(): ResponseFieldMapper<Payment> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Follows the same pattern as Payment, with three nullable string fields and a required
   * __typename.
   */
  data class Payment_options(
    val __typename: String = "paymentInterface",
    val cod: String?,
    val master_card: String?,
    val visa_card: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Payment_options.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Payment_options.cod)
      writer.writeString(RESPONSE_FIELDS[2], this@Payment_options.master_card)
      writer.writeString(RESPONSE_FIELDS[3], this@Payment_options.visa_card)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("cod", "cod", null, true, null),
          ResponseField.forString("master_card", "master_card", null, true, null),
          ResponseField.forString("visa_card", "visa_card", null, true, null)
      )

      /**
       * Reads the fields in table order, and only __typename is forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Payment_options {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cod = reader.readString(RESPONSE_FIELDS[1])
        val master_card = reader.readString(RESPONSE_FIELDS[2])
        val visa_card = reader.readString(RESPONSE_FIELDS[3])
        return Payment_options(
          __typename = __typename,
          cod = cod,
          master_card = master_card,
          visa_card = visa_card
        )
      }

      fun Mapper(): ResponseFieldMapper<Payment_options> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price_range, Price_range1 and Price_range2 have the same shape, but each one nests its own
   * distinct minimum price type.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range.__typename)
      // Hands the nested write to minimum_price's own marshaller, so the nested object is written
      // using its own field table.
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range.minimum_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readObject passes a reader scoped to minimum_price into the lambda, and the !! fails if
        // the server sends null for this non-optional object.
        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) {reader2 -> Minimum_price(reader2) }!!
        return Price_range(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range1.__typename)
      // Nested serialization is delegated to Minimum_price1's marshaller.
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range1.minimum_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Same nested read as Price_range, but it builds a Minimum_price1 instead.
        val minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) {reader2 -> Minimum_price1(reader2) }!!
        return Price_range1(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Price_range2(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price2
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range2.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range2.minimum_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Builds a Minimum_price2 from the sub-reader, and a null result throws through the !!.
        val minimum_price = reader.readObject<Minimum_price2>(RESPONSE_FIELDS[1]) {reader2 -> Minimum_price2(reader2) }!!
        return Price_range2(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      /**
       * Lets the runtime parse Price_range2 through invoke.
       */
      fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper { invoke(it) }
    }
  }

}
