package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested response holders for the removed cart item, its discounts and the final price types,
// each with its own marshaller and reader.
class RemoveItemFromCartMutation(
  val input: RemoveItemFromCartInput
) : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables>
{

  data class Data(
    val removeItemFromCart: RemoveItemFromCart?
  ) : Operation.Data {
    companion object {
      /**
       * The "input" argument is a variable reference, not a literal. It is filled from the
       * operation variable named "input" when the request is built. The field is nullable, so a
       * null result is valid.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forObject(
      "removeItemFromCart",
      "removeItemFromCart",
      mapOf<String, Any?>("input" to mapOf<String, Any?>(
      "kind" to "Variable",
      "variableName" to "input")),
      true,
      null
      )
      )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
        removeItemFromCart = reader.readObject<RemoveItemFromCart>(RESPONSE_FIELDS[0]) { objectReader ->
          RemoveItemFromCart(objectReader)
        },
        )
      }

      /**
       * Mapper lets the library parse Data through invoke without knowing this class.
       */
      fun Mapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data(it) }
    }


    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null removeItemFromCart writes a null object rather than skipping the field.
      it.writeObject(RESPONSE_FIELDS[0], removeItemFromCart?.marshaller())
    }
  }

  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
    val label: String
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString(
      "__typename",
      "__typename",
      null,
      false,
      null
      ),
      ResponseField.forObject(
      "amount",
      "amount",
      null,
      false,
      null
      ),
      ResponseField.forString(
      "label",
      "label",
      null,
      false,
      null
      )
      )

      /**
       * Fields are read by index into RESPONSE_FIELDS, so reordering the array without updating
       * these indexes mismatches names and types.
       */
      operator fun invoke(reader: ResponseReader): Discount {
        // Each !! turns a missing non-nullable field into a NullPointerException at parse time
        // instead of a half-built object.
        return Discount(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { objectReader ->
          Amount(objectReader)
        }!!,
        label = reader.readString(RESPONSE_FIELDS[2])!!
      )
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { Discount(it) }
    }


    /**
     * Writes follow the same order as RESPONSE_FIELDS. Because amount.marshaller() is called
     * unconditionally, amount must never be null here.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      it.writeString(RESPONSE_FIELDS[2], label)
    }
  }

  /**
   * The __typename default only applies when constructing directly. invoke always takes it from
   * the response.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString(
      "__typename",
      "__typename",
      null,
      false,
      null
      ),
      ResponseField.forDouble(
      "value",
      "value",
      null,
      true,
      null
      )
      )

      /**
       * value is read without !! because its field is declared nullable; only __typename must be
       * present.
       */
      operator fun invoke(reader: ResponseReader): Final_price {
        return Final_price(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        value = reader.readDouble(RESPONSE_FIELDS[1])
      )
      }

      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper.invoke { Final_price(it) }
    }


    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  /**
   * Same fields as Final_price and Final_price2, but a distinct type, so values are not
   * interchangeable between them.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString(
      "__typename",
      "__typename",
      null,
      false,
      null
      ),
      ResponseField.forDouble(
      "value",
      "value",
      null,
      true,
      null
      )
      )

      operator fun invoke(reader: ResponseReader): Final_price1 {
        return Final_price1(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        value = reader.readDouble(RESPONSE_FIELDS[1])
      )
      }

      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper.invoke { Final_price1(it) }
    }


    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?
  ) {
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString(
      "__typename",
      "__typename",
      null,
      false,
      null
      ),
      ResponseField.forDouble(
      "value",
      "value",
      null,
      true,
      null
      )
      )

      operator fun invoke(reader: ResponseReader): Final_price2 {
        return Final_price2(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        value = reader.readDouble(RESPONSE_FIELDS[1])
      )
      }

      fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper.invoke { Final_price2(it) }
    }


    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }
}
