/*
 * Describes one GraphQL query that takes no variables and asks for the customer cart summary: its
 * products with their categories and product details, plus the store currency settings. It maps
 * the JSON answer into nested Kotlin data classes. Each nested class keeps a private, ordered
 * RESPONSE_FIELDS array. Its companion invoke reads those fields from a ResponseReader by index,
 * Mapper exposes invoke to the Apollo runtime, and marshaller writes the same fields back through
 * a ResponseWriter. A child object is read or written through the child's own invoke or
 * marshaller, so parsing and writing recurse down the tree.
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
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * The third type argument is the plain Operation.Variables because the query document declares no
 * arguments; both the response type and the wrapped data type are Data.
 */
class GetCustomerCartSummaryQuery :
    Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

  companion object {

    /**
     * trimMargin finds no '|' prefixes here, so it only drops a blank first or last line and keeps
     * the indentation, which GraphQL ignores. The three fragments must stay in this string because
     * the selections spread them by name. price_range is selected both under related_products and
     * directly on the product.
     */
    val QUERY_DOCUMENT: String = """query getCustomerCartSummary {
          getCustomerCartSummary {
            __typename
            products {
              __typename
              url_suffix
              categories {
                __typename
                ...categoryFields
              }
              ...ProductDetails
            }
            ...CartDetails
          }
        }
        fragment categoryFields on CategoryInterface {
          __typename
          id
          name
        }

        fragment ProductDetails on ProductInterface {
          __typename
          sku
          id
          name
          attribute_set_id
          welcome_product_id
          is_world_mall
          is_international_product
          is_warehouse_product
          is_welcome_try_enabled
          new_from_date
          special_price
          material
          colour
          use_in_slider
          thumbnail
          images {
            url
          }
          country_of_manufacture
          manufacturer
          rating_summary
          free_delivery
          instant_delivery
          relatedProductIds
          related_products {
            id
            sku
            media_gallery {
              url
            }
            name
            price_range {
              minimum_price {
                final_price {
                  currency
                  value
                }
              }
            }
          }
          price_range {
            minimum_price {
              final_price {
                currency
                value
              }
              discount {
                amount_off
                percent_off
              }
            }
          }
          special_from_date
          special_to_date
        }

        fragment CartDetails on CustomerCartSummary {
          __typename
          extension_attributes {
            store_currency
            currency_symbol
          }
        }""".trimMargin()

    /**
     * Returns the same name that follows the query keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCustomerCartSummary"
    }
  }

  /**
   * Holds one money amount. currency and value may both be null, and __typename defaults to Money
   * when the object is built in code.
   */
  data class Price1(
    val __typename: String = "Money",
    val currency: alif.dev.com.type.CurrencyEnum?,
    val value: Double?
  ) {
    companion object {
      /**
       * The fourth argument of each ResponseField call is the optional flag: __typename is
       * required, while currency and value may be absent. invoke and marshaller address fields by
       * index, so reordering this array changes which field each of them touches.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forEnum(
          "currency", "currency", null, true, null),
        ResponseField.forDouble(
          "value", "value", null, true, null)
      )

      /**
       * Reads the fields in array order. The !! on __typename throws a NullPointerException if the
       * response lacks it. The currency string is passed to CurrencyEnum.safeValueOf only when it
       * is present, so a missing currency stays null instead of failing.
       */
      operator fun invoke(reader: ResponseReader): Price1 = reader.run {
        Price1(
            readString(RESPONSE_FIELDS[0])!!,
            readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
            readDouble(RESPONSE_FIELDS[2])
        )
      }

      /**
       * Adapts invoke to the ResponseFieldMapper interface; this@Companion(reader) calls the
       * invoke operator above.
       */
      fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the enum's rawValue string, which reverses the safeValueOf step in invoke; a null
      // currency is written as null.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }
  }

  /**
   * Wraps a required minimum_price object. Price_range1 to Price_range3 below repeat this shape,
   * each bound to its own minimum_price type.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "minimum_price", "minimum_price", null, false, null)
      )

      /**
       * readObject passes a nested reader to Minimum_price's invoke. The trailing !! makes a
       * missing minimum_price throw rather than yield a partial object, which matches its
       * non-optional flag.
       */
      operator fun invoke(reader: ResponseReader): Price_range = reader.run {
        Price_range(
            readString(RESPONSE_FIELDS[0])!!,
            readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
              Minimum_price(reader)
            }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Delegates to the child's own marshaller, so the nested object is written with its own
      // field list.
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
    }
  }

  /**
   * Same shape as Price_range, except that minimum_price is read and written as Minimum_price1.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "minimum_price", "minimum_price", null, false, null)
      )

      /**
       * As in Price_range, a missing minimum_price throws through the !! after readObject.
       */
      operator fun invoke(reader: ResponseReader): Price_range1 = reader.run {
        Price_range1(
            readString(RESPONSE_FIELDS[0])!!,
            readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
              Minimum_price1(reader)
            }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
    }
  }

  /**
   * Same shape as Price_range, with Minimum_price2 as the child type.
   */
  data class Price_range2(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price2
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "minimum_price", "minimum_price", null, false, null)
      )

      /**
       * Parsing recurses into Minimum_price2's invoke through the nested reader.
       */
      operator fun invoke(reader: ResponseReader): Price_range2 = reader.run {
        Price_range2(
            readString(RESPONSE_FIELDS[0])!!,
            readObject<Minimum_price2>(RESPONSE_FIELDS[1]) { reader ->
              Minimum_price2(reader)
            }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
    }
  }

  /**
   * Same shape as Price_range, with Minimum_price3 as the child type.
   */
  data class Price_range3(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price3
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "minimum_price", "minimum_price", null, false, null)
      )

      /**
       * Fields are read by index from this companion's RESPONSE_FIELDS, so this array and the
       * marshaller must keep the same order.
       */
      operator fun invoke(reader: ResponseReader): Price_range3 = reader.run {
        Price_range3(
            readString(RESPONSE_FIELDS[0])!!,
            readObject<Minimum_price3>(RESPONSE_FIELDS[1]) { reader ->
              Minimum_price3(reader)
            }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range3> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writing mirrors invoke: __typename first, then the nested minimum_price through its own
      // marshaller.
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
    }
  }
}
