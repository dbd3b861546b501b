package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutation :
    Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, Operation.Variables> {

  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  /**
   * The __typename default only takes effect when a Product is built in code. invoke always passes
   * the value read from the response.
   */
  data class Product(
    val __typename: String = "ProductInterface",
    val name: String?,
    val sku: String?,
    val cashback_label: String?,
    val url_key: String?,
    val thumbnail: Thumbnail?,
    val crosssell_products: List<Crosssell_product?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], name)
      it.writeString(RESPONSE_FIELDS[2], sku)
      it.writeString(RESPONSE_FIELDS[3], cashback_label)
      it.writeString(RESPONSE_FIELDS[4], url_key)
      it.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      // A null list is written as null. A null element inside a non-null list is written as a null
      // object, so both levels of nullability are kept.
      it.writeList(RESPONSE_FIELDS[6], crosssell_products) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Both marshaller and invoke look fields up by position, so the order here is binding.
       * Inserting an entry shifts every later index, and that shift must be matched in both
       * places. Only __typename is marked non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("name", "name", null, true, null),
            ResponseField.forString("sku", "sku", null, true, null),
            ResponseField.forString("cashback_label", "cashback_label", null, true, null),
            ResponseField.forString("url_key", "url_key", null, true, null),
            ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
            ResponseField.forList("crosssell_products", "crosssell_products", null, true, null))

      /**
       * Fields are read in array order, which is the same order marshaller writes them.
       */
      operator fun invoke(reader: ResponseReader): Product {
        fun readThumbnail(reader: ResponseReader): Thumbnail {
          return Thumbnail.invoke(reader)
        }

        fun readCrosssellProducts(listItemReader: ResponseReader.ListItemReader): Crosssell_product {
          return listItemReader.readObject { reader -> Crosssell_product.invoke(reader) }
        }

        // The !! throws a NullPointerException when the response has no __typename, so no Product
        // is ever built with a missing type.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])
        val sku = reader.readString(RESPONSE_FIELDS[2])
        val cashback_label = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        val thumbnail = reader.readObject(RESPONSE_FIELDS[5], ::readThumbnail)
        val crosssell_products = reader.readList(RESPONSE_FIELDS[6], ::readCrosssellProducts)

        return Product(
          __typename = __typename,
          name = name,
          sku = sku,
          cashback_label = cashback_label,
          url_key = url_key,
          thumbnail = thumbnail,
          crosssell_products = crosssell_products
        )
      }

      /**
       * Lets Apollo build a Product from a ResponseReader through invoke.
       */
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper {
          Product.invoke(it)
      }
    }
  }

  data class Prices2(
    val __typename: String = "CartPrices",
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    val discounts: List<Discount?>?,
    val grand_total: Grand_total?
  ) {
    /**
     * The write order matches RESPONSE_FIELDS, so output produced here can be read back by invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], subtotal_excluding_tax?.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], subtotal_including_tax?.marshaller())
      it.writeObject(RESPONSE_FIELDS[3], subtotal_with_discount_excluding_tax?.marshaller())
      // Same two-level null handling as the crosssell list: the list itself and each discount may
      // be null.
      it.writeList(RESPONSE_FIELDS[4], discounts) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      it.writeObject(RESPONSE_FIELDS[5], grand_total?.marshaller())
    }

    companion object {
      /**
       * Positions 0 to 5 are shared by marshaller and invoke. When adding a price field, update
       * all three together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null, true,
            null),
            ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true,
            null),
            ResponseField.forObject("subtotal_with_discount_excluding_tax",
            "subtotal_with_discount_excluding_tax", null, true, null),
            ResponseField.forList("discounts", "discounts", null, true, null),
            ResponseField.forObject("grand_total", "grand_total", null, true, null))

      operator fun invoke(reader: ResponseReader): Prices2 {
        fun readSubtotalExcludingTax(reader: ResponseReader): Subtotal_excluding_tax {
          return Subtotal_excluding_tax.invoke(reader)
        }

        fun readSubtotalIncludingTax(reader: ResponseReader): Subtotal_including_tax {
          return Subtotal_including_tax.invoke(reader)
        }

        fun readSubtotalWithDiscountExcludingTax(reader: ResponseReader):
            Subtotal_with_discount_excluding_tax {
          return Subtotal_with_discount_excluding_tax.invoke(reader)
        }

        fun readDiscounts(listItemReader: ResponseReader.ListItemReader): Discount {
          return listItemReader.readObject { reader -> Discount.invoke(reader) }
        }

        fun readGrandTotal(reader: ResponseReader): Grand_total {
          return Grand_total.invoke(reader)
        }

        // Throws if __typename is absent, while every price object below may be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val subtotal_excluding_tax = reader.readObject(RESPONSE_FIELDS[1], ::readSubtotalExcludingTax)
        val subtotal_including_tax = reader.readObject(RESPONSE_FIELDS[2], ::readSubtotalIncludingTax)
        val subtotal_with_discount_excluding_tax = reader.readObject(RESPONSE_FIELDS[3],
            ::readSubtotalWithDiscountExcludingTax)
        val discounts = reader.readList(RESPONSE_FIELDS[4], ::readDiscounts)
        val grand_total = reader.readObject(RESPONSE_FIELDS[5], ::readGrandTotal)

        return Prices2(
          __typename = __typename,
          subtotal_excluding_tax = subtotal_excluding_tax,
          subtotal_including_tax = subtotal_including_tax,
          subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
          discounts = discounts,
          grand_total = grand_total
        )
      }

      fun Mapper(): ResponseFieldMapper<Prices2> = ResponseFieldMapper {
          Prices2.invoke(it)
      }
    }
  }
}
