/*
 * Parses the response of a guest-cart GraphQL query using Apollo's reader and marshaller API. The
 * companion object holds the query text and the operation name. Each nested data class pairs a
 * RESPONSE_FIELDS table with a reading invoke and a writing marshaller, and both use that table by
 * position. Parsing runs top-down: Cart.invoke reads its scalars and passes each nested object or
 * list element to that type's own invoke. marshaller walks the same fields in the same order to
 * write them back.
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
 * Declared as a Query whose data and wrapped-data types are both the nested Data, with plain
 * Operation.Variables as the variables type; the guest_cart_id argument declared in QUERY_DOCUMENT
 * has to reach the server through those variables.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

  /**
   * Holds one cart as parsed from the response. The nullable properties match the fields flagged
   * optional in RESPONSE_FIELDS, while is_virtual, total_quantity and shipping_addresses are
   * non-null and must be present when read. The "Cart" default for __typename applies only to
   * direct construction, because invoke passes the value read from the response.
   */
  data class Cart (
    val __typename: String = "Cart",
    val errors: String?,
    val is_virtual: Boolean,
    val cashback_message: String?,
    val shipping_addresses: List<Shipping_address?>,
    val billing_address: Billing_address?,
    val selected_payment_method: Selected_payment_method?,
    val total_quantity: Double,
    val items: List<Item?>?,
    val applied_coupons: List<Applied_coupon?>?,
    val prices: Prices2?
  ) {
    /**
     * Writes the cart back field by field in RESPONSE_FIELDS order. Nested objects delegate to
     * their own marshaller, and the safe call passes null to writeObject when a nested value is
     * absent.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.Companion.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS.get(0), this@Cart.__typename)
          writer.writeString(RESPONSE_FIELDS.get(1), this@Cart.errors)
          writer.writeBoolean(RESPONSE_FIELDS.get(2), this@Cart.is_virtual)
          writer.writeString(RESPONSE_FIELDS.get(3), this@Cart.cashback_message)
          // List fields are written inside the callback, one listItemWriter.writeObject per
          // element. A null element is written as a null object, and the value?.forEach guard also
          // tolerates a null list, which matters for the nullable items and applied_coupons below.
          writer.writeList(RESPONSE_FIELDS.get(4), this@Cart.shipping_addresses) { value, listItemWriter ->
            value?.forEach { value ->
              listItemWriter.writeObject(value?.marshaller())
            }
          }
          writer.writeObject(RESPONSE_FIELDS.get(5), this@Cart.billing_address?.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(6), this@Cart.selected_payment_method?.marshaller())
          // Written as a Double to match forDouble at index 7, so a count of 3 travels as 3.0.
          writer.writeDouble(RESPONSE_FIELDS.get(7), this@Cart.total_quantity)
          writer.writeList(RESPONSE_FIELDS.get(8), this@Cart.items) { value, listItemWriter ->
            value?.forEach { value ->
              listItemWriter.writeObject(value?.marshaller())
            }
          }
          writer.writeList(RESPONSE_FIELDS.get(9), this@Cart.applied_coupons) { value, listItemWriter ->
            value?.forEach { value ->
              listItemWriter.writeObject(value?.marshaller())
            }
          }
          writer.writeObject(RESPONSE_FIELDS.get(10), this@Cart.prices?.marshaller())
      }
    }

    companion object {
      /**
       * This field table is shared by marshaller and invoke, and both address entries by index.
       * The order here, the indices 0 to 10 used below and the constructor argument order must
       * stay aligned; swapping two entries would read or write values under the wrong field name.
       * The fourth argument is the optional flag, true exactly for the nullable properties.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forString("errors", "errors", null, true, null),
        ResponseField.Companion.forBoolean("is_virtual", "is_virtual", null, false, null),
        ResponseField.Companion.forString("cashback_message", "cashback_message", null, true, null),
        ResponseField.Companion.forList("shipping_addresses", "shipping_addresses", null, false, null),
        ResponseField.Companion.forObject("billing_address", "billing_address", null, true, null),
        ResponseField.Companion.forObject("selected_payment_method", "selected_payment_method", null, true, null),
        ResponseField.Companion.forDouble("total_quantity", "total_quantity", null, false, null),
        ResponseField.Companion.forList("items", "items", null, true, null),
        ResponseField.Companion.forList("applied_coupons", "applied_coupons", null, true, null),
        ResponseField.Companion.forObject("prices", "prices", null, true, null)
      )

      /**
       * Builds a Cart from the reader in table order. Required fields are forced with !!, so a
       * response missing __typename, is_virtual, shipping_addresses or total_quantity throws
       * NullPointerException here instead of producing a Cart.
       */
      operator fun invoke(reader: ResponseReader): Cart {
        val __typename = reader.readString(RESPONSE_FIELDS.get(0))!!
        val errors = reader.readString(RESPONSE_FIELDS.get(1))
        val is_virtual = reader.readBoolean(RESPONSE_FIELDS.get(2))!!
        val cashback_message = reader.readString(RESPONSE_FIELDS.get(3))
        // Each list element is read as an object through Shipping_address.invoke. The list itself
        // is forced non-null, but its elements may still be null, matching
        // List<Shipping_address?>.
        val shipping_addresses = reader.readList<Shipping_address>(RESPONSE_FIELDS.get(4)) { reader ->
          reader.readObject<Shipping_address> { 
                reader -> Shipping_address.invoke(reader)
           }
        }!!
        // Optional nested objects are not forced with !!, so a response without a billing address
        // leaves billing_address null rather than failing.
        val billing_address = reader.readObject<Billing_address>(RESPONSE_FIELDS.get(5)) { 
                reader -> Billing_address.invoke(reader)
           }
        val selected_payment_method = reader.readObject<Selected_payment_method>(RESPONSE_FIELDS.get(6)) { 
                reader -> Selected_payment_method.invoke(reader)
           }
        // Forced non-null because total_quantity is non-optional in both the table and the class.
        val total_quantity = reader.readDouble(RESPONSE_FIELDS.get(7))!!
        // items and applied_coupons are nullable lists, so unlike shipping_addresses they are not
        // forced, and a null list is kept as null.
        val items = reader.readList<Item>(RESPONSE_FIELDS.get(8)) { reader ->
          reader.readObject<Item> { 
                reader -> Item.invoke(reader)
           }
        }
        val applied_coupons = reader.readList<Applied_coupon>(RESPONSE_FIELDS.get(9)) { reader ->
          reader.readObject<Applied_coupon> { 
                reader -> Applied_coupon.invoke(reader)
           }
        }
        val prices = reader.readObject<Prices2>(RESPONSE_FIELDS.get(10)) { 
                reader -> Prices2.invoke(reader)
           }
        // Arguments are positional and follow the constructor order, which matches the table
        // order. Adding a field means updating the table, this call and marshaller together.
        return Cart(__typename, errors, is_virtual, cashback_message,
            shipping_addresses, billing_address, selected_payment_method,
            total_quantity, items, applied_coupons, prices)
      }

      /**
       * Wraps invoke as a ResponseFieldMapper, so Apollo parsing code can create a Cart from a
       * reader positioned on a cart object.
       */
      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper.Companion.invoke { reader ->
          Cart.invoke(reader)
      }
    }
  }

  /**
   * Holds a single optional cashback_amount and uses the same table-indexed read and write pattern
   * as Cart. __typename defaults to "CashbackPrices" only when the class is built directly.
   */
  data class Cashback (
    val __typename: String = "CashbackPrices",
    val cashback_amount: Cashback_amount?
  ) {
    /**
     * Writes __typename and then cashback_amount. A null amount reaches writeObject as null
     * through the safe call.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.Companion.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS.get(0), this@Cashback.__typename)
          writer.writeObject(RESPONSE_FIELDS.get(1), this@Cashback.cashback_amount?.marshaller())
      }
    }

    companion object {
      /**
       * Index 0 is the required __typename and index 1 the optional cashback_amount; invoke and
       * marshaller both rely on these positions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forObject("cashback_amount", "cashback_amount", null, true, null)
      )

      /**
       * Forces __typename with !!, so a missing typename throws, while a missing cashback_amount
       * just yields null.
       */
      operator fun invoke(reader: ResponseReader): Cashback {
        val __typename = reader.readString(RESPONSE_FIELDS.get(0))!!
        val cashback_amount = reader.readObject<Cashback_amount>(RESPONSE_FIELDS.get(1)) { 
                reader -> Cashback_amount.invoke(reader)
           }
        return Cashback(__typename, cashback_amount)
      }

      /**
       * Same wrapper as Cart.Mapper, delegating to Cashback.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Cashback> = ResponseFieldMapper.Companion.invoke { reader ->
          Cashback.invoke(reader)
      }
    }
  }

  /**
   * Static query metadata: the document text and the operation name are constants, not
   * per-instance state.
   */
  companion object {
    /**
     * In this raw string, ${'$'} produces a literal dollar sign for the guest_cart_id variable,
     * because a bare $ followed by a name would start Kotlin string interpolation. trimMargin
     * removes the leading whitespace up to and including each | margin. Selection sets here must
     * cover the fields the nested types read, since reader lookups use the response names listed
     * in their RESPONSE_FIELDS tables.
     */
    val QUERY_DOCUMENT: String = """
    |query getCartQuery(${'$'}guest_cart_id: String!){
    |  cart(guest_cart_id: ${'$'}guest_cart_id) {
    |    __typename
    |    errors
    |    is_virtual
    |    cashback_message
    |    shipping_addresses {
    |      __typename
    |      selected_shipping_method {
    |        __typename
    |        carrier_code
    |        amount {
    |          __typename
    |          shipping_amount
    |          carrier_title
    |          shipping_description
    |        }
    |      }
    |      prices {
    |        __typename
    |        cashback_amount {
    |          __typename
    |          amount
    |          currency
    |        }
    |      }
    |    }
    |    billing_address {
    |      __typename
    |      firstname
    |      lastname
    |      email
    |      company
    |      street
    |      city
    |      region {
    |        __typename
    |        region
    |      }
    |      country {
    |        __typename
    |        label
    |      }
    |      postcode
    |      telephone
    |    }
    |    selected_payment_method {
    |      __typename
    |      title
    |      code
    |    }
    |    total_quantity
    |    items {
    |      __typename
    |      quantity
    |      is_available
    |      product {
    |        __typename
    |        hide_price
    |        id
    |        thumbnail {
    |          __typename
    |          url
    |        }
    |        name
    |        sku
    |        url_key
    |        country_of_manufacture
    |        small_image {
    |          __typename
    |          url
    |        }
    |        price_range {
    |          __typename
    |          maximum_price {
    |            __typename
    |            final_price {
    |              __typename
    |              value
    |              currency
    |            }
    |            discount {
    |              __typename
    |              amount_off
            percent_off
    |              
    |            }
    |          }
    |          minimum_price {
    |            __typename
    |            discount {
    |              __typename
    |              amount_off
    |              percent_off
    |            }
    |            regular_price {
    |              __typename
    |              currency
    |              value
    |              
    |            }
            __typename
            fixed_product_taxes {
              __typename
              label
            }
    |          }
    |        }
    |        ... on ConfigurableProduct {
    |          variants {
    |            __typename
    |            product {
    |              __typename
    |              id
    |              ready_to_ship
    |              name
    |              price_range {
    |                __typename
    |                minimum_price {
    |                  __typename
    |                  regular_price {
    |                    __typename
    |                    value
    |                    currency
    |                  }
    |                  discount {
    |                    __typename
    |                    amount_off
    |                    percent_off
    |                  }
    |                  final_price {
    |                    __typename
    |                    value
    |                    currency
    |                  }
    |                }
    |              }
    |              weight
    |              thumbnail {
    |                __typename
    |                url
    |              }
    |              small_image {
    |                __typename
    |                url
    |              }
    |              image {
    |                __typename
    |                url
    |              }
    |              sku
    |              uom
    |            }
    |            attributes {
    |              __typename
    |              label
    |              code
    |              value_index
    |            }
    |          }
    |        }
    |      }
    |      custom_options {
    |        __typename
    |        label
    |        price
    |      }
    |      prices {
    |        __typename
    |        price {
    |          __typename
    |          value
    |          currency
    |        }
    |        row_total {
    |          __typename
    |          value
    |          currency
    |        }
    |        total_item_discount {
    |          __typename
    |          currency
    |          value
    |        }
    |        discounts {
    |          __typename
    |          applied_to
    |          label
    |          label_type
    |          amount {
    |            __typename
    |            currency
    |            value
    |          }
    |        }
    |      }
    |    }
    |    applied_coupons {
    |      __typename
    |      code
    |    }
    |    prices {
    |      __typename
    |      applied_taxes {
    |        __typename
    |        amount {
    |          __typename
    |          currency
    |          value
    |        }
    |        label
    |      }
    |      grand_total {
    |        __typename
    |        currency
    |        value
    |      }
    |      subtotal_excluding_tax {
    |        __typename
    |        currency
    |        value
    |      }
    |      subtotal_including_tax {
    |        __typename
    |        currency
    |        value
    |      }
    |      subtotal_with_discount_excluding_tax {
    |        __typename
    |        currency
    |        value
    |      }
    |      shipping_discounts {
    |        __typename
    |        amount {
    |          __typename
    |          currency
    |          value
    |        }
    |      }
    |    }
    |  }
    |}
    """.trimMargin()

    /**
     * Reports "getCartQuery", the same name as the operation declared at the top of
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCartQuery"
    }
  }
}
