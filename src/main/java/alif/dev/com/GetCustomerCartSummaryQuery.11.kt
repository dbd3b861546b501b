package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  /**
   * The __typename default applies only when an instance is built directly; invoke always takes
   * the value from the response.
   */
  data class Customizable_option(
    val __typename: String = "SelectedCustomizableOption",
    @Deprecated(message = "Use `SelectedCustomizableOption.customizable_option_uid` instead.")
    val id: Int,
    val is_required: Boolean,
    val label: String,
    val values: List<Value?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Customizable_option.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@Customizable_option.id)
        writer.writeBoolean(RESPONSE_FIELDS[2], this@Customizable_option.is_required)
        writer.writeString(RESPONSE_FIELDS[3], this@Customizable_option.label)
        writer.writeList(RESPONSE_FIELDS[4], this@Customizable_option.values) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }

    companion object {
      /**
       * Marshaller and invoke both look up fields by position in this array, so inserting or
       * reordering an entry shifts every RESPONSE_FIELDS[n] below. The fourth argument says
       * whether the field may be null in the response.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, false, null),
        ResponseField.forBoolean("is_required", "is_required", null, false, null),
        ResponseField.forString("label", "label", null, false, null),
        ResponseField.forList("values", "values", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Customizable_option {
        // Each `!!` turns a missing or null value for a required field into a
        // NullPointerException, so one absent field fails the whole read instead of giving a
        // half-filled option.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Though deprecated, id is still required here; a response without it makes this read
        // throw.
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        val is_required = reader.readBoolean(RESPONSE_FIELDS[2])!!
        val label = reader.readString(RESPONSE_FIELDS[3])!!
        // The list itself must be present, but its items may be null, and a null entry stays null
        // in values.
        val values = reader.readList<Value>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Value> { reader ->
            Value(reader)
          }
        }!!

        return Customizable_option(
          __typename = __typename,
          id = id,
          is_required = is_required,
          label = label,
          values = values
        )
      }

      fun Mapper(): ResponseFieldMapper<Customizable_option> = ResponseFieldMapper { Customizable_option(it) }
    }
  }

  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount1,
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Discount.amount.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], this@Discount.label)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readObject<Amount1>(RESPONSE_FIELDS[1]) { reader ->
          Amount1(reader)
        }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!

        return Discount(
          __typename = __typename,
          amount = amount,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper { Discount(it) }
    }
  }

  data class Discount1(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Discount1.__typename)
        writer.writeDouble(RESPONSE_FIELDS[1], this@Discount1.amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Discount1.percent_off)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Both fields are marked nullable, so there is no `!!` here: either may be absent, e.g.
        // percent_off = 10.0 with amount_off = null.
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])

        return Discount1(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      fun Mapper(): ResponseFieldMapper<Discount1> = ResponseFieldMapper { Discount1(it) }
    }
  }

  data class Data(
    val customerCart: CustomerCart
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], this@Data.customerCart.marshaller())
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("customerCart", "customerCart", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // This is the root of the response; a null customerCart makes parsing throw, so Data
        // always holds a cart.
        val customerCart = reader.readObject<CustomerCart>(RESPONSE_FIELDS[0]) { reader ->
          CustomerCart(reader)
        }!!

        return Data(
          customerCart = customerCart
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }
}
