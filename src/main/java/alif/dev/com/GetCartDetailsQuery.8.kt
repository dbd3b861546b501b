package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This file shows part 8 of 11 of the class GetCartDetailsQuery: its nested data types for
// prices and price ranges, with their field lists, marshalling and response mapping.
// Members used here but declared in other parts:
// class Data
// class Maximum_price
// class Maximum_price1
// class Minimum_price
// class Minimum_price1
// class Price
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments",
    "NestedLambdaShadowedImplicitParameter", "PropertyName")
class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {

  /**
   * The __typename default only applies when this is built in code; parsing always stores the
   * value read from the response.
   */
  data class Price1(
      val __typename: String = "Money",
      val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // value is nullable, so null is written as-is rather than replaced with zero.
      it.writeDouble(RESPONSE_FIELDS[1], value)
    }
    )

    companion object {
      // Index order is a contract: marshaller and invoke address fields by position, so inserting
      // an entry shifts every later index. The fourth argument marks whether the field may be
      // null.
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Price1 {
        // __typename is non-optional in the field list; a null here throws rather than falling
        // back to the constructor default.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])

        return Price1(__typename, value)
      }

      // Wraps invoke as a ResponseFieldMapper so this type can be passed where Apollo expects a
      // mapper.
      fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  data class Price_range(
      val __typename: String = "PriceRange",
      val minimum_price: Minimum_price,
      val maximum_price: Maximum_price?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }
    )

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // minimum_price is declared non-optional, so a null here counts as a broken response: the
        // !! throws NullPointerException and the whole parse fails.
        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price(reader)
        }!!
        // maximum_price may be absent; null passes through, and the marshaller writes null back
        // through the safe call.
        val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price(reader)
        }
        return Price_range(__typename, minimum_price, maximum_price)
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Same shape as Price_range but bound to Minimum_price1 and Maximum_price1, so the two types are
   * not interchangeable.
   */
  data class Price_range1(
      val __typename: String = "PriceRange",
      val minimum_price: Minimum_price1,
      val maximum_price: Maximum_price1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }
    )

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price1(reader)
        }!!
        val maximum_price = reader.readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price1(reader)
        }
        return Price_range1(__typename, minimum_price, maximum_price)
      }

      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  data class Prices(
      val __typename: String = "CartItemPrices",
      val price: Price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], price.marshaller())
    }
    )

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Prices {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // price is required; a missing object throws here instead of yielding a Prices without a
        // price.
        val price = reader.readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }!!
        return Prices(__typename, price)
      }

      fun Mapper(): ResponseFieldMapper<Prices> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Mirrors Prices but nests Price1; when the field list of one changes, the other needs the same
   * change.
   */
  data class Prices1(
      val __typename: String = "CartItemPrices",
      val price: Price1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], price.marshaller())
    }
    )

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Prices1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val price = reader.readObject<Price1>(RESPONSE_FIELDS[1]) { reader ->
          Price1(reader)
        }!!
        return Prices1(__typename, price)
      }

      fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }
}
