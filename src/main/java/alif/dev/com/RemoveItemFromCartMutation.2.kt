package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class RemoveItemFromCartMutation : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {



  /**
   * Lets cart item variants be serialized without knowing their concrete type.
   */
  interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class Applied_coupon(
    val __typename: String = "AppliedCoupon",
    val code: String,
    val coupon_data: Coupon_data?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeObject(RESPONSE_FIELDS[2], coupon_data?.marshaller())
    }

    companion object {
      /**
       * Indices here are shared by marshaller() and invoke(), so reordering or inserting a field
       * means updating every RESPONSE_FIELDS[n] use in both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, false, null),
          ResponseField.forObject("coupon_data", "coupon_data", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Applied_coupon {
        // The non-null assertions mirror the false optional flags above; a response missing one of
        // these fields throws rather than yielding a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        // coupon_data is declared optional, so a null here is kept as null and never passed to
        // Coupon_data.
        val coupon_data = reader.readObject<Coupon_data>(RESPONSE_FIELDS[2]) { reader ->
          Coupon_data(reader)
        }
        return Applied_coupon(
            __typename = __typename,
            code = code,
            coupon_data = coupon_data
        )
      }

      fun Mapper(): ResponseFieldMapper<Applied_coupon> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Cart item containing configurable product properties.
   */
  data class AsConfigurableCartItem(
    val __typename: String = "ConfigurableCartItem",
    /**
     * Use `uid` instead.
     */
    @Deprecated(
      message = "Use `uid` instead."
    )
    val id: String,
    /**
     * The quantity of this item in the cart.
     */
    val quantity: Double,
    /**
     * The price of a product in the cart.
     */
    val prices: Prices?,
    /**
     * Product details of the cart item.
     */
    val product: Product,
    /**
     * Selected configurable options for the cart item.
     */
    val configurable_options: List<Configurable_option>
  ) : ItemCartItemInterface {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], id)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      // The list is written item by item through each option's own marshaller, so options
      // serialize with their own field order.
      writer.writeList(RESPONSE_FIELDS[5], configurable_options) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      /**
       * Same index contract as in Applied_coupon: positions 0 to 5 must line up with the writes in
       * marshaller() and the reads in invoke().
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("id", "id", null, false, null),
          ResponseField.forDouble("quantity", "quantity", null, false, null),
          ResponseField.forObject("prices", "prices", null, true, null),
          ResponseField.forObject("product", "product", null, false, null),
          ResponseField.forList("configurable_options", "configurable_options", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsConfigurableCartItem {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])!!
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        val prices = reader.readObject<Prices>(RESPONSE_FIELDS[3]) { reader ->
          Prices(reader)
        }
        // product is required while prices is optional, so only product is asserted non-null.
        val product = reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader ->
          Product(reader)
        }!!
        // Each list element is read as its own object; the cast narrows the reader's result to the
        // property's element type.
        val configurable_options = reader.readList<Configurable_option>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Configurable_option>() { reader ->
            Configurable_option(reader)
          }
        }!! as List<Configurable_option>
        return AsConfigurableCartItem(
            __typename = __typename,
            id = id,
            quantity = quantity,
            prices = prices,
            product = product,
            configurable_options = configurable_options
        )
      }

      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

}
