package alif.dev.com

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * NAME_SHADOWING is needed because nested lambdas rename their parameter to reader, hiding the
 * outer reader, as in Data.invoke.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class ProductsSearchQuery(
  val search: String,
  val filter: ProductAttributeFilterInput,
  val currentPage: Int,
  val pageSize: Input<Int>,
  val customSort: Input<List<CustomSortListInput>?>
) : Query<ProductsSearchQuery.Data, ProductsSearchQuery.Data, Operation.Variables> {

  data class Data(
    val products: Products?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null products is written as a null object rather than skipped, matching the nullable
      // field declaration.
      it.writeObject(RESPONSE_FIELDS[0], products?.marshaller())
    }

    companion object {
      // Every argument of "products" is bound to the query variable of the same name.
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("products", "products", mapOf(
          "search" to mapOf(
            "kind" to "Variable",
            "variableName" to "search"
          ),
          "filter" to mapOf(
            "kind" to "Variable",
            "variableName" to "filter"
          ),
          "currentPage" to mapOf(
            "kind" to "Variable",
            "variableName" to "currentPage"
          ),
          "pageSize" to mapOf(
            "kind" to "Variable",
            "variableName" to "pageSize"
          ),
          "customSort" to mapOf(
            "kind" to "Variable",
            "variableName" to "customSort"
          )
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // products is declared nullable, so the nested Products builder runs only when the field
        // is present; otherwise products stays null.
        val products = reader.readObject<Products>(RESPONSE_FIELDS[0]) { reader ->
          Products(reader)
        }

        return Data(products)
      }

      /**
       * Mapper just wraps invoke so the parser can be passed wherever a ResponseFieldMapper is
       * expected.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      /**
       * marshaller and invoke both address these entries by position, so reordering or inserting a
       * field means updating every index in both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("html", "html", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Description {
        // The field is declared non-nullable in RESPONSE_FIELDS, so a missing value fails here
        // with a NullPointerException instead of yielding a Description with a null string.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Description(__typename, html)
      }

      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * The default __typename applies only when constructing directly; invoke always takes the value
   * from the response.
   */
  data class Detail_page(
    val __typename: String = "data",
    val label_text: String?,
    val image: String?,
    val status: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], label_text)
      it.writeString(RESPONSE_FIELDS[2], image)
      it.writeString(RESPONSE_FIELDS[3], status)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label_text", "label_text", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Detail_page {
        // Only __typename is required; the other three fields are nullable and pass through as
        // null when absent.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label_text = reader.readString(RESPONSE_FIELDS[1])
        val image = reader.readString(RESPONSE_FIELDS[2])
        val status = reader.readString(RESPONSE_FIELDS[3])
        return Detail_page(__typename, label_text, image, status)
      }

      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // A null amount or percent is written as null, so a Discount may carry neither value.
      it.writeDouble(RESPONSE_FIELDS[1], amount_off)
      it.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount(__typename, amount_off, percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

}
