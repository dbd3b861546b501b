/*
 * Describes a paged GraphQL orders query and the Kotlin types that mirror its response, for use
 * with the Apollo client API. The query text asks for one page of the customer's orders, each
 * order's products, and each product's image, sale price and reviews. Each nested type pairs a
 * companion `invoke(reader)`, which builds the type from a `ResponseReader`, with `marshaller()`,
 * which writes the same fields back. Both go through one private `RESPONSE_FIELDS` array by index,
 * so its order is what the reading and writing code share. `Mapper()` wraps `invoke` for callers
 * that want a `ResponseFieldMapper`.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Uses `Data` both as the raw response type and as the result handed to callers, and declares
 * plain `Operation.Variables` as its variables type.
 */
class OrdersDetailsQuery : Query<OrdersDetailsQuery.Data, OrdersDetailsQuery.Data, Operation.Variables> {
  companion object {
    /**
     * Each `${'$'}` puts a literal dollar sign into the string, so `$pageSize` and `$currentPage`
     * reach the server as GraphQL variables instead of being read as Kotlin string templates.
     * Every selection asks for `__typename`, and every nested type reads that field first.
     */
    val QUERY_DOCUMENT: String =
        "query OrdersDetailsQuery(${'$'}pageSize: Int!, ${'$'}currentPage: Int!) {\n" +
        "  orders(pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage) {\n" +
        "    __typename\n" +
        "    total_count\n" +
        "    items {\n" +
        "      __typename\n" +
        "      order_date\n" +
        "      total\n" +
        "      order_number\n" +
        "      grand_total\n" +
        "      status\n" +
        "      products {\n" +
        "        __typename\n" +
        "        id\n" +
        "        name\n" +
        "        image {\n" +
        "          __typename\n" +
        "          url\n" +
        "        }\n" +
        "        average_rating\n" +
        "        product_sale_price {\n" +
        "          __typename\n" +
        "          value\n" +
        "          currency\n" +
        "        }\n" +
        "        product_review {\n" +
        "          __typename\n" +
        "          average_rating\n" +
        "          text\n" +
        "          summary\n" +
        "          nickname\n" +
        "          created_at\n" +
        "          ratings_breakdown {\n" +
        "            __typename\n" +
        "            name\n" +
        "            value\n" +
        "          }\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}"

    /**
     * Returns the same operation name that the query text declares.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "OrdersDetailsQuery"
    }
  }

  /**
   * Holds one product review, including its ratings breakdown list. The `"ProductReview"` default
   * applies only when a caller leaves `__typename` out; `invoke` always passes the value it read.
   */
  data class Item2(
    public val __typename: String = "ProductReview",
    public val average_rating: Double,
    public val text: String,
    public val summary: String,
    public val nickname: String,
    public val created_at: String,
    public val ratings_breakdown: List<Ratings_breakdown?>
  ) {
    /**
     * Writes each property under the field at the same index `invoke` reads from. Each list
     * element supplies its own marshaller, and a null element passes null to `writeObject`.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(Item2.RESPONSE_FIELDS[0], this@Item2.__typename)
      writer.writeDouble(Item2.RESPONSE_FIELDS[1], this@Item2.average_rating)
      writer.writeString(Item2.RESPONSE_FIELDS[2], this@Item2.text)
      writer.writeString(Item2.RESPONSE_FIELDS[3], this@Item2.summary)
      writer.writeString(Item2.RESPONSE_FIELDS[4], this@Item2.nickname)
      writer.writeString(Item2.RESPONSE_FIELDS[5], this@Item2.created_at)
      // The list value passed to this lambda may be null, hence the safe call before iterating.
      writer.writeList(Item2.RESPONSE_FIELDS[6], this@Item2.ratings_breakdown) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The fourth argument marks whether a field may be null: only `false` here, matching the
       * `!!` reads in `invoke`. Reordering these entries without changing the indices in `invoke`
       * and `marshaller` would make them read and write the wrong fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("average_rating", "average_rating", null, false, null),
          ResponseField.forString("text", "text", null, false, null),
          ResponseField.forString("summary", "summary", null, false, null),
          ResponseField.forString("nickname", "nickname", null, false, null),
          ResponseField.forString("created_at", "created_at", null, false, null),
          ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null)
        )

      /**
       * Reads the fields in array order. A null from any non-null field (indices 0 to 6) makes
       * `!!` throw a `NullPointerException`, so a partial response fails instead of producing a
       * half-filled object.
       */
      operator fun invoke(reader: ResponseReader): Item2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val average_rating = reader.readDouble(RESPONSE_FIELDS[1])!!
        val text = reader.readString(RESPONSE_FIELDS[2])!!
        val summary = reader.readString(RESPONSE_FIELDS[3])!!
        val nickname = reader.readString(RESPONSE_FIELDS[4])!!
        val created_at = reader.readString(RESPONSE_FIELDS[5])!!
        // Each list element is read as a nested object through `Ratings_breakdown.invoke`.
        // Elements keep a nullable type, but the list itself must be present.
        val ratings_breakdown = reader.readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Ratings_breakdown>() { reader ->
            Ratings_breakdown.invoke(reader)
          }
        }!!
        return Item2(__typename = __typename, average_rating = average_rating, text = text,
            summary = summary, nickname = nickname, created_at = created_at,
            ratings_breakdown = ratings_breakdown)
      }

