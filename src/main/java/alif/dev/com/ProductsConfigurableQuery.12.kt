package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested product price, payment, payment options and price range types of
// ProductsConfigurableQuery, with their response readers, mappers and
// marshallers, and the companion accessors.
class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

  companion object {
    val QUERY_DOCUMENT: String

    val OPERATION_NAME: OperationName

  }

    data class Minimum_price2(
      val __typename: String = "ProductPrice",
      val regular_price: Regular_price4,
      val final_price: Final_price4,
      val discount: Discount4?
    ) {
      companion object {

        /**
         * Each entry's fourth argument marks the field optional; it must agree with the matching
         * property's nullability and with the !! used when reading it. invoke and marshaller index
         * this array by position, so reordering entries breaks both.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forObject("regular_price", "regular_price", null, false, null),
          forObject("final_price", "final_price", null, false, null),
          forObject("discount", "discount", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Minimum_price2 {
          // A missing __typename throws NullPointerException here instead of falling back to the
          // constructor default.
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          // regular_price and final_price are declared required, so a null object in the response
          // fails here rather than producing a partial Minimum_price2.
          val regular_price = reader.readObject<Regular_price4>(RESPONSE_FIELDS[1]) { reader ->
            Regular_price4(reader)
          }!!

          val final_price = reader.readObject<Final_price4>(RESPONSE_FIELDS[2]) { reader ->
            Final_price4(reader)
          }!!

          // discount is the only optional field, so it is read without !! and may stay null.
          val discount = reader.readObject<Discount4>(RESPONSE_FIELDS[3]) { reader ->
            Discount4(reader)
          }

          return Minimum_price2(
            __typename = __typename,
            regular_price = regular_price,
            final_price = final_price,
            discount = discount
          )
        }
        /**
         * Wraps invoke so the companion can be passed where a ResponseFieldMapper is expected.
         */
        fun Mapper(): ResponseFieldMapper<Minimum_price2> {
          return ResponseFieldMapper.invoke { Minimum_price2(it) }
        }
      }

      /**
       * Writes fields in the same index order that invoke reads them, so a marshalled value reads
       * back equal.
       */
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller {
          it.writeString(RESPONSE_FIELDS[0], __typename)
          it.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
          it.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
          // A null discount writes a null object rather than skipping the field.
          it.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
        }
      }
    }

  data class Price_range(
    val __typename: String = "PriceRange",
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  ) {
    companion object {

      /**
       * maximum_price may be absent but minimum_price may not; keep the flags here and the !! in
       * invoke in step.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forObject("maximum_price", "maximum_price", null, true, null),
        forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[1]) { reader ->
          Maximum_price(reader)
        }

        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[2]) { reader ->
          Minimum_price(reader)
        }!!

        return Price_range(
          __typename = __typename,
          maximum_price = maximum_price,
          minimum_price = minimum_price
        )
      }
      fun Mapper(): ResponseFieldMapper<Price_range> {
        return ResponseFieldMapper.invoke { Price_range(it) }
      }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        // A missing maximum_price is written as null, matching the optional flag at index 1.
        it.writeObject(RESPONSE_FIELDS[1], maximum_price?.marshaller()
        )
        it.writeObject(RESPONSE_FIELDS[2], minimum_price.marshaller())
      }
    }
  }

  data class Payment(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    companion object {

      /**
       * Only __typename is required; image and message may each be null independently.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("image", "image", null, true, null),
        forString("message", "message", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Payment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // No !! here, so a missing image becomes null instead of throwing.
        val image = reader.readString(RESPONSE_FIELDS[1])
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Payment(
          __typename = __typename,
          image = image,
          message = message
        )
      }
      fun Mapper(): ResponseFieldMapper<Payment> {
        return ResponseFieldMapper.invoke { Payment(it) }
      }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeString(RESPONSE_FIELDS[1], image)
        it.writeString(RESPONSE_FIELDS[2], message)
      }
    }
  }

  data class Payment_options(
    val __typename: String = "paymentInterface",
    val cod: String?,
    val master_card: String?,
    val visa_card: String?
  ) {
    companion object {

      /**
       * Same layout as Payment: a required __typename followed by three optional strings, each
       * read and written at its own index.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        forString("__typename", "__typename", null, false, null),
        forString("cod", "cod", null, true, null),
        forString("master_card", "master_card", null, true, null),
        forString("visa_card", "visa_card", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Payment_options {
        // The one required field; the three that follow are passed through unchanged, nulls
        // included.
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
      fun Mapper(): ResponseFieldMapper<Payment_options> {
        return ResponseFieldMapper.invoke { Payment_options(it) }
      }
    }

    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeString(RESPONSE_FIELDS[1], cod)
        it.writeString(RESPONSE_FIELDS[2], master_card)
        it.writeString(RESPONSE_FIELDS[3], visa_card)
      }
    }
  }
}
