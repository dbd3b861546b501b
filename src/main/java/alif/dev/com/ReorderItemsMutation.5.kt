package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "PropertyName", "MemberVisibilityCanBePrivate")
class ReorderItemsMutation : Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {

  /**
   * Final_price1, Final_price2, Final_price3 and Grand_total share the same two fields, read and
   * written in the same order.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {

    companion object {
      /**
       * Index 0 is __typename and index 1 is value; invoke and marshaller rely on this order.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price1 {
        // The "Money" default applies only to direct construction, because invoke always passes
        // the value it reads.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // value may be null, so a missing amount is kept as null rather than read as zero.
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price1(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Mapper only delegates to invoke, so both ways of parsing give the same object.
       */
      fun Mapper(): ResponseFieldMapper<Final_price1> = object :
          ResponseFieldMapper<Final_price1> {
        override fun map(reader: ResponseReader): Final_price1 = invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes null back when the amount was absent, so the written data keeps the same shape as
      // the data that was read.
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?
  ) {

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price2(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Final_price2> = object :
          ResponseFieldMapper<Final_price2> {
        override fun map(reader: ResponseReader): Final_price2 = invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  data class Final_price3(
    val __typename: String = "Money",
    val value: Double?
  ) {

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price3(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Final_price3> = object :
          ResponseFieldMapper<Final_price3> {
        override fun map(reader: ResponseReader): Final_price3 = invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?
  ) {

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Grand_total(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Grand_total> = object :
          ResponseFieldMapper<Grand_total> {
        override fun map(reader: ResponseReader): Grand_total = invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  /**
   * id is marked deprecated in favour of uid, yet it is still required here: invoke throws if the
   * response omits it.
   */
  data class Item(
    val __typename: String = "CartItemInterface",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices1?,
    val product: Product1,
    val asConfigurableCartItem: AsConfigurableCartItem?
  ) {

    companion object {
      /**
       * invoke and marshaller address these entries by index, so adding or reordering a field
       * means updating both.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        // Fragment read only when the item's type is ConfigurableCartItem
        ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem"))))
      )

      operator fun invoke(reader: ResponseReader): Item {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])!!
        // quantity is non-null in RESPONSE_FIELDS, so a null from the server fails here with a
        // NullPointerException rather than later.
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        val prices = reader.readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
          Prices1(reader)
        }
        // product must be present, while prices above may be null.
        val product = reader.readObject<Product1>(RESPONSE_FIELDS[4]) { reader ->
          Product1(reader)
        }!!
        // Yields null unless the item's __typename is ConfigurableCartItem, so
        // asConfigurableCartItem stays null for every other cart item type.
        val asConfigurableCartItem = reader.readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[5]) { reader ->
          AsConfigurableCartItem(reader)
        }
        return Item(
          __typename = __typename,
          id = id,
          quantity = quantity,
          prices = prices,
          product = product,
          asConfigurableCartItem = asConfigurableCartItem
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = object :
          ResponseFieldMapper<Item> {
        override fun map(reader: ResponseReader): Item = invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], id)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      // For non-configurable items this passes a null marshaller, matching the null read back in
      // invoke.
      writer.writeFragment(asConfigurableCartItem?.marshaller())
    }
  }

  companion object {
    /**
     * Exposes the operation's query text and name for callers that need them without an instance.
     */
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }
}