      /**
       * Adapts `invoke` to the `ResponseFieldMapper` interface.
       */
      fun Mapper(): ResponseFieldMapper<Item2> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Top-level `orders` result holding the total count and one page of order items. The
   * `"CustomerOrders"` default applies only when `__typename` is omitted.
   */
  data class Orders(
    public val __typename: String = "CustomerOrders",
    public val total_count: Int?,
    public val items: List<Item?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(Orders.RESPONSE_FIELDS[0], this@Orders.__typename)
      // `total_count` is nullable, so null is written through as is.
      writer.writeInt(Orders.RESPONSE_FIELDS[1], this@Orders.total_count)
      writer.writeList(Orders.RESPONSE_FIELDS[2], this@Orders.items) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("total_count", "total_count", null, true, null),
          ResponseField.forList("items", "items", null, false, null)
        )

      operator fun invoke(reader: ResponseReader): Orders {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // No `!!` here, because `RESPONSE_FIELDS[1]` is declared nullable (`true`). A missing
        // count stays null.
        val total_count = reader.readInt(RESPONSE_FIELDS[1])
        val items = reader.readList<Item>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Item>() { reader ->
            Item.invoke(reader)
          }
        }!!
        return Orders(__typename = __typename, total_count = total_count, items = items)
      }

      /**
       * Adapts `invoke` to the `ResponseFieldMapper` interface.
       */
      fun Mapper(): ResponseFieldMapper<Orders> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Holds a product's sale price. Both `value` and `currency` may be null; for example, a response
   * with no currency gives `currency = null`.
   */
  data class Product_sale_price(
    public val __typename: String = "Money",
    public val value: Double?,
    public val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(Product_sale_price.RESPONSE_FIELDS[0], this@Product_sale_price.__typename)
      writer.writeDouble(Product_sale_price.RESPONSE_FIELDS[1], this@Product_sale_price.value)
      // Writes the enum as its `rawValue` string, and writes null when `currency` is null.
      writer.writeString(Product_sale_price.RESPONSE_FIELDS[2], this@Product_sale_price.currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): Product_sale_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // Reads the currency as a string and converts it with `CurrencyEnum.safeValueOf`. A null
        // string skips the conversion and stays null.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it)
            }
        return Product_sale_price(__typename = __typename, value = value, currency = currency)
      }

      /**
       * Adapts `invoke` to the `ResponseFieldMapper` interface.
       */
      fun Mapper(): ResponseFieldMapper<Product_sale_price> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }
}
