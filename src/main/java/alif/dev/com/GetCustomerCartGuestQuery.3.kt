package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/*
 * This file shows part of the class GetCustomerCartGuestQuery. It holds the interface
 * ItemCartItemInterface and the nested types Applied_coupon, Applied_tax and
 * AsConfigurableCartItem with their marshalling and reading code.
 *
 * Members used here that are declared in other parts of the class:
 *   companion object with public val QUERY_DOCUMENT: String and public val OPERATION_NAME: OperationName
 *   class Amount3
 *   class Configurable_option
 *   class Coupon_data
 *   class Customizable_option
 *   class Mp_gift_wrap_data
 *   class Prices
 *   class Product
 */
public class GetCustomerCartGuestQuery : Query<
  GetCustomerCartGuestQuery.Data,
  GetCustomerCartGuestQuery.Data,
  Operation.Variables> {

  /**
   * This is the common type for cart item variants, so each one can be marshalled without knowing
   * its concrete class.
   */
  public interface ItemCartItemInterface {
    public fun marshaller(): ResponseFieldMarshaller
  }

  public data class Applied_coupon(
    public val __typename: String = "AppliedCoupon",
    public val code: String,
    public val coupon_data: Coupon_data?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeObject(RESPONSE_FIELDS[2], coupon_data?.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, false, null),
        ResponseField.forObject("coupon_data", "coupon_data", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Applied_coupon {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        // coupon_data is optional in RESPONSE_FIELDS, so a null value is kept rather than forced
        // with !!.
        val coupon_data = reader.readObject<Coupon_data>(RESPONSE_FIELDS[2]) { reader ->
          Coupon_data(reader)
        }
        return Applied_coupon(
          __typename,
          code,
          coupon_data
        )
      }

      /**
       * Mapper is capitalised, which the FunctionName inspection would otherwise flag.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Applied_coupon> = ResponseFieldMapper.invoke {
        Applied_coupon(it)
      }
    }
  }

  public data class Applied_tax(
    public val __typename: String = "CartTaxItem",
    public val amount: Amount3,
    public val label: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Applied_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // amount is required, so an absent object fails at read time rather than at first use.
        val amount = reader.readObject<Amount3>(RESPONSE_FIELDS[1]) { reader ->
          Amount3(reader)
        }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!
        return Applied_tax(
          __typename,
          amount,
          label
        )
      }

      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Applied_tax> = ResponseFieldMapper.invoke {
        Applied_tax(it)
      }
    }
  }

  public data class AsConfigurableCartItem(
    @Deprecated(message = "Use `uid` instead.") // replaced with `uid` field
    public val id: String,
    public val __typename: String = "ConfigurableCartItem",
    public val quantity: Double,
    public val prices: Prices?,
    public val product: Product,
    public val mp_gift_wrap_data: Mp_gift_wrap_data?,
    public val configurable_options: List<Configurable_option>,
    public val customizable_options: List<Customizable_option>
  ) : ItemCartItemInterface {
    /**
     * The id property is deprecated, so writing it here would otherwise raise a deprecation
     * warning. It is still part of the response shape and must still be written.
     */
    @Suppress("DEPRECATION")
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], id)
      writer.writeString(RESPONSE_FIELDS[1], __typename)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      // When prices is null, an explicit null is written for this optional field.
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], mp_gift_wrap_data?.marshaller())
      // The callback receives the list as nullable, so it is null-checked even though
      // configurable_options never is.
      writer.writeList(RESPONSE_FIELDS[6], configurable_options) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[7], customizable_options) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    public companion object {
      /**
       * Each index is shared by marshaller() and invoke(). Reordering this array without updating
       * both would write and read values under the wrong field names.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
        ResponseField.forList("configurable_options", "configurable_options", null, false, null),
        ResponseField.forList("customizable_options", "customizable_options", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): AsConfigurableCartItem {
        val id = reader.readString(RESPONSE_FIELDS[0])!!
        val __typename = reader.readString(RESPONSE_FIELDS[1])!!
        // Fields marked non-optional (the false flag in RESPONSE_FIELDS) are unwrapped with !!. A
        // missing or null value in the response throws a NullPointerException here instead of
        // producing a half-built item.
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        val prices = reader.readObject<Prices>(RESPONSE_FIELDS[3]) { reader ->
          Prices(reader)
        }
        val product = reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader ->
          Product(reader)
        }!!
        val mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data>(RESPONSE_FIELDS[5]) { reader ->
          Mp_gift_wrap_data(reader)
        }
        // The list itself must be present, but each element is read as its own object through
        // Configurable_option(reader).
        val configurable_options = reader.readList<Configurable_option>(RESPONSE_FIELDS[6]) { reader
            ->
          reader.readObject<Configurable_option> { reader ->
            Configurable_option(reader)
          }
        }!!
        val customizable_options = reader.readList<Customizable_option>(RESPONSE_FIELDS[7]) { reader
            ->
          reader.readObject<Customizable_option> { reader ->
            Customizable_option(reader)
          }
        }!!
        return AsConfigurableCartItem(
          id,
          __typename,
          quantity,
          prices,
          product,
          mp_gift_wrap_data,
          configurable_options,
          customizable_options
        )
      }

      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> = ResponseFieldMapper.invoke {
        AsConfigurableCartItem(it)
      }
    }
  }
}
