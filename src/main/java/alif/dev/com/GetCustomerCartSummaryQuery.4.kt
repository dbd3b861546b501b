package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Members of GetCustomerCartSummaryQuery used here but declared in its other parts:
//   companion object: val QUERY_DOCUMENT: String, val OPERATION_NAME: OperationName
//   class Data
//   class Amount3
//   class Configurable_option
//   class Customizable_option
//   class Mp_gift_wrap_data
//   class Prices
//   class Product
class GetCustomerCartSummaryQuery :
    Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  data class Applied_tax(
    val __typename: String = "CartTaxItem",
    val amount: Amount3,
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
        it.writeString(RESPONSE_FIELDS[2], label)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * As in the other readers, all three fields are required, and a missing one throws instead
       * of yielding a default.
       */
      operator fun invoke(reader: ResponseReader): Applied_tax = Applied_tax(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        amount = reader.readObject<Amount3>(RESPONSE_FIELDS[1]) { reader -> Amount3(reader) }!!,
        label = reader.readString(RESPONSE_FIELDS[2])!!
      )

      fun Mapper(): ResponseFieldMapper<Applied_tax> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Lets any cart item variant be written through one call without knowing its concrete type.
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
    val product: Product,
    val mp_gift_wrap_data: Mp_gift_wrap_data?,
    val configurable_options: List<Configurable_option?>,
    val customizable_options: List<Customizable_option?>
  ) : ItemCartItemInterface {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        // id is deprecated, but RESPONSE_FIELDS still requests it as a required field, so it is
        // still written here.
        it.writeString(RESPONSE_FIELDS[1], id)
        it.writeDouble(RESPONSE_FIELDS[2], quantity)
        it.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
        it.writeObject(RESPONSE_FIELDS[4], product.marshaller())
        it.writeObject(RESPONSE_FIELDS[5], mp_gift_wrap_data?.marshaller())
        // Every element is written, null ones included, so the list length survives a round trip
        // through invoke.
        it.writeList(RESPONSE_FIELDS[6], configurable_options) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
        it.writeList(RESPONSE_FIELDS[7], customizable_options) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * marshaller and invoke both read this array by index, so this order must match theirs.
       * Reordering or inserting an entry without updating both would pair values with the wrong
       * fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
        ResponseField.forList("configurable_options", "configurable_options", null, false, null),
        ResponseField.forList("customizable_options", "customizable_options", null, false, null)
      )

      /**
       * Every field not marked optional is unwrapped with !!, so a response without one throws
       * NullPointerException and no partial item is built. Only prices and mp_gift_wrap_data are
       * optional and may stay null.
       */
      operator fun invoke(reader: ResponseReader): AsConfigurableCartItem = AsConfigurableCartItem(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readString(RESPONSE_FIELDS[1])!!,
        quantity = reader.readDouble(RESPONSE_FIELDS[2])!!,
        prices = reader.readObject<Prices>(RESPONSE_FIELDS[3]) { reader -> Prices(reader) },
        product = reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader -> Product(reader) }!!,
        mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data>(RESPONSE_FIELDS[5]) { reader -> Mp_gift_wrap_data(reader) },
        configurable_options = reader.readList<Configurable_option>(RESPONSE_FIELDS[6]) {
          // The list itself is required, but each element may be null, which matches
          // List<Configurable_option?>.
          it.readObject<Configurable_option> { reader ->
            Configurable_option(reader)
          }
        }!!,
        customizable_options = reader.readList<Customizable_option>(RESPONSE_FIELDS[7]) {
          it.readObject<Customizable_option> { reader ->
            Customizable_option(reader)
          }
        }!!
      )

      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> = ResponseFieldMapper { invoke(it) }
    }
  }
}
