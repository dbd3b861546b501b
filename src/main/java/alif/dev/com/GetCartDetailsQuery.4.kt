package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

public class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {

  public data class Data(
    public val cart: Cart?
  ) : Operation.Data {

    /**
     * A null cart writes an explicit null for the field rather than leaving it out.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeObject(RESPONSE_FIELDS[0], this@Data.cart?.marshaller())
      }

    public companion object {
      /**
       * Field order is a contract. marshaller() and invoke() use fixed indexes, so reordering or
       * inserting an entry shifts every read and write onto the wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          responseName = "cart",
          fieldName = "cart",
          arguments = mapOf<String, Any>(
            "cart_id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "cart_id"
            )
          ),
          optional = true,
          conditions = null
        )
      )

      public operator fun invoke(reader: ResponseReader): Data {
        // Cart is optional, so a null cart yields Data(null) and does not fail parsing.
        val cart = reader.readObject<Cart>(RESPONSE_FIELDS[0]) { cartReader ->
          Cart(cartReader)
        }
        return Data(cart)
      }

      /**
       * The returned mapper delegates to invoke(), so both parsing paths stay identical.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }

  public data class Discount(
    public val __typename: String = "Discount",
    public val amount: Amount,
    public val label: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Discount.amount.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], this@Discount.label)
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "amount",
          fieldName = "amount",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "label",
          fieldName = "label",
          arguments = null,
          optional = false,
          conditions = null
        )
      )

      public operator fun invoke(reader: ResponseReader): Discount {
        // Every field read with `!!` is declared non-optional, so a null or missing value from the
        // server throws a NullPointerException here instead of building a partial Discount.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The nested reader is scoped to the amount object, so Amount reads its own fields
        // relative to that object.
        val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { amountReader ->
          Amount(amountReader)
        }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!
        return Discount(__typename, amount, label)
      }

      public fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }

  /**
   * Final_price, Final_price1 and Final_price2 have the same fields, indexes and parsing rules. A
   * change to one layout has to be made in all three to keep them consistent.
   */
  public data class Final_price(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], this@Final_price.__typename)
        // Value is optional, so a null amount is written out as null rather than as zero.
        writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price.`value`)
        // Currency is written as its raw string and parsed back through safeValueOf in invoke(),
        // so a write-then-read cycle keeps the same enum constant.
        writer.writeString(RESPONSE_FIELDS[2], this@Final_price.currency?.rawValue)
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forDouble(
          responseName = "value",
          fieldName = "value",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forEnum(
          responseName = "currency",
          fieldName = "currency",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      public operator fun invoke(reader: ResponseReader): Final_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val `value` = reader.readDouble(RESPONSE_FIELDS[1])
        // Unknown currency names are mapped by safeValueOf instead of failing
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price(__typename, `value`, currency)
      }

      public fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }

  public data class Final_price1(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], this@Final_price1.__typename)
        writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price1.`value`)
        writer.writeString(RESPONSE_FIELDS[2], this@Final_price1.currency?.rawValue)
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forDouble(
          responseName = "value",
          fieldName = "value",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forEnum(
          responseName = "currency",
          fieldName = "currency",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      public operator fun invoke(reader: ResponseReader): Final_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val `value` = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price1(__typename, `value`, currency)
      }

      public fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }

  public data class Final_price2(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], this@Final_price2.__typename)
        writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price2.`value`)
        writer.writeString(RESPONSE_FIELDS[2], this@Final_price2.currency?.rawValue)
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forDouble(
          responseName = "value",
          fieldName = "value",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forEnum(
          responseName = "currency",
          fieldName = "currency",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      public operator fun invoke(reader: ResponseReader): Final_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val `value` = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price2(__typename, `value`, currency)
      }

      public fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }
}
