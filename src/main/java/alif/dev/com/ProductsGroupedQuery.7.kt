package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/*
 * This file shows part of the class ProductsGroupedQuery. It holds three nested
 * response types with their readers, writers and mappers.
 * Members used here and declared in other parts:
 *   companion object properties QUERY_DOCUMENT: String and OPERATION_NAME: OperationName
 *   class Data
 *   class Discount
 *   class Final_price2
 *   class Maximum_price
 *   class Minimum_price
 *   class Regular_price2
 */
class ProductsGroupedQuery : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {

  /**
   * The __typename default only applies when constructing directly; invoke() always passes the
   * value read from the response.
   */
  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price2,
    val final_price: Final_price2,
    val discount: Discount?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
      // A null discount is written as an explicit null, so invoke() reads it back as null.
      writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
    }

    companion object {
      /**
       * Indices into this array are shared by marshaller() and invoke(), so reordering or
       * inserting an entry must update both. The fourth forObject argument marks the field
       * optional; only discount is true.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Fields are read in RESPONSE_FIELDS order; a null regular_price or final_price fails here
       * with a NullPointerException, since those fields are declared non-optional, while a missing
       * discount stays null.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val regular_price = reader.readObject<Regular_price2>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price2(reader)
        }!!
        val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[2]) { reader ->
          Final_price2(reader)
        }!!
        val discount = reader.readObject<Discount>(RESPONSE_FIELDS[3]) { reader ->
          Discount(reader)
        }
        return Minimum_price1(__typename, regular_price, final_price, discount)
      }

      /**
       * Adapts invoke() to the mapper interface so nested readers can reuse the same parsing.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Payment_options(
    val __typename: String = "paymentInterface",
    val cod: String?,
    val master_card: String?,
    val visa_card: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], cod)
      writer.writeString(RESPONSE_FIELDS[2], master_card)
      writer.writeString(RESPONSE_FIELDS[3], visa_card)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cod", "cod", null, true, null),
        ResponseField.forString("master_card", "master_card", null, true, null),
        ResponseField.forString("visa_card", "visa_card", null, true, null)
      )

      /**
       * Only __typename is required; the three payment strings may each be null independently.
       */
      operator fun invoke(reader: ResponseReader): Payment_options {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cod = reader.readString(RESPONSE_FIELDS[1])
        val master_card = reader.readString(RESPONSE_FIELDS[2])
        val visa_card = reader.readString(RESPONSE_FIELDS[3])
        return Payment_options(__typename, cod, master_card, visa_card)
      }

      fun Mapper(): ResponseFieldMapper<Payment_options> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Price_range(
    val __typename: String = "PriceRange",
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null maximum_price is written as null instead of skipping the field, keeping all three
      // entries in the output.
      writer.writeObject(RESPONSE_FIELDS[1], maximum_price?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], minimum_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("maximum_price", "maximum_price", null, true, null),
        ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      /**
       * minimum_price is required and asserted with !!, while maximum_price may be absent and
       * stays null.
       */
      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[1]) { reader ->
          Maximum_price(reader)
        }
        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[2]) { reader ->
          Minimum_price(reader)
        }!!
        return Price_range(__typename, maximum_price, minimum_price)
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper { invoke(it) }
    }
  }
}
