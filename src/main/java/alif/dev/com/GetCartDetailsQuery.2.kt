/*
 * Models the response of a cart-details GraphQL query for the Apollo runtime. Each nested data
 * class builds itself from a ResponseReader through its companion invoke and writes itself back
 * through marshaller. Both directions index the same private RESPONSE_FIELDS array, so reads and
 * writes must use matching positions. Nested objects and list elements are handed to their own
 * class's invoke or marshaller, so the tree is built and written depth-first. Cart holds items,
 * coupons and prices, and AsConfigurableCartItem is a configurable item exposed through
 * ItemCartItemInterface.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {

  /**
   * Gives cart item classes a common type with a marshaller; AsConfigurableCartItem implements it.
   */
  interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsConfigurableCartItem(
    val __typename: String = "ConfigurableCartItem",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices?,
    val mp_gift_wrap_data: Mp_gift_wrap_data?,
    val product: Product,
    val configurable_options: List<Configurable_option>
  ) : ItemCartItemInterface {
    /**
     * Writes fields in RESPONSE_FIELDS order; a missing prices or gift-wrap object passes null to
     * writeObject instead of a nested marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], id)
      it.writeDouble(RESPONSE_FIELDS[2], quantity)
      it.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      it.writeObject(RESPONSE_FIELDS[4], mp_gift_wrap_data?.marshaller())
      it.writeObject(RESPONSE_FIELDS[5], product.marshaller())
      // The list writer gets the whole list and writes each option as an object through that
      // option's own marshaller.
      it.writeList(RESPONSE_FIELDS[6], configurable_options) { value, listItemWriter ->
        value?.forEach { option ->
          listItemWriter.writeObject(option.marshaller())
        }
      }
    }

    companion object {
      /**
       * The fourth argument marks a field optional. Here only prices and mp_gift_wrap_data are
       * true, which matches their nullable properties; every other field is required and is read
       * with !! below.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        ResponseField.forList("configurable_options", "configurable_options", null, false, null)
      )

      /**
       * Reads fields in the same index order used by marshaller. Any required field absent from
       * the response makes !! throw NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): AsConfigurableCartItem = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readString(RESPONSE_FIELDS[1])!!
        val quantity = readDouble(RESPONSE_FIELDS[2])!!
        val prices = readObject<Prices>(RESPONSE_FIELDS[3]) { reader ->
          Prices(reader)
        }
        val mp_gift_wrap_data = readObject<Mp_gift_wrap_data>(RESPONSE_FIELDS[4]) { reader ->
          Mp_gift_wrap_data(reader)
        }
        // readObject yields null when the field is absent, and !! turns that into a failure
        // because product is non-null.
        val product = readObject<Product>(RESPONSE_FIELDS[5]) { reader ->
          Product(reader)
        }!!
        // Each list element is read as a nested object and parsed by Configurable_option's own
        // invoke.
        val configurable_options = readList<Configurable_option>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Configurable_option> { reader ->
            Configurable_option(reader)
          }
        }!!

        AsConfigurableCartItem(
          __typename = __typename,
          id = id,
          quantity = quantity,
          prices = prices,
          mp_gift_wrap_data = mp_gift_wrap_data,
          product = product,
          configurable_options = configurable_options
        )
      }

      /**
       * Wraps invoke so the runtime can use it wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Cart(
    val __typename: String = "Cart",
    val id: String,
    val total_quantity: Double,
    val items: List<Item>?,
    val applied_coupons: List<Applied_coupon>?,
    val prices: Prices2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // id is declared with CustomType.ID, so it goes through writeCustom. The cast succeeds only
      // because index 1 was built with forCustomType.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      it.writeDouble(RESPONSE_FIELDS[2], total_quantity)
      // items and applied_coupons may be null; value?.forEach then writes no elements.
      it.writeList(RESPONSE_FIELDS[3], items) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeList(RESPONSE_FIELDS[4], applied_coupons) { value, listItemWriter ->
        value?.forEach { coupon ->
          listItemWriter.writeObject(coupon.marshaller())
        }
      }
      it.writeObject(RESPONSE_FIELDS[5], prices?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forDouble("total_quantity", "total_quantity", null, false, null),
        ResponseField.forList("items", "items", null, true, null),
        ResponseField.forList("applied_coupons", "applied_coupons", null, true, null),
        ResponseField.forObject("prices", "prices", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Cart = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The ID scalar is read through the same custom-type field and taken as a String.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val total_quantity = readDouble(RESPONSE_FIELDS[2])!!
        // Unlike configurable_options, this list is optional, so there is no !! and items stays
        // null when the response omits it.
        val items = readList<Item>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        val applied_coupons = readList<Applied_coupon>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Applied_coupon> { reader ->
            Applied_coupon(reader)
          }
        }
        val prices = readObject<Prices2>(RESPONSE_FIELDS[5]) { reader ->
          Prices2(reader)
        }

        Cart(
          __typename = __typename,
          id = id,
          total_quantity = total_quantity,
          items = items,
          applied_coupons = applied_coupons,
          prices = prices
        )
      }

      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Built once, when the companion object is initialised.
     */
    val QUERY_DOCUMENT: String = operationDocument()

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCartDetails"
    }
  }
}
