package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutation : Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {
  override fun operationName(): OperationName {
    return OPERATION_NAME
  }

  open interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsConfigurableCartItem(
    val __typename: String = "ConfigurableCartItem",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices?,
    val product: Product,
    val configurable_options: List<Configurable_option>
  ) : ItemCartItemInterface {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], id)
        writer.writeDouble(RESPONSE_FIELDS[2], quantity)
        writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
        writer.writeList(RESPONSE_FIELDS[5], configurable_options) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * Indices into this array are used by both marshaller() and invoke(), so the order here must
       * not change without updating every index that reads or writes it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("id", "id", null, false, null),
          ResponseField.forDouble("quantity", "quantity", null, false, null),
          ResponseField.forObject("prices", "prices", null, true, null),
          ResponseField.forObject("product", "product", null, false, null),
          ResponseField.forList("configurable_options", "configurable_options", null, false, null))

      operator fun invoke(reader: ResponseReader): AsConfigurableCartItem {
        // Every field declared non-nullable is forced with !!, so a null in the response for id,
        // quantity, product or configurable_options throws instead of producing an item; only
        // prices may be absent.
        return AsConfigurableCartItem(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readString(RESPONSE_FIELDS[1])!!,
            reader.readDouble(RESPONSE_FIELDS[2])!!, reader.readObject<Prices>(RESPONSE_FIELDS[3]) {
            reader -> Prices.invoke(reader)
        },
            reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader -> Product.invoke(
            reader) }!!, reader.readList<Configurable_option>(RESPONSE_FIELDS[5]) { reader ->
            reader.readObject<Configurable_option> {
              reader -> Configurable_option.invoke(reader)
            }!!
        }!!)
      }

      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> {
        return ResponseFieldMapper { reader -> AsConfigurableCartItem.invoke(reader) }
      }
    }
  }

  data class Cart(
    val __typename: String = "Cart",
    val id: String,
    val cashback_message: String?,
    val total_quantity: Double,
    val items: List<Item>?,
    val applied_coupons: List<Applied_coupon>?,
    val prices: Prices2?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The field must be cast to CustomTypeField because writeCustom only accepts that subtype;
        // the cast matches the forCustomType entry at index 1.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[2], cashback_message)
        writer.writeDouble(RESPONSE_FIELDS[3], total_quantity)
        // A null items list is written as null; the forEach only runs for a present list.
        writer.writeList(RESPONSE_FIELDS[4], items) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
        writer.writeList(RESPONSE_FIELDS[5], applied_coupons) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
        writer.writeObject(RESPONSE_FIELDS[6], prices?.marshaller())
      }
    }

    companion object {
      /**
       * Only __typename, id and total_quantity are non-nullable, which is why invoke() forces just
       * those three.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forString("cashback_message", "cashback_message", null, true, null),
          ResponseField.forDouble("total_quantity", "total_quantity", null, false, null),
          ResponseField.forList("items", "items", null, true, null),
          ResponseField.forList("applied_coupons", "applied_coupons", null, true, null),
          ResponseField.forObject("prices", "prices", null, true, null))

      operator fun invoke(reader: ResponseReader): Cart {
        return Cart(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!! as
            kotlin.String, reader.readString(RESPONSE_FIELDS[2]),
            reader.readDouble(RESPONSE_FIELDS[3])!!, reader.readList<Item>(RESPONSE_FIELDS[4]) {
            reader -> reader.readObject<Item> { reader -> Item.invoke(reader) }
        }, reader.readList<Applied_coupon>(RESPONSE_FIELDS[5]) { reader ->
            reader.readObject<Applied_coupon> { reader -> Applied_coupon.invoke(reader) }
        }, reader.readObject<Prices2>(RESPONSE_FIELDS[6]) { reader ->
            Prices2.invoke(reader)
        })
      }

      fun Mapper(): ResponseFieldMapper<Cart> {
        return ResponseFieldMapper { reader -> Cart.invoke(reader) }
      }
    }
  }

  companion object {
    /**
     * This name must match the operation name sent to the server.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "reorderItems"
      }
    }
  }
}
