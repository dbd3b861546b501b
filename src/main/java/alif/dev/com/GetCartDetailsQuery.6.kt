/*
 * Maps the minimum and maximum price bounds of a cart product between a GraphQL response and
 * Kotlin objects, and holds the operation's name and query text. Each of the four bound classes
 * pairs a __typename with a nested final_price object. Reading goes through a companion invoke
 * that pulls fields from a ResponseReader in table order and passes the nested object to that
 * type's own reader. Writing goes through marshaller, which emits the same two fields through the
 * same table. The numbered copies differ only in which Final_price type they nest, so a change to
 * one bound's layout must be repeated in its siblings and in QUERY_DOCUMENT.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * NAME_SHADOWING is needed because each readObject lambda names its parameter reader, which hides
 * the outer reader of the same name.
 */
@Suppress(names = ["NAME_SHADOWING", "USELESS_CAST", "UNCHECKED_CAST"])
class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {
  /**
   * The "ProductPrice" default applies only when an instance is built by hand; invoke always
   * passes the typename it read from the response.
   */
  data class Maximum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1
  ) {
    /**
     * Writes fields in table order, and the nested object is written by final_price's own
     * marshaller, so serialization recurses one level down into the Final_price type.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      /**
       * Both invoke and marshaller index this table by position, with 0 as __typename and 1 as
       * final_price, so reordering it means updating both. The response name equals the field name
       * because the query uses no aliases. The fourth argument, false, marks each field as not
       * optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Maximum_price {
        // The !! throws NullPointerException when the response lacks __typename or it is null, so
        // a malformed bound fails the whole read instead of yielding a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The lambda builds the nested price from a reader scoped to the final_price object. The
        // trailing !! rejects a null object in the same way as the typename.
        val final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader ->
          Final_price1(reader)
        }!!
        // Arguments are passed by position, so __typename always comes from the response and the
        // constructor default is bypassed.
        return Maximum_price(__typename, final_price)
      }

      /**
       * Companion(reader) calls the invoke operator on the companion object, so this mapper and a
       * direct invoke call parse a bound the same way.
       */
      fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper { reader ->
        Companion(reader)
      }
    }
  }

  /**
   * Same layout as Maximum_price, but it nests Final_price3. That gives it a separate Kotlin type
   * even though it reads and writes the same fields.
   */
  data class Maximum_price1(
    val __typename: String = "ProductPrice",
    val final_price: Final_price3
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Maximum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader ->
          Final_price3(reader)
        }!!
        return Maximum_price1(__typename, final_price)
      }

      fun Mapper(): ResponseFieldMapper<Maximum_price1> = ResponseFieldMapper { reader ->
        Companion(reader)
      }
    }
  }

  /**
   * Minimum bound paired with Maximum_price. Its nested value is parsed by Final_price, and that
   * reader must accept the value and currency fields the query selects.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Minimum_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
          Final_price(reader)
        }!!
        return Minimum_price(__typename, final_price)
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper { reader ->
        Companion(reader)
      }
    }
  }

  /**
   * Minimum counterpart of Maximum_price1, nesting Final_price2. Its table and reading order match
   * the other three bound classes exactly.
   */
  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val final_price: Final_price2
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Minimum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) { reader ->
          Final_price2(reader)
        }!!
        return Minimum_price1(__typename, final_price)
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper { reader ->
        Companion(reader)
      }
    }
  }

  /**
   * Holds values shared by every GetCartDetailsQuery instance, since the class has no constructor
   * state of its own.
   */
  companion object {
    /**
     * The name returned here matches the operation name declared at the start of QUERY_DOCUMENT,
     * "getCartDetails". Renaming one without the other makes them disagree.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "getCartDetails"
    }

    /**
     * The text is sent as written, so it must stay in step with the ResponseField tables. The
     * escaped dollar signs keep Kotlin from treating the GraphQL variable as a string template.
     * cartId, the only variable, is declared non-null, so it must be supplied. Both price bounds
     * select final_price's value and currency, which the Final_price readers read.
     */
    val QUERY_DOCUMENT: String =
        "query getCartDetails(\$cartId: String!) {\n  cart(cart_id: \$cartId) {\n    __typename\n    id\n    total_quantity\n    shipping_addresses {\n      __typename\n      firstname\n      lastname\n      street\n      region {\n        __typename\n        region\n        region_code\n      }\n      postcode\n      city\n      country {\n        __typename\n        code\n        label\n      }\n      company\n      telephone\n    }\n    applied_coupons {\n      __typename\n      code\n    }\n    prices {\n      __typename\n      grand_total {\n        __typename\n        value\n        currency\n      }\n      subtotal_excluding_tax {\n        __typename\n        value\n        currency\n      }\n      subtotal_including_tax {\n        __typename\n        value\n        currency\n      }\n    }\n    items {\n      __typename\n      uid\n      product {\n        __typename\n        uid\n        sku\n        name\n        stock_status\n        review_count\n        average_rating\n        hundred_percent_margin\n        block_purchase\n        block_purchase_reason\n        node {\n          __typename\n          idField\n        }\n        price_range {\n          __typename\n          maximum_price {\n            __typename\n            final_price {\n              __typename\n              value\n              currency\n            }\n          }\n          minimum_price {\n            __typename\n            final_price {\n              __typename\n              value\n              currency\n            }\n          }\n        }\n        small_image {\n          __typename\n          label\n          url\n        }\n        image {\n          __typename\n          label\n          url\n        }\n        mobile_image {\n          __typename\n          label\n          url\n        }\n        price {\n          __typename\n          regularPrice {\n            __typename\n            amount {\n              __typename\n              currency\n              value\n            }\n          }\n        }\n        items_count\n        quantity_offer\n        type_id\n              }\n      entered_options {\n        __typename\n        uid\n        label\n      }\n      ...on ConfigurableCartItem {\n        configurable_options {\n          __typename\n          id\n          option_label\n          value_label\n        }\n        configured_variant {\n          __typename\n          sku\n          special_price\n          media_gallery {\n            __typename\n            url\n          }\n        }\n      }\n      ...on DownloadableCartItem {\n        samples {\n          __typename\n          sample_url\n          links {\n            __typename\n            link_url\n          }\n        }\n        links {\n          __typename\n          link_url\n        }\n      }\n      errors {\n        __typename\n        code\n        message\n      }\n      prices {\n        __typename\n        price {\n          __typename\n          currency\n          value\n        }\n      }\n      quantity\n      recurring_payment {\n        enabled\n      }\n    }\n  }\n}\n"
  }
}
