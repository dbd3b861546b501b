package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Declares only the nested result types shown here; each one writes itself back through
 * marshaller() and is rebuilt from a ResponseReader by invoke().
 */
class ReorderItemsMutation : Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {

  /**
   * Money value of a cart item price; value may be null, so writing it back can write an explicit
   * null.
   */
  data class Price1(
      val __typename: String = "Money",
      val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Price1 {
        // __typename is declared non-optional in RESPONSE_FIELDS, so a response without it throws
        // here instead of falling back to the default "Money".
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Price1(
            __typename = __typename,
            value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper.invoke {
        Price1(it)
      }

      /**
       * Indexes 0 and 1 used by marshaller() and invoke() refer to these entries, so adding,
       * removing or reordering entries must update those indexes too. The fourth argument marks a
       * field optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
          )
    }
  }

  /**
   * Both price bounds are objects; only minimum_price must be present.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price,
    val maximum_price: Maximum_price?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
        // A null maximum_price passes a null marshaller, so the field is written as null rather
        // than left out.
        writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The !! follows minimum_price being non-optional; a missing object fails with
        // NullPointerException.
        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price(reader)
        }!!
        // There is no !! here, so a missing maximum_price stays null.
        val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price(reader)
        }
        return Price_range(
            __typename = __typename,
            minimum_price = minimum_price,
            maximum_price = maximum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke {
        Price_range(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
          )
    }
  }

  /**
   * Same fields as Price_range, but it holds Minimum_price1 and Maximum_price1, so the two types
   * cannot be swapped.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1,
    val maximum_price: Maximum_price1?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Price_range1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price1(reader)
        }!!
        val maximum_price = reader.readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price1(reader)
        }
        return Price_range1(
            __typename = __typename,
            minimum_price = minimum_price,
            maximum_price = maximum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper.invoke {
        Price_range1(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
          )
    }
  }

  /**
   * Wraps one required Price; a missing price fails the whole Prices read.
   */
  data class Prices(
    val __typename: String = "CartItemPrices",
    val price: Price
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], price.marshaller())
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Prices {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val price = reader.readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }!!
        return Prices(
            __typename = __typename,
            price = price
        )
      }

      fun Mapper(): ResponseFieldMapper<Prices> = ResponseFieldMapper.invoke {
        Prices(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
          )
    }
  }

  /**
   * Same shape as Prices, but it holds Price1, so the two types are not interchangeable.
   */
  data class Prices1(
    val __typename: String = "CartItemPrices",
    val price: Price1
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], price.marshaller())
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Prices1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val price = reader.readObject<Price1>(RESPONSE_FIELDS[1]) { reader ->
          Price1(reader)
        }!!
        return Prices1(
            __typename = __typename,
            price = price
        )
      }

      fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper.invoke {
        Prices1(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
          )
    }
  }
}
