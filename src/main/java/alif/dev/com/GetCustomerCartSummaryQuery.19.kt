/*
 * Reads and writes the minimum-price part of a customer cart summary GraphQL response through
 * Apollo's ResponseReader and ResponseFieldMarshaller API. Each of the three price classes keeps a
 * companion RESPONSE_FIELDS table that its invoke reads from and its marshaller writes to, index
 * by index, so the table, the reader and the writer must stay in the same order. Nested price
 * objects are handed to their own types' invoke and marshaller. OPERATION_NAME supplies the fixed
 * name "GetCustomerCartSummary".
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery : Query<Data, Data, Operation.Variables> {

  companion object {
    /**
     * The query document as a String
     */
    val QUERY_DOCUMENT: String

    /**
     * Returns the same constant name on every call, so it identifies this operation no matter
     * which instance asks.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCustomerCartSummary"
    }
  }

  /**
   * The __typename default of "ProductPrice" lets a hand-built instance carry the same type name
   * the response field would hold.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price,
    val regular_price: Regular_price,
    val discount: Discount1?
  ) {  
    companion object {
      /**
       * The fourth argument is the optional flag: only discount (index 3) is true, which matches
       * discount being the only nullable property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Reads the fields in table order. The !! on indexes 0 to 2 throws a NullPointerException if
       * the response lacks one of them, while a missing discount simply stays null.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader -> Final_price(reader) }!!
        val regular_price = reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) { reader -> Regular_price(reader) }!!
        val discount = reader.readObject<Discount1>(RESPONSE_FIELDS[3]) { reader -> Discount1(reader) }
        return Minimum_price(__typename, final_price, regular_price, discount)
      }

      /**
       * Wraps invoke so Apollo can call this parser wherever it expects a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper { reader -> invoke(reader) }
    }

    /**
     * Writes the fields in the same index order invoke reads them. A null discount passes null to
     * writeObject instead of a nested marshaller.
     */
    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this.__typename)
      it.writeObject(RESPONSE_FIELDS[1], this.final_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], this.regular_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[3], this.discount?.marshaller())
    }
  }  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1,
    val regular_price: Regular_price1,
    val discount: Discount2?
  ) {  
    /**
     * Same four-field layout as Minimum_price, but the nested objects are parsed as Final_price1,
     * Regular_price1 and Discount2.
     */
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * As in Minimum_price, a missing required field fails at its !!, and only discount may come
       * back null.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader -> Final_price1(reader) }!!
        val regular_price = reader.readObject<Regular_price1>(RESPONSE_FIELDS[2]) { reader -> Regular_price1(reader) }!!
        val discount = reader.readObject<Discount2>(RESPONSE_FIELDS[3]) { reader -> Discount2(reader) }
        return Minimum_price1(__typename, final_price, regular_price, discount)
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper { reader -> invoke(reader) }
    }

    /**
     * Mirrors invoke's order, so any reordering of RESPONSE_FIELDS has to change both methods
     * together.
     */
    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this.__typename)
      it.writeObject(RESPONSE_FIELDS[1], this.final_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], this.regular_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[3], this.discount?.marshaller())
    }
  }  data class Minimum_price2(
    val __typename: String = "ProductPrice",
    val final_price: Final_price2,
    val regular_price: Regular_price2,
    val discount: Discount4?
  ) {  
    /**
     * Third copy of the price layout, nesting Final_price2, Regular_price2 and Discount4.
     */
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Builds the nested values through each type's own invoke. Only discount, mapped to
       * Discount4, may be null.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) { reader -> Final_price2(reader) }!!
        val regular_price = reader.readObject<Regular_price2>(RESPONSE_FIELDS[2]) { reader -> Regular_price2(reader) }!!
        val discount = reader.readObject<Discount4>(RESPONSE_FIELDS[3]) { reader -> Discount4(reader) }
        return Minimum_price2(__typename, final_price, regular_price, discount)
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price2> = ResponseFieldMapper { reader -> invoke(reader) }
    }

    /**
     * Writes __typename first and then the three nested objects in table order, with a null
     * discount written as null.
     */
    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this.__typename)
      it.writeObject(RESPONSE_FIELDS[1], this.final_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], this.regular_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[3], this.discount?.marshaller())
    }
  }
}
