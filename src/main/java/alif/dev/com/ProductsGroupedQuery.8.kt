package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

class ProductsGroupedQuery : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {
  data class Price_range1(
    val __typename: String = "PriceRange",
    public val minimum_price: Minimum_price1,
    public val maximum_price: Maximum_price1?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range1.minimum_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Price_range1.maximum_price?.marshaller())
    }

    public companion object {
      /**
       * Each entry's fourth argument is the optional flag. It must agree with the Kotlin
       * nullability and the `!!` uses in invoke, or reading fails on a legal null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
        ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Price_range1 {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!

        // minimum_price is required: a null object throws here and aborts parsing of the whole
        // enclosing Product.
        val minimum_price: Minimum_price1 = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price1(reader)
        }!!
        // maximum_price is optional, so null passes through and the marshaller writes it back as
        // null.
        val maximum_price: Maximum_price1? = reader.readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price1(reader)
        }
        // The reader always supplies __typename, so the "PriceRange" default applies only when a
        // caller builds this object directly.
        return Price_range1(
          __typename = __typename,
          minimum_price = minimum_price,
          maximum_price = maximum_price
        )
      }

      /**
       * Lets this type be used where a ResponseFieldMapper is expected. It delegates to invoke, so
       * the same `!!` failures apply.
       */
      public fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper { reader ->
        Price_range1(reader)
      }
    }
  }

  /**
   * id is deprecated in favour of uid, but it is still requested, read and written. Removing it
   * means renumbering every RESPONSE_FIELDS index after it.
   */
  data class Product(
    @Deprecated(
        message = "Use the `uid` field instead."
    )
    public val id: Int?,
    public val sku: String?,
    public val name: String?,
    public val short_description: Short_description1?,
    public val description: Description1?,
    public val price_range: Price_range1,
    val __typename: String = "ProductInterface",
    public val url_key: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeInt(RESPONSE_FIELDS[0], this@Product.id)
      writer.writeString(RESPONSE_FIELDS[1], this@Product.sku)
      writer.writeString(RESPONSE_FIELDS[2], this@Product.name)
      writer.writeObject(RESPONSE_FIELDS[3], this@Product.short_description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], this@Product.description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], this@Product.price_range.marshaller())
      writer.writeString(RESPONSE_FIELDS[6], this@Product.__typename)
      writer.writeString(RESPONSE_FIELDS[7], this@Product.url_key)
    }

    public companion object {
      /**
       * Indices here are positional: the writer and the reader below address fields by slot, so
       * reordering or inserting an entry shifts every later index. Unlike the other types,
       * __typename sits at slot 6, not 0.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forObject("short_description", "short_description", null, true, null),
        ResponseField.forObject("description", "description", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url_key", "url_key", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Product {
        val id: Int? = reader.readInt(RESPONSE_FIELDS[0])

        val sku: String? = reader.readString(RESPONSE_FIELDS[1])

        val name: String? = reader.readString(RESPONSE_FIELDS[2])

        val short_description: Short_description1? =
            reader.readObject<Short_description1>(RESPONSE_FIELDS[3]) { reader ->
          Short_description1(reader)
        }
        val description: Description1? = reader.readObject<Description1>(RESPONSE_FIELDS[4]) { reader ->
          Description1(reader)
        }
        // price_range is the only required object on Product, so a missing one fails the whole
        // product read.
        val price_range: Price_range1 = reader.readObject<Price_range1>(RESPONSE_FIELDS[5]) { reader ->
          Price_range1(reader)
        }!!
        // __typename is declared non-optional, so a response without it throws a
        // NullPointerException here instead of falling back to the constructor default.
        val __typename: String = reader.readString(RESPONSE_FIELDS[6])!!

        val url_key: String? = reader.readString(RESPONSE_FIELDS[7])
        return Product(
          id = id,
          sku = sku,
          name = name,
          short_description = short_description,
          description = description,
          price_range = price_range,
          __typename = __typename,
          url_key = url_key
        )
      }

      public fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { reader ->
        Product(reader)
      }
    }
  }

  /**
   * Star counts arrive as nullable strings, not numbers, so callers must parse them and handle
   * null.
   */
  data class Rating_count(
    val __typename: String = "RatingCountInterface",
    public val one_star: String?,
    public val two_star: String?,
    public val three_star: String?,
    public val four_star: String?,
    public val five_star: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Rating_count.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Rating_count.one_star)
      writer.writeString(RESPONSE_FIELDS[2], this@Rating_count.two_star)
      writer.writeString(RESPONSE_FIELDS[3], this@Rating_count.three_star)
      writer.writeString(RESPONSE_FIELDS[4], this@Rating_count.four_star)
      writer.writeString(RESPONSE_FIELDS[5], this@Rating_count.five_star)
    }

    public companion object {
      /**
       * Slot 0 is __typename and slots 1–5 run from one_star to five_star, matching the writer and
       * the reader order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("one_star", "one_star", null, true, null),
        ResponseField.forString("two_star", "two_star", null, true, null),
        ResponseField.forString("three_star", "three_star", null, true, null),
        ResponseField.forString("four_star", "four_star", null, true, null),
        ResponseField.forString("five_star", "five_star", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Rating_count {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!

        val one_star: String? = reader.readString(RESPONSE_FIELDS[1])

        val two_star: String? = reader.readString(RESPONSE_FIELDS[2])

        val three_star: String? = reader.readString(RESPONSE_FIELDS[3])

        val four_star: String? = reader.readString(RESPONSE_FIELDS[4])

        val five_star: String? = reader.readString(RESPONSE_FIELDS[5])
        return Rating_count(
          __typename = __typename,
          one_star = one_star,
          two_star = two_star,
          three_star = three_star,
          four_star = four_star,
          five_star = five_star
        )
      }

      public fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper { reader ->
        Rating_count(reader)
      }
    }
  }

}
