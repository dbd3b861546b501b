package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This file holds one section of the GetCustomerCartGuestQuery class: the Prices and Prices1
// nested data types, with their marshalling and reading code.
// Members used here or belonging to the class, declared in other sections:
//   companion object with val QUERY_DOCUMENT: String and val OPERATION_NAME: OperationName
//   class Discount
//   class Discount3
//   class Price
//   class Price1
//   class RegularPrice
//   class RegularPrice1
//   class Row_total
//   class Row_total1
//   class Row_total_including_tax
//   class Row_total_including_tax1
//   class Total_item_discount
//   class Total_item_discount1
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
  /**
   * __typename has a default, but invoke() always passes the value read from the response, so the
   * default applies only when a Prices is built by hand.
   */
  data class Prices(
    val __typename: String = "CartItemPrices",
    val discounts: List<Discount?>?,
    val price: Price,
    val regularPrice: RegularPrice?,
    val row_total: Row_total,
    val row_total_including_tax: Row_total_including_tax,
    val total_item_discount: Total_item_discount?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null discounts list is passed on as is. Null elements inside it are written as null
      // objects, so the list keeps its length and positions.
      writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
          value?.forEach { value1 ->
              listItemWriter.writeObject(value1?.marshaller())
          }
      }
      writer.writeObject(RESPONSE_FIELDS[2], price.marshaller())
      // Absent optional objects are written as null rather than skipping the field.
      writer.writeObject(RESPONSE_FIELDS[3], regularPrice?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], row_total.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], row_total_including_tax.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], total_item_discount?.marshaller())
    }

    companion object {
      /**
       * Indices in this table are shared by marshaller() and invoke(), so reordering an entry
       * changes which value is written and read under each name. The fourth argument marks a field
       * optional: discounts, regularPrice and total_item_discount are true and stay nullable, and
       * the rest are false.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("discounts", "discounts", null, true, null),
          ResponseField.forObject("price", "price", null, false, null),
          ResponseField.forObject("regularPrice", "regularPrice", null, true, null),
          ResponseField.forObject("row_total", "row_total", null, false, null),
          ResponseField.forObject("row_total_including_tax", "row_total_including_tax", null, false, null),
          ResponseField.forObject("total_item_discount", "total_item_discount", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Prices {
        // Non-optional fields are forced with !!, so a null from the reader throws
        // NullPointerException instead of building a Prices with missing data.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Both the list and its elements may be null, matching List<Discount?>?, and no element is
        // dropped.
        val discounts = reader.readList<Discount>(RESPONSE_FIELDS[1]) { reader -> reader.readObject<Discount> { reader ->
            Discount(reader)
        } }
        val price = reader.readObject<Price>(RESPONSE_FIELDS[2]) { reader ->
            Price(reader)
        }!!
        val regularPrice = reader.readObject<RegularPrice>(RESPONSE_FIELDS[3]) {
            reader ->
          RegularPrice(reader)
        }
        val row_total = reader.readObject<Row_total>(RESPONSE_FIELDS[4]) { reader ->
            Row_total(reader)
        }!!
        val row_total_including_tax =
            reader.readObject<Row_total_including_tax>(RESPONSE_FIELDS[5]) { reader ->
            Row_total_including_tax(reader)
        }!!
        val total_item_discount = reader.readObject<Total_item_discount>(RESPONSE_FIELDS[6]) { reader ->
            Total_item_discount(reader)
        }
        return Prices(
          __typename = __typename,
          discounts = discounts,
          price = price,
          regularPrice = regularPrice,
          row_total = row_total,
          row_total_including_tax = row_total_including_tax,
          total_item_discount = total_item_discount
        )
      }

      /**
       * Mapper wraps invoke so a Prices can be built wherever a ResponseFieldMapper is expected.
       */
      @Suppress("UNCHECKED_CAST")
      fun Mapper(): ResponseFieldMapper<Prices> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Same shape and field table as Prices, but built from the numbered nested types, so a change to
   * one class is not carried over to the other.
   */
  data class Prices1(
    val __typename: String = "CartItemPrices",
    val discounts: List<Discount3?>?,
    val price: Price1,
    val regularPrice: RegularPrice1?,
    val row_total: Row_total1,
    val row_total_including_tax: Row_total_including_tax1,
    val total_item_discount: Total_item_discount1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
          value?.forEach { value1 ->
              listItemWriter.writeObject(value1?.marshaller())
          }
      }
      writer.writeObject(RESPONSE_FIELDS[2], price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], regularPrice?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], row_total.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], row_total_including_tax.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], total_item_discount?.marshaller())
    }

    companion object {
      /**
       * Same names, order and optional flags as the Prices table, and the indices below depend on
       * this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("discounts", "discounts", null, true, null),
          ResponseField.forObject("price", "price", null, false, null),
          ResponseField.forObject("regularPrice", "regularPrice", null, true, null),
          ResponseField.forObject("row_total", "row_total", null, false, null),
          ResponseField.forObject("row_total_including_tax", "row_total_including_tax", null, false, null),
          ResponseField.forObject("total_item_discount", "total_item_discount", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Prices1 {
        // As in Prices, !! throws on a null for each non-optional field.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val discounts = reader.readList<Discount3>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<Discount3> { reader ->
            Discount3(reader)
        } }
        val price = reader.readObject<Price1>(RESPONSE_FIELDS[2]) { reader ->
            Price1(reader)
        }!!
        val regularPrice = reader.readObject<RegularPrice1>(RESPONSE_FIELDS[3]) {
            reader ->
          RegularPrice1(reader)
        }
        val row_total = reader.readObject<Row_total1>(RESPONSE_FIELDS[4]) { reader ->
            Row_total1(reader)
        }!!
        val row_total_including_tax =
            reader.readObject<Row_total_including_tax1>(RESPONSE_FIELDS[5]) {
            reader ->
          Row_total_including_tax1(reader)
        }!!
        val total_item_discount = reader.readObject<Total_item_discount1>(RESPONSE_FIELDS[6]) { reader ->
            Total_item_discount1(reader)
        }
        return Prices1(
          __typename = __typename,
          discounts = discounts,
          price = price,
          regularPrice = regularPrice,
          row_total = row_total,
          row_total_including_tax = row_total_including_tax,
          total_item_discount = total_item_discount
        )
      }

      @Suppress("UNCHECKED_CAST")
      fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper { invoke(it) }
    }
  }
}
