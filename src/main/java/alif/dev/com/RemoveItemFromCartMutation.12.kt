/*
 * Describes a GraphQL mutation for the Apollo client that removes one item from a cart and asks
 * the server to return the whole updated cart, from addresses and prices to each item's product
 * details. The companion object holds the operation name and the query text sent to the server.
 * The nested Product and Product1 classes turn response data into Kotlin values and back: each
 * invoke reads fields through a ResponseReader in the order of its RESPONSE_FIELDS table, and
 * marshaller writes them out with the same descriptors. Mapper wraps invoke for code that expects
 * a ResponseFieldMapper. Product and Product1 share one layout and differ only in the nested
 * thumbnail and cross-sell types they build.
 */
package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Both constructor values are plain strings. The query declares cartId as String! and cartItemUid
 * as ID!, so a GraphQL server rejects the request if either variable is missing. Data is used for
 * both the raw and the wrapped result type.
 */
class RemoveItemFromCartMutation (val cartId: String, val cartItemUid: String) : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {
  companion object {
    /**
     * The returned name matches the operation name written at the top of QUERY_DOCUMENT, so both
     * identify the same mutation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "removeItemFromCart"
    }

    /**
     * In a Kotlin raw string a bare dollar sign would start a template, so each ${'$'} inserts a
     * literal dollar for the GraphQL variables. trimMargin strips the indentation up to each
     * leading bar, which leaves the query lines at their own nesting. The two "... on" inline
     * fragments yield their fields only when an item is a ConfigurableCartItem or a
     * BundleCartItem; other item types return just the shared fields.
     */
    val QUERY_DOCUMENT: String = 
        """mutation removeItemFromCart(${'$'}cartId: String!, ${'$'}cartItemUid: ID!) {
      |  removeItemFromCart(input: {cart_id: ${'$'}cartId, cart_item_uid: ${'$'}cartItemUid}) {
      |    cart {
      |      email
      |      billing_address {
      |        city
      |        region {
      |          region
      |          region_id
      |        }
      |        region_id
      |        postcode
      |        label
      |        telephone
      |        country {
      |          code
      |          label
      |        }
      |        firstname
      |        lastname
      |        company
      |        street
      |      }
      |      is_virtual
      |      shipping_addresses {
      |        firstname
      |        lastname
      |        company
      |        street
      |        city
      |        region {
      |          code
      |          label
      |          region_id
      |        }
      |        region_id
      |        country {
      |          code
      |          label
      |        }
      |        telephone
      |        selected_shipping_method {
      |          amount {
      |            currency
      |            value
      |          }
      |          carrier_code
      |          method_code
      |          carrier_title
      |          method_title
      |        }
      |        available_shipping_methods {
      |          available
      |          carrier_code
      |          carrier_title
      |          method_code
      |          method_title
      |          amount {
      |            currency
      |            value
      |          }
      |        }
      |      }
      |      prices {
      |        applied_taxes {
      |          amount {
      |            currency
      |            value
      |          }
      |          label
      |        }
      |        discount {
      |          amount {
      |            currency
      |            value
      |          }
      |        }
      |        grand_total {
      |          value
      |          currency
      |        }
      |        subtotal_excluding_tax {
      |          currency
      |          value
      |        }
      |        subtotal_including_tax {
      |          currency
      |          value
      |        }
      |        subtotal_with_discount_excluding_tax {
      |          value
      |          currency
      |        }
      |        gift_options {
      |          gw_items_base_price {
      |            currency
      |            value
      |          }
      |          gw_price {
      |            currency
      |            value
      |          }
      |          gw_card_price {
      |            currency
      |            value
      |          }
      |          printed_card_price {
      |            currency
      |            value
      |          }
      |        }
      |      }
      |      available_payment_methods {
      |        code
      |        title
      |      }
      |      selected_payment_method {
      |        code
      |        purchase_order_number
      |        title
      |      }
      |      applied_coupons {
      |        code
      |      }
      |      items {
      |        id
      |        product {
      |          __typename
      |          name
      |          sku
      |          cashback_label
      |          url_key
      |          thumbnail {
      |            label
      |            url
      |            position
      |          }
      |          crosssell_products {
      |            __typename
      |            name
      |            sku
      |            cashback_label
      |            url_key
      |            thumbnail {
      |              label
      |              url
      |              position
      |            }
      |          }
      |        }
      |        ... on ConfigurableCartItem {
      |          configurable_options {
      |            id
      |            option_label
      |            value_id
      |            value_label
      |          }
      |          configured_variant {
      |            id
      |            uid
      |            sku
      |            is_salable
      |            linked_simple_product_sku
      |            cashback_label
      |            attribute_set_id
      |            crosssell_products {
      |              sku
      |              uid
      |              special_price
      |              price_range {
      |                maximum_price {
      |                  final_price {
      |                    value
      |                    currency
      |                  }
      |                }
      |              }
      |              price {
      |                regularPrice {
      |                  amount {
      |                    value
      |                    currency
      |                  }
      |                }
      |              }
      |            }
      |            custom_attributes {
      |              label
      |              values
      |              label_value {
      |                code
      |                text
      |                value
      |              }
      |            }
      |            short_description
      |            url_key
      |            created_at
      |            name
      |            updated_at
      |            rating
      |            sizes
      |            rating_count
      |            spesification
      |          }
      |        }
      |        prices {
      |          price {
      |            currency
      |            value
      |          }
      |        }
      |        quantity
      |        price {
      |          currency
      |          value
      |        }
      |        ... on BundleCartItem {
      |          bundle_options {
      |            uid
      |            label
      |            type
      |            values {
      |              label
      |              price
      |              quantity
      |            }
      |          }
      |        }
      |      }
      |    }
      |  }
      |}""".trimMargin()

  }

