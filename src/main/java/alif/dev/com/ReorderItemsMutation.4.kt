package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested response types Crosssell_product1, Data, Discount and Final_price, with their field
// lists, marshallers and readers.
class ReorderItemsMutation(
  val number: String
) : Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {
  /**
   * __typename defaults to the schema type name, but the reader always takes the value sent by the
   * server.
   */
  data class Crosssell_product1(
    val __typename: String = "XsearchProductV3",
    val id: Int?,
    val name: String?,
    val sku: String?,
    val url_key: String?,
    val price_range: Price_range1,
    val small_image: Small_image1?
  ) {
    /**
     * Writes fields in the same order and indices as RESPONSE_FIELDS; a null small_image is
     * written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Crosssell_product1.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Crosssell_product1.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Crosssell_product1.name)
      writer.writeString(RESPONSE_FIELDS[3], this@Crosssell_product1.sku)
      writer.writeString(RESPONSE_FIELDS[4], this@Crosssell_product1.url_key)
      writer.writeObject(RESPONSE_FIELDS[5], this@Crosssell_product1.price_range.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], this@Crosssell_product1.small_image?.marshaller())
    }

    companion object {
      /**
       * Entries are looked up by index in both the marshaller and the reader, so reordering or
       * inserting one here means updating every RESPONSE_FIELDS[n] below in step.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null), 
      ResponseField.forInt("id", "id", null, true, null), 
      ResponseField.forString("name", "name", null, true, null), 
      ResponseField.forString("sku", "sku", null, true, null), 
      ResponseField.forString("url_key", "url_key", null, true, null), 
      ResponseField.forObject("price_range", "price_range", null, false, null), 
      ResponseField.forObject("small_image", "small_image", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Crosssell_product1 = reader.run {
        // Fields declared non-optional are forced with !!, so a null from the server throws here
        // instead of producing an object with a missing value.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val sku = readString(RESPONSE_FIELDS[3])
        val url_key = readString(RESPONSE_FIELDS[4])
        // price_range is required and fails on null, unlike small_image below, which stays null
        // when absent.
        val price_range = readObject<Price_range1>(RESPONSE_FIELDS[5]) { reader ->
          Price_range1(reader)
        }!!
        val small_image = readObject<Small_image1>(RESPONSE_FIELDS[6]) { reader ->
          Small_image1(reader)
        }

        Crosssell_product1(__typename = __typename, id = id, name = name, sku = sku, url_key = url_key, 
        price_range = price_range, small_image = small_image)
      }

      fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper { reader ->
        Crosssell_product1(reader)
      }
    }
  }

  /**
   * reorderItems is optional, so a null result still yields a Data instance and callers must check
   * it.
   */
  data class Data(val reorderItems: ReorderItems?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.reorderItems?.marshaller())
    }

    companion object {
      /**
       * The orderNumber argument is not a literal; it is bound to the operation variable named
       * "number", so the constructor's number value is what the server receives.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forObject("reorderItems", "reorderItems", mapOf<String, Any?>("orderNumber" to
          mapOf<String, Any?>("kind" to "Variable", "variableName" to "number")), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val reorderItems = readObject<ReorderItems>(RESPONSE_FIELDS[0]) { reader ->
          ReorderItems(reader)
        }

        Data(reorderItems = reorderItems)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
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

      operator fun invoke(reader: ResponseReader): Discount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
          Amount(reader)
        }!!
        // The label and the nested amount are both required, so a Discount is never built with
        // either missing.
        val label = readString(RESPONSE_FIELDS[2])!!

        Discount(__typename = __typename, amount = amount, label = label)
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper { reader ->
        Discount(reader)
      }
    }
  }

  data class Final_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price.value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null), 
      ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // value is optional, so a Money object with no amount is read as null rather than 0.0.
        val value = readDouble(RESPONSE_FIELDS[1])

        Final_price(__typename = __typename, value = value)
      }

      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { reader ->
        Final_price(reader)
      }
    }
  }
}
