package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCartDetailsQuery : Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {
  /**
   * The __typename default applies only when this is built in code, since invoke always passes the
   * value read from the response.
   */
  data class Prices2(
      val __typename: String = "CartPrices",
      /**
       * The subtotal without any applied taxes
       */
      val subtotal_excluding_tax: Subtotal_excluding_tax?,
      /**
       * The subtotal without any applied taxes and after discount
       */
      val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
      /**
       * An array of discounts to be applied to the cart
       */
      val discounts: List<Discount?>?,
      /**
       * The total, including discounts, taxes, shipping, and other fees
       */
      val grand_total: Grand_total?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], subtotal_excluding_tax?.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], subtotal_with_discount_excluding_tax?.marshaller())
      // A null list is written as null, and null entries inside it are written as null items, so
      // list positions are kept.
      it.writeList(RESPONSE_FIELDS[3], discounts) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
      it.writeObject(RESPONSE_FIELDS[4], grand_total?.marshaller())
    }

    companion object {
      /**
       * Field order is the contract here: marshaller and invoke both address fields by index, so
       * inserting or reordering an entry shifts every later read and write. Only __typename is
       * required (optional = false); the other four may be absent or null.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null),
          ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null, true,
          null), ResponseField.forObject("subtotal_with_discount_excluding_tax",
          "subtotal_with_discount_excluding_tax", null, true, null),
          ResponseField.forList("discounts", "discounts", null, true, null),
          ResponseField.forObject("grand_total", "grand_total", null, true, null))

      operator fun invoke(reader: ResponseReader): Prices2 = reader.run {
        // __typename is required, so a response without it throws here instead of falling back to
        // the constructor default.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val subtotal_excluding_tax = readObject<Subtotal_excluding_tax>(RESPONSE_FIELDS[1])
               { reader -> Subtotal_excluding_tax.invoke(reader) }
        val subtotal_with_discount_excluding_tax =
            readObject<Subtotal_with_discount_excluding_tax>(RESPONSE_FIELDS[2]) { reader ->
          Subtotal_with_discount_excluding_tax.invoke(reader)
        }
        // Each item is read as an object that may be null, matching List<Discount?>.
        val discounts = readList<Discount>(RESPONSE_FIELDS[3]) { reader -> reader.readObject<Discount> { reader ->
          Discount.invoke(reader)
        } }
        val grand_total = readObject<Grand_total>(RESPONSE_FIELDS[4]) { reader ->
          Grand_total.invoke(reader)
        }
        Prices2(__typename = __typename, subtotal_excluding_tax = subtotal_excluding_tax,
            subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
            discounts = discounts, grand_total = grand_total)
      }

      /**
       * Wraps invoke as a ResponseFieldMapper so this type can be parsed wherever Apollo expects a
       * mapper.
       */
      fun Mapper(): ResponseFieldMapper<Prices2> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Product(
      val __typename: String = "ProductInterface",
      @Deprecated(message = "Use the `uid` field instead.")
      val id: Int?,
      /**
       * The product name. Customers use this name to identify the product
       */
      val name: String?,
      /**
       * A number or code assigned to a product to identify the product, options, price, and manufacturer. Optional
       */
      val sku: String?,
      /**
       * Indicates whether the product can be gift wrapped
       */
      val gift_wrapping_available: String?,
      /**
       * The part of the URL that identifies the product
       */
      val url_key: String?,
      /**
       * Product thumbnail
       */
      val thumbnail: Thumbnail?,
      /**
       * An array of cross-sell products
       */
      val crosssell_products: List<Crosssell_product?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // id is deprecated in favour of uid but is still requested and written. Dropping it means
      // removing RESPONSE_FIELDS[1] and shifting every later index.
      it.writeInt(RESPONSE_FIELDS[1], id)
      it.writeString(RESPONSE_FIELDS[2], name)
      it.writeString(RESPONSE_FIELDS[3], sku)
      it.writeString(RESPONSE_FIELDS[4], gift_wrapping_available)
      it.writeString(RESPONSE_FIELDS[5], url_key)
      it.writeObject(RESPONSE_FIELDS[6], thumbnail?.marshaller())
      it.writeList(RESPONSE_FIELDS[7], crosssell_products) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
    }

    companion object {
      /**
       * Same index contract as in Prices2: the eight entries must stay aligned with the indices
       * used in marshaller and invoke.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true,
          null), ResponseField.forString("url_key", "url_key", null, true, null),
          ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
          ResponseField.forList("crosssell_products", "crosssell_products", null, true, null))

      operator fun invoke(reader: ResponseReader): Product = reader.run {
        // Throws if the response omits __typename, as in Prices2.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val sku = readString(RESPONSE_FIELDS[3])
        val gift_wrapping_available = readString(RESPONSE_FIELDS[4])
        val url_key = readString(RESPONSE_FIELDS[5])
        val thumbnail = readObject<Thumbnail>(RESPONSE_FIELDS[6]) { reader ->
          Thumbnail.invoke(reader)
        }
        val crosssell_products = readList<Crosssell_product>(RESPONSE_FIELDS[7]) { reader -> reader.readObject<Crosssell_product> { reader ->
          Crosssell_product.invoke(reader)
        } }
        Product(__typename = __typename, id = id, name = name, sku = sku,
            gift_wrapping_available = gift_wrapping_available, url_key = url_key, thumbnail =
            thumbnail, crosssell_products = crosssell_products)
      }

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { invoke(it) }
    }
  }
}
