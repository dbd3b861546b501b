package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQuery() : Query<ProductsBundleQuery.Data, Data, Operation.Variables> {
  data class Product(
    val name: String?,
    val sku: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val color: Int?,
    val description: Description1?,
    val image: Image2?,
    val thumbnail: Thumbnail2?,
    val price_range: Price_range2,
    val __typename: String = "ProductInterface"
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], name)
      writer.writeString(RESPONSE_FIELDS[1], sku)
      // color is deprecated but still occupies index 2, so removing it would shift every later
      // index.
      writer.writeInt(RESPONSE_FIELDS[2], color)
      writer.writeObject(RESPONSE_FIELDS[3], description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      // price_range is non-null, so it is always written and needs no safe call.
      writer.writeObject(RESPONSE_FIELDS[6], price_range.marshaller())
      writer.writeString(RESPONSE_FIELDS[7], __typename)
    }

    companion object {
      /**
       * marshaller() and invoke() both look fields up by index, so inserting or reordering an
       * entry shifts every index in both. The fourth argument says whether the field may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("color", "color", null, true, null),
        ResponseField.forObject("description", "description", null, true, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Arguments are read by position, so their order must match both the constructor parameters
       * and RESPONSE_FIELDS. The two !! calls pair with the fields marked non-optional
       * (price_range, __typename), so a null there throws rather than building a Product.
       */
      operator fun invoke(reader: ResponseReader): Product = Product(
        reader.readString(RESPONSE_FIELDS[0]),
        reader.readString(RESPONSE_FIELDS[1]),
        reader.readInt(RESPONSE_FIELDS[2]),
        reader.readObject<Description1>(RESPONSE_FIELDS[3]) { reader ->
          Description1(reader)
        },
        reader.readObject<Image2>(RESPONSE_FIELDS[4]) { reader ->
          Image2(reader)
        },
        reader.readObject<Thumbnail2>(RESPONSE_FIELDS[5]) { reader ->
          Thumbnail2(reader)
        },
        reader.readObject<Price_range2>(RESPONSE_FIELDS[6]) { reader ->
          Price_range2(reader)
        }!!,
        reader.readString(RESPONSE_FIELDS[7])!!
      )

      /**
       * The suppression lets the factory keep the capitalised name Mapper.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  data class Product_extra_information(
    val __typename: String = "ProductExtraInformation",
    val earn_points: Earn_points?,
    val gift_wrap: Gift_wrap?,
    val warranty: Warranty?,
    val payment: Payment?,
    val delivery: Delivery?,
    val contact_us: Contact_us?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], earn_points?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], gift_wrap?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], warranty?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], payment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], delivery?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], contact_us?.marshaller())
    }

    companion object {
      /**
       * __typename stays at index 0 so it lines up with the constructor order and with
       * marshaller().
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("earn_points", "earn_points", null, true, null),
        ResponseField.forObject("gift_wrap", "gift_wrap", null, true, null),
        ResponseField.forObject("warranty", "warranty", null, true, null),
        ResponseField.forObject("payment", "payment", null, true, null),
        ResponseField.forObject("delivery", "delivery", null, true, null),
        ResponseField.forObject("contact_us", "contact_us", null, true, null)
      )

      /**
       * Unlike Product, __typename is read first here because it is this constructor's first
       * parameter. A null __typename throws through !!.
       */
      operator fun invoke(reader: ResponseReader): Product_extra_information =
          Product_extra_information(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readObject<Earn_points>(RESPONSE_FIELDS[1]) { reader ->
          Earn_points(reader)
        },
        reader.readObject<Gift_wrap>(RESPONSE_FIELDS[2]) { reader ->
          Gift_wrap(reader)
        },
        reader.readObject<Warranty>(RESPONSE_FIELDS[3]) { reader ->
          Warranty(reader)
        },
        reader.readObject<Payment>(RESPONSE_FIELDS[4]) { reader ->
          Payment(reader)
        },
        reader.readObject<Delivery>(RESPONSE_FIELDS[5]) { reader ->
          Delivery(reader)
        },
        reader.readObject<Contact_us>(RESPONSE_FIELDS[6]) { reader ->
          Contact_us(reader)
        }
      )

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Product_extra_information> =
          ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }
}
