package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
  data class Printed_card(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum goes out as its raw string and is read back through safeValueOf in invoke, so the
      // two sides must stay in step.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * A null currency in the response skips safeValueOf and stays null.
       */
      operator fun invoke(reader: ResponseReader): Printed_card = Printed_card(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) },
        value = reader.readDouble(RESPONSE_FIELDS[2])
      )

      /**
       * Delegates to invoke so the type can be passed wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Printed_card> = ResponseFieldMapper.invoke<Printed_card> { reader -> Printed_card(reader) }
    }
  }

  data class Product(
    val __typename: String = "ProductInterface",
    val crosssell_products: List<Crosssell_product?>?,
    @Deprecated(message = "Use the `uid` field instead.",level = DeprecationLevel.WARNING)
    val id: Int?,
    val name: String?,
    val cashback_label: String?,
    val sku: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.",level = DeprecationLevel.WARNING)
    val color: Int?,
    val gift_wrapping_available: String?,
    val qty_left: Int?,
    val image: Image1?,
    val thumbnail: Thumbnail1?,
    val price_range: Price_range1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null list is written as null. Inside the list, each entry, null or not, is passed to
      // writeObject, so a null entry keeps its position.
      writer.writeList(RESPONSE_FIELDS[1], crosssell_products) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
      // id and color are marked deprecated but are still selected, so they keep being written and
      // read.
      writer.writeInt(RESPONSE_FIELDS[2], id)
      writer.writeString(RESPONSE_FIELDS[3], name)
      writer.writeString(RESPONSE_FIELDS[4], cashback_label)
      writer.writeString(RESPONSE_FIELDS[5], sku)
      writer.writeInt(RESPONSE_FIELDS[6], color)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeInt(RESPONSE_FIELDS[8], qty_left)
      writer.writeObject(RESPONSE_FIELDS[9], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], thumbnail?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], price_range.marshaller())
    }

    companion object {
      /**
       * Positions in this array are the indexes the marshaller and invoke use, so inserting or
       * reordering an entry shifts every later field. The fourth argument marks nullability, and
       * only __typename and price_range are declared non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("color", "color", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      /**
       * The !! on __typename and price_range makes a missing value for either throw a
       * NullPointerException rather than build a partial Product. Every other field may come back
       * null.
       */
      operator fun invoke(reader: ResponseReader): Product = Product(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        crosssell_products = reader.readList(RESPONSE_FIELDS[1]) { reader -> reader.readObject<Crosssell_product> { reader -> Crosssell_product(reader) } },
        id = reader.readInt(RESPONSE_FIELDS[2]),
        name = reader.readString(RESPONSE_FIELDS[3]),
        cashback_label = reader.readString(RESPONSE_FIELDS[4]),
        sku = reader.readString(RESPONSE_FIELDS[5]),
        color = reader.readInt(RESPONSE_FIELDS[6]),
        gift_wrapping_available = reader.readString(RESPONSE_FIELDS[7]),
        qty_left = reader.readInt(RESPONSE_FIELDS[8]),
        image = reader.readObject<Image1>(RESPONSE_FIELDS[9]) { reader -> Image1(reader) },
        thumbnail = reader.readObject<Thumbnail1>(RESPONSE_FIELDS[10]) { reader -> Thumbnail1(reader) },
        price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[11]) { reader -> Price_range1(reader) }!!
      )

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke<Product> { reader -> Product(reader) }
    }
  }
}
