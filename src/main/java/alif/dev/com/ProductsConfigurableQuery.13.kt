package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * The nested readObject lambdas name their parameter reader, shadowing the outer reader, which is
 * why NAME_SHADOWING is suppressed.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

  data class Price_range1 (
      val __typename: String = "PriceRange",
      val maximum_price: Maximum_price1?,
      val minimum_price: Minimum_price1
  ) {
    companion object {
      /**
       * invoke and marshaller both address fields by index into this array, so reordering or
       * inserting an entry means updating every index in both places.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range1 = with(reader) {
        // The field is declared non-nullable, so a null from the response throws here rather than
        // building a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // maximum_price is optional and may stay null, unlike minimum_price below.
        val maximum_price = readObject<Maximum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Maximum_price1(reader)
        }

        // A missing minimum_price fails the whole read through the !!.
        val minimum_price = readObject<Minimum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Minimum_price1(reader)
        }!!

        Price_range1(
            __typename = __typename,
            maximum_price = maximum_price,
            minimum_price = minimum_price
        )
      }

      /**
       * Adapts the companion invoke to the mapper interface so callers can parse this type from
       * any ResponseReader.
       */
      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper { Price_range1(
          it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // A null maximum_price is written as a null object rather than skipped, keeping the
          // output shape fixed.
          writer.writeObject(RESPONSE_FIELDS[1], maximum_price?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[2], minimum_price.marshaller())
         
         }
  }


  data class Price_range2 (
      val __typename: String = "PriceRange",
      val minimum_price: Minimum_price2,
      val maximum_price: Maximum_price2?
  ) {
    companion object {
      /**
       * This array lists minimum_price before maximum_price, the reverse of Price_range1, so index
       * 1 and 2 mean different fields in the two types.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range2 = with(reader) {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Required field: null in the response throws at the !!.
        val minimum_price = readObject<Minimum_price2>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price2(reader)
        }!!

        val maximum_price = readObject<Maximum_price2>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price2(reader)
        }

        Price_range2(
            __typename = __typename,
            minimum_price = minimum_price,
            maximum_price = maximum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper { Price_range2(
          it) }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
          writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
         
         }
  }


  data class Product_extra_information (
      val __typename: String = "ProductExtraInformation",
      val earn_points: Earn_points?,
      val gift_wrap: Gift_wrap?,
      val warranty: Warranty?,
      val payment: Payment?,
      val delivery: Delivery?,
      val contact_us: Contact_us?
  ) {
    companion object {
      /**
       * Only __typename is required; the six info blocks are all nullable and read independently,
       * so any subset may be absent.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("earn_points", "earn_points", null, true, null),
          ResponseField.forObject("gift_wrap", "gift_wrap", null, true, null),
          ResponseField.forObject("warranty", "warranty", null, true, null),
          ResponseField.forObject("payment", "payment", null, true, null),
          ResponseField.forObject("delivery", "delivery", null, true, null),
          ResponseField.forObject("contact_us", "contact_us", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product_extra_information = with(reader) {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val earn_points = readObject<Earn_points>(RESPONSE_FIELDS[1]) { reader ->
          Earn_points(reader)
        }

        val gift_wrap = readObject<Gift_wrap>(RESPONSE_FIELDS[2]) { reader ->
          Gift_wrap(reader)
        }

        val warranty = readObject<Warranty>(RESPONSE_FIELDS[3]) { reader ->
          Warranty(reader)
        }

        val payment = readObject<Payment>(RESPONSE_FIELDS[4]) { reader ->
          Payment(reader)
        }

        val delivery = readObject<Delivery>(RESPONSE_FIELDS[5]) { reader ->
          Delivery(reader)
        }

        val contact_us = readObject<Contact_us>(RESPONSE_FIELDS[6]) { reader ->
          Contact_us(reader)
        }

        Product_extra_information(
            __typename = __typename,
            earn_points = earn_points,
            gift_wrap = gift_wrap,
            warranty = warranty,
            payment = payment,
            delivery = delivery,
            contact_us = contact_us
        )
      }

      fun Mapper(): ResponseFieldMapper<Product_extra_information> = ResponseFieldMapper {
          Product_extra_information(it) }
    }

    /**
     * Writes fields in the same index order used by invoke, so a marshalled value reads back into
     * an equal instance.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeObject(RESPONSE_FIELDS[1], earn_points?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[2], gift_wrap?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[3], warranty?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[4], payment?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[5], delivery?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[6], contact_us?.marshaller())
         
         }
  }

}
