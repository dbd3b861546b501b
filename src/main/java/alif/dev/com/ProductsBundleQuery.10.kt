package alif.dev.com

import alif.dev.com.type.CustomType
import alif.dev.com.type.PriceTypeEnum
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQuery(
  val uid: Input<String>
) : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

  data class Minimum_price2(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price2,
    val final_price: Final_price2,
    val discount: Discount2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
      // A missing discount is written as an explicit null, so it reads back as null.
      writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
    }

    companion object {
      /**
       * Order is the contract: marshaller() and invoke() address these entries by index, so
       * reordering or inserting a field must be mirrored in both. Only discount is declared
       * nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Minimum_price2 = reader.run {
        // The !! turns an absent non-nullable field into a NullPointerException during parsing
        // instead of building a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val regular_price = readObject<Regular_price2>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price2.invoke(reader)
        }!!

        val final_price = readObject<Final_price2>(RESPONSE_FIELDS[2]) { reader ->
          Final_price2.invoke(reader)
        }!!

        val discount = readObject<Discount2>(RESPONSE_FIELDS[3]) { reader ->
          Discount2.invoke(reader)
        }

        Minimum_price2(
          __typename = __typename,
          regular_price = regular_price,
          final_price = final_price,
          discount = discount
        )
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price2> = ResponseFieldMapper { reader ->
        Minimum_price2.invoke(reader)
      }
    }
  }

  data class Option(
    val __typename: String = "BundleItemOption",
    @Deprecated(message = "Use `uid` instead")
    val id: Int?,
    val uid: String,
    val quantity: Double?,
    val position: Int?,
    val is_default: Boolean?,
    val price: Double?,
    val price_type: PriceTypeEnum?,
    val can_change_quantity: Boolean?,
    val label: String?,
    val product: Product?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The deprecated id is still written and read, so it stays in the response shape alongside
      // uid.
      writer.writeInt(RESPONSE_FIELDS[1], id)
      // uid is declared as the ID custom type, so it goes through the custom-type path and needs
      // the CustomTypeField cast.
      writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, uid)
      writer.writeDouble(RESPONSE_FIELDS[3], quantity)
      writer.writeInt(RESPONSE_FIELDS[4], position)
      writer.writeBoolean(RESPONSE_FIELDS[5], is_default)
      writer.writeDouble(RESPONSE_FIELDS[6], price)
      // The enum is written as its rawValue string, the same form that invoke() reads back through
      // safeValueOf.
      writer.writeString(RESPONSE_FIELDS[7], price_type?.rawValue)
      writer.writeBoolean(RESPONSE_FIELDS[8], can_change_quantity)
      writer.writeString(RESPONSE_FIELDS[9], label)
      writer.writeObject(RESPONSE_FIELDS[10], product?.marshaller())
    }

    companion object {
      /**
       * Indices 0 to 10 here line up one-to-one with the writes in marshaller() and the reads in
       * invoke(). Only __typename and uid are non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
        ResponseField.forDouble("quantity", "quantity", null, true, null),
        ResponseField.forInt("position", "position", null, true, null),
        ResponseField.forBoolean("is_default", "is_default", null, true, null),
        ResponseField.forDouble("price", "price", null, true, null),
        ResponseField.forEnum("price_type", "price_type", null, true, null),
        ResponseField.forBoolean("can_change_quantity", "can_change_quantity", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forObject("product", "product", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Option = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        // The value is read back as a String and, like __typename, fails with !! when absent.
        val uid = readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
        val quantity = readDouble(RESPONSE_FIELDS[3])
        val position = readInt(RESPONSE_FIELDS[4])
        val is_default = readBoolean(RESPONSE_FIELDS[5])
        val price = readDouble(RESPONSE_FIELDS[6])
        // A null price_type stays null and never reaches safeValueOf.
        val price_type = readString(RESPONSE_FIELDS[7])?.let { PriceTypeEnum.safeValueOf(it) }
        val can_change_quantity = readBoolean(RESPONSE_FIELDS[8])
        val label = readString(RESPONSE_FIELDS[9])
        val product = readObject<Product>(RESPONSE_FIELDS[10]) { reader ->
          Product.invoke(reader)
        }

        Option(
          __typename = __typename,
          id = id,
          uid = uid,
          quantity = quantity,
          position = position,
          is_default = is_default,
          price = price,
          price_type = price_type,
          can_change_quantity = can_change_quantity,
          label = label,
          product = product
        )
      }

      fun Mapper(): ResponseFieldMapper<Option> = ResponseFieldMapper { reader ->
        Option.invoke(reader)
      }
    }
  }
}
