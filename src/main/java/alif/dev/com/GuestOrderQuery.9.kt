package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This file shows part 9 of 12 of the GuestOrderQuery class: the nested
// price and product result types, with their field lists, readers and
// marshallers. Members used here but declared in other parts:
//
// private val QUERY_DOCUMENT: String
// private val OPERATION_NAME: OperationName
// class Discount2
// class EventTimer
// class Final_price1
// class Maximum_price
// class Product_labels
// class Regular_price1
class GuestOrderQuery : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {

  /**
   * This __typename default applies only when the object is built by hand; invoke always passes
   * the value read from the response.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1,
    val regular_price: Regular_price1,
    val discount: Discount2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
      // A null discount still writes the field, with a null value, rather than leaving it out.
      writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
    }

    companion object {
      /**
       * Both marshaller and invoke look fields up by position, so any entry added or reordered
       * here must be matched in both. Only discount is marked optional (true); the other three are
       * required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Required fields are unwrapped with !!, so a response lacking __typename, final_price or
       * regular_price throws NullPointerException instead of building a partial object. A null
       * discount is kept as null.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price =
          Minimum_price(
              reader.readString(RESPONSE_FIELDS[0])!!,
              reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader -> Final_price1(reader) }!!,
              reader.readObject<Regular_price1>(RESPONSE_FIELDS[2]) { reader -> Regular_price1(reader) }!!,
              reader.readObject<Discount2>(RESPONSE_FIELDS[3]) { reader -> Discount2(reader) }
          )

      /**
       * Lets a parent readObject build this type by adapting invoke to ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price> {
        return ResponseFieldMapper.invoke { responseReader -> invoke(responseReader) }
      }
    }
  }

  data class Price_range(
    val __typename: String = "PriceRange",
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], maximum_price?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], minimum_price.marshaller())
    }

    companion object {
      /**
       * maximum_price is optional while minimum_price is required, which is why only the latter is
       * unwrapped with !! in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range =
          Price_range(
              reader.readString(RESPONSE_FIELDS[0])!!,
              reader.readObject<Maximum_price>(RESPONSE_FIELDS[1]) { reader ->
                  Maximum_price(reader) },
              reader.readObject<Minimum_price>(RESPONSE_FIELDS[2]) { reader ->
                  Minimum_price(reader) }!!
          )

      fun Mapper(): ResponseFieldMapper<Price_range> {
        return ResponseFieldMapper.invoke { responseReader -> invoke(responseReader) }
      }
    }
  }

  data class Product(
    val __typename: String = "OrderProduct",
    val is_in_wishlist: Boolean?,
    val price_range: Price_range,
    val product_labels: Product_labels?,
    val swatches_color: List<String?>?,
    val swatches_count: Int?,
    val eventTimer: EventTimer?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], is_in_wishlist)
      writer.writeObject(RESPONSE_FIELDS[2], price_range.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], product_labels?.marshaller())
      // A null list reaches this lambda as null, so forEach is skipped and no items are written.
      writer.writeList(RESPONSE_FIELDS[4], swatches_color) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeString(it) } }
      writer.writeInt(RESPONSE_FIELDS[5], swatches_count)
      writer.writeObject(RESPONSE_FIELDS[6], eventTimer?.marshaller())
    }

    companion object {
      /**
       * Seven entries, indexes 0 to 6, read and written in this order; only __typename and
       * price_range are required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null),
          ResponseField.forObject("product_labels", "product_labels", null, true, null),
          ResponseField.forList("swatches_color", "swatches_color", null, true, null),
          ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
          ResponseField.forObject("eventTimer", "eventTimer", null, true, null)
      )

      /**
       * A missing price_range throws here through !!; every other optional field stays null.
       */
      operator fun invoke(reader: ResponseReader): Product =
          Product(
              reader.readString(RESPONSE_FIELDS[0])!!,
              reader.readBoolean(RESPONSE_FIELDS[1]),
              reader.readObject<Price_range>(RESPONSE_FIELDS[2]) { reader -> Price_range(reader) }!!,
              reader.readObject<Product_labels>(RESPONSE_FIELDS[3]) { reader ->
                  Product_labels(reader) },
              reader.readList<String>(RESPONSE_FIELDS[4]) { reader ->
                  reader.readString() as String
              },
              reader.readInt(RESPONSE_FIELDS[5]),
              reader.readObject<EventTimer>(RESPONSE_FIELDS[6]) { reader -> EventTimer(reader) }
          )

      fun Mapper(): ResponseFieldMapper<Product> {
        return ResponseFieldMapper.invoke { responseReader -> invoke(responseReader) }
      }
    }
  }
}
