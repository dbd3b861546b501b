package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQuery : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {
    data class Minimum_price(
      val __typename: String = "ProductPrice",
      val final_price: Final_price,
      val regular_price: Regular_price,
      val discount: Discount?
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price.regular_price.marshaller())
        // A null discount makes this write a null object for the field.
        writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price.discount?.marshaller())
      }

      companion object {
        /**
         * Marshaller and invoke look fields up by index, so this array's order must stay in step
         * with both. Reordering entries would read or write values under the wrong keys.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("final_price", "final_price", null, false, null),
            ResponseField.forObject("regular_price", "regular_price", null, false, null),
            ResponseField.forObject("discount", "discount", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Minimum_price = reader.run {
          // The non-null fields use !!, so a response missing one throws rather than building a
          // partial price.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val final_price = readObject<Final_price>(RESPONSE_FIELDS[1]) { Final_price(it) }!!
          val regular_price = readObject<Regular_price>(RESPONSE_FIELDS[2]) { Regular_price(it) }!!
          // Discount is the only field declared nullable, so it keeps its null instead of failing
          // when absent.
          val discount = readObject<Discount>(RESPONSE_FIELDS[3]) { Discount(it) }
          Minimum_price(__typename, final_price, regular_price, discount)
        }

        /**
         * The capitalised factory name would otherwise trip the function naming lint.
         */
        @Suppress("FunctionName")
        fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { Minimum_price(it) }
      }
    }

    data class Order(
      val __typename: String = "OrderDetails",
      val number: String,
      val status: String
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Order.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Order.number)
        writer.writeString(RESPONSE_FIELDS[2], this@Order.status)
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("number", "number", null, false, null),
            ResponseField.forString("status", "status", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): Order = reader.run {
          // The typename comes from the response, so the constructor default for it is not used
          // here.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val number = readString(RESPONSE_FIELDS[1])!!
          val status = readString(RESPONSE_FIELDS[2])!!
          Order(__typename, number, status)
        }

        @Suppress("FunctionName")
        fun Mapper(): ResponseFieldMapper<Order> = ResponseFieldMapper.invoke { Order(it) }
      }
    }

    data class Price_range(
      val __typename: String = "PriceRange",
      val minimum_price: Minimum_price
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Price_range.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Price_range.minimum_price.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): Price_range = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          // This nested read runs Minimum_price's own field table, which in turn reads its price
          // objects.
          val minimum_price = readObject<Minimum_price>(RESPONSE_FIELDS[1]) { Minimum_price(it) }!!
          Price_range(__typename, minimum_price)
        }

        @Suppress("FunctionName")
        fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke { Price_range(it) }
      }
    }

    data class Product_labels(
      val __typename: String = "productLabeldata",
      val listing_page: List<Listing_page?>?
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Product_labels.__typename)
        writer.writeList(RESPONSE_FIELDS[1], this@Product_labels.listing_page) { items, listItemWriter ->
          items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forList("listing_page", "listing_page", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Product_labels = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          // Both the list and its entries may be null. An absent list stays null rather than
          // becoming empty.
          val listing_page = readList<Listing_page>(RESPONSE_FIELDS[1]) { listItemReader ->
            listItemReader.readObject<Listing_page> { Listing_page(it) }
          }
          Product_labels(__typename, listing_page)
        }

        @Suppress("FunctionName")
        fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke { Product_labels(it) }
      }
    }
}