  /**
   * __typename defaults to "ProductInterface" only when the class is built directly; invoke always
   * passes the value read from the response. Every other property is nullable because its
   * descriptor is marked optional.
   */
  data class Product(
    val __typename: String = "ProductInterface",
    val name: String?,
    val sku: String?,
    val cashback_label: String?,
    val url_key: String?,
    val thumbnail: Thumbnail?,
    val crosssell_products: List<Crosssell_product>?
  ) {
    @Suppress("UNSUPPORTED")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], sku)
      writer.writeString(RESPONSE_FIELDS[3], cashback_label)
      writer.writeString(RESPONSE_FIELDS[4], url_key)
      // When thumbnail is null, writeObject receives null rather than a nested marshaller.
      writer.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      // Each cross-sell entry is written through its own marshaller, in list order. When the list
      // is null, the lambda writes no items.
      writer.writeList(RESPONSE_FIELDS[6], crosssell_products) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
    }

    companion object {
      /**
       * marshaller and invoke both index this table by position, so its order must match the
       * indexes 0 to 6 used in each; inserting a field in the middle would shift every later read
       * and write. The fourth argument is the optional flag, and only __typename passes false.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("url_key", "url_key", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
      )

      /**
       * Builds a Product from the reader, one field per descriptor, and hands the nested object
       * and list to Thumbnail and Crosssell_product.
       */
      operator fun invoke(reader: ResponseReader): Product {
        // The non-null assertion throws a NullPointerException when the response has no
        // __typename, in line with its non-optional descriptor.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])
        val sku = reader.readString(RESPONSE_FIELDS[2])
        val cashback_label = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        // readObject passes a nested reader to the lambda, which delegates to Thumbnail's own
        // invoke; a null thumbnail in the response yields null here.
        val thumbnail = reader.readObject<Thumbnail>(RESPONSE_FIELDS[5]) { reader ->
          Thumbnail.invoke(reader)
        }
        // The outer lambda runs once per list element and reads that element as an object. For
        // example, a two-entry cross-sell array gives a two-element list, while a null field gives
        // a null list.
        val crosssell_products = reader.readList<Crosssell_product>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Crosssell_product> { reader ->
            Crosssell_product.invoke(reader)
          }
        }
        return Product(
          __typename = __typename,
          name = name,
          sku = sku,
          cashback_label = cashback_label,
          url_key = url_key,
          thumbnail = thumbnail,
          crosssell_products = crosssell_products
        )
      }

      /**
       * The capitalized name needs the FunctionName suppression. The returned mapper's lambda just
       * calls invoke, so parsing through either path gives equal results.
       */
      @Suppress("FunctionName", "UNCHECKED_CAST")
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke { reader -> Product.invoke(reader) }
    }
  }

  /**
   * Uses the same layout and descriptors as Product, but builds thumbnail and cross-sell entries
   * as Thumbnail1 and Crosssell_product1, so the two classes can't be swapped even though their
   * field names match.
   */
  data class Product1(
    val __typename: String = "ProductInterface",
    val name: String?,
    val sku: String?,
    val cashback_label: String?,
    val url_key: String?,
    val thumbnail: Thumbnail1?,
    val crosssell_products: List<Crosssell_product1>?
  ) {
    @Suppress("UNSUPPORTED")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], sku)
      writer.writeString(RESPONSE_FIELDS[3], cashback_label)
      writer.writeString(RESPONSE_FIELDS[4], url_key)
      // As in Product, a null thumbnail reaches writeObject as null.
      writer.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      writer.writeList(RESPONSE_FIELDS[6], crosssell_products) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
    }

    companion object {
      /**
       * Keeps the same order as Product's table; marshaller and invoke rely on positions 0 to 6
       * lining up with their reads and writes.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("url_key", "url_key", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product1 {
        // Throws when __typename is absent, as in Product, because it is the only non-optional
        // descriptor.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])
        val sku = reader.readString(RESPONSE_FIELDS[2])
        val cashback_label = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        val thumbnail = reader.readObject<Thumbnail1>(RESPONSE_FIELDS[5]) { reader ->
          Thumbnail1.invoke(reader)
        }
        // Reads each cross-sell element through Crosssell_product1, so the response array maps one
        // to one onto the result list.
        val crosssell_products = reader.readList<Crosssell_product1>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Crosssell_product1> { reader ->
            Crosssell_product1.invoke(reader)
          }
        }
        return Product1(
          __typename = __typename,
          name = name,
          sku = sku,
          cashback_label = cashback_label,
          url_key = url_key,
          thumbnail = thumbnail,
          crosssell_products = crosssell_products
        )
      }

      /**
       * Wraps invoke, so code holding a ResponseFieldMapper<Product1> parses with exactly the
       * logic above.
       */
      @Suppress("FunctionName", "UNCHECKED_CAST")
      fun Mapper(): ResponseFieldMapper<Product1> = ResponseFieldMapper.invoke { reader -> Product1.invoke(reader) }
    }
  }

}
