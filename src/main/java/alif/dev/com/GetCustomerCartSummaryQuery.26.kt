/*
 * Models the response of the getCustomerCartSummary GraphQL query for the Apollo Android client as
 * immutable Kotlin data classes. Each nested class keeps a RESPONSE_FIELDS table. Its companion
 * invoke reads values from a ResponseReader by position in that table, and its marshaller writes
 * them back through the same entries, so reading and writing share one index scheme. Product
 * builds its nested cross-sell items, image, thumbnail and price range by passing sub-readers to
 * those types' own constructors, and writes them back through their marshaller. Mapper wraps
 * invoke as a ResponseFieldMapper.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuery() : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  /**
   * A money amount; __typename defaults to "Money" when built in code, but invoke always passes
   * the value it reads.
   */
  data class Printed_card(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    companion object {
      /**
       * Entries are addressed by index in invoke and marshaller, so reordering this array without
       * updating both sets of indexes pairs values with the wrong fields; the fourth argument
       * marks a field optional, and only __typename is false.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): Printed_card {
        // __typename is declared non-optional, so a missing value fails here with a
        // NullPointerException instead of yielding a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The currency arrives as a raw string and is converted with CurrencyEnum.safeValueOf; a
        // null string skips the conversion and stays null.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        return Printed_card(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Lets the client turn a reader into a Printed_card without calling invoke directly.
       */
      fun Mapper(): ResponseFieldMapper<Printed_card> = ResponseFieldMapper.invoke { Printed_card(it) }
    }

    /**
     * Writes the three fields in table order; currency is written as its rawValue string, or null
     * when absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
          writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
  }

  data class Product(
    val crosssell_products: List<Crosssell_product?>?,
    @Deprecated(message = "Use the `uid` field instead.")
    val id: Int?,
    val name: String?,
    val cashback_label: String?,
    val sku: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val color: Int?,
    val qty_left: Int?,
    val gift_wrapping_available: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val color_name: Int?,
    val __typename: String = "ProductInterface",
    val image: Image1?,
    val thumbnail: Thumbnail1?,
    val price_range: Price_range1
  ) {
    companion object {
      /**
       * Of these thirteen entries, only __typename and price_range are non-optional; every other
       * field may be null in the response.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("color", "color", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
        ResponseField.forInt("color_name", "color_name", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
        )

      operator fun invoke(reader: ResponseReader): Product {
        // Each list element is read as an object through Crosssell_product's constructor; both the
        // list and its elements are nullable.
        val crosssell_products = reader.readList<Crosssell_product>(RESPONSE_FIELDS[0]) { listItemReader ->
          listItemReader.readObject<Crosssell_product> { objectReader ->
            Crosssell_product(objectReader)
          }
        }

        val id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val cashback_label = reader.readString(RESPONSE_FIELDS[3])
        val sku = reader.readString(RESPONSE_FIELDS[4])
        val color = reader.readInt(RESPONSE_FIELDS[5])
        val qty_left = reader.readInt(RESPONSE_FIELDS[6])
        val gift_wrapping_available = reader.readString(RESPONSE_FIELDS[7])
        val color_name = reader.readInt(RESPONSE_FIELDS[8])
        // Non-optional like Printed_card's __typename, so null throws here.
        val __typename = reader.readString(RESPONSE_FIELDS[9])!!
        val image = reader.readObject<Image1>(RESPONSE_FIELDS[10]) { objectReader ->
          Image1(objectReader)
        }

        val thumbnail = reader.readObject<Thumbnail1>(RESPONSE_FIELDS[11]) { objectReader ->
          Thumbnail1(objectReader)
        }

        // readObject yields a nullable result even for this non-optional field; the price_range!!
        // in the constructor call below throws if it was absent.
        val price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[12]) { objectReader ->
          Price_range1(objectReader)
        }

        // The order of these named arguments does not matter, but each value must come from the
        // matching RESPONSE_FIELDS index read above.
        return Product(
          crosssell_products = crosssell_products,
          id = id,
          name = name,
          cashback_label = cashback_label,
          sku = sku,
          color = color,
          qty_left = qty_left,
          gift_wrapping_available = gift_wrapping_available,
          color_name = color_name,
          __typename = __typename,
          image = image,
          thumbnail = thumbnail,
          price_range = price_range!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke { Product(it) }
    }

    /**
     * Writes each field back under the same index used by invoke, so a Product read and then
     * marshalled keeps every value in its field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
        writer ->
      writer.writeList(RESPONSE_FIELDS[0], crosssell_products) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }

      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], cashback_label)
      writer.writeString(RESPONSE_FIELDS[4], sku)
      writer.writeInt(RESPONSE_FIELDS[5], color)
      writer.writeInt(RESPONSE_FIELDS[6], qty_left)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeInt(RESPONSE_FIELDS[8], color_name)
      writer.writeString(RESPONSE_FIELDS[9], __typename)
      writer.writeObject(RESPONSE_FIELDS[10], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], thumbnail?.marshaller())
      // price_range is non-null in this class, so its marshaller is called without a safe-call,
      // unlike image and thumbnail.
      writer.writeObject(RESPONSE_FIELDS[12], price_range.marshaller())
    }
  }

  companion object {
    val QUERY_DOCUMENT: String = ""

    /**
     * The name returned here is the operation name that identifies this query to the client.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCustomerCartSummary"
    }

  }

}
