/*
 * Defines an Apollo GraphQL query that looks up products whose name matches a required term, with
 * an optional search term. The same request also asks for countries, gateway, regions, payment
 * options and popular search items. Each nested data class pairs a marshaller, which writes its
 * fields back out, with a companion `invoke` that builds it from a ResponseReader. A Mapper wraps
 * that `invoke` for Apollo. In every class, the order of RESPONSE_FIELDS must match the indices
 * used by both the marshaller and `invoke`.
 */
package alif.dev.com

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * `query` feeds the non-null $query variable, so it must always be given. `search` defaults to
 * Input.absent(), so it carries no value for the nullable $search variable unless the caller wraps
 * one.
 */
class ProductsSearchQuery(
  val query: String,
  val search: Input<String> = Input.absent()
) : Query<ProductsSearchQuery.Data, ProductsSearchQuery.Data, Operation.Variables> {
  companion object {
    /**
     * The name returned here matches the operation name declared at the start of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "products"
    }

    /**
     * $query goes into the name match filter and $search into the search argument. Every selection
     * set requests __typename, which is why each data class below stores one.
     */
    val QUERY_DOCUMENT: String =
        """query products(${'$'}query: String!, ${'$'}search: String) {  __typename  products (search:${'$'}search, filter: { name: { match: ${'$'}query }  })  {    __typename    page_info {      __typename      current_page      total_pages      page_size    }    total_count    suggestions {      __typename      search    }    items {      __typename      sku      name      description      short_description      small_image {        __typename        url        position        is_default        label      }      views      price_range {        __typename        minimum_price {          __typename          regular_price {            value            currency          }        }      }    }  }  countries { __typename }  gateway { __typename }  regions { __typename }  payment_options {    __typename    cod    master_card    visa_card  }  popular_search_items(category: 0) {        __typename        name        num_results  }}"""
  }

  /**
   * Holds the pagination block of the products result. All three counters are nullable because
   * their response fields are declared optional.
   */
  data class Page_info(
    val __typename: String = "SearchResultPageInfo",
    val current_page: Int?,
    val total_pages: Int?,
    val page_size: Int?
  ) {
    /**
     * Writes the fields in RESPONSE_FIELDS order. Index 0 is always __typename, followed by the
     * counters in the same order `invoke` reads them.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], current_page)
        writer.writeInt(RESPONSE_FIELDS[2], total_pages)
        writer.writeInt(RESPONSE_FIELDS[3], page_size)
      }
    }

    companion object {
      /**
       * The fourth argument to each factory is the optional flag. Only __typename is marked
       * non-optional, which matches the one non-null property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("current_page", "current_page", null, true, null),
        ResponseField.forInt("total_pages", "total_pages", null, true, null),
        ResponseField.forInt("page_size", "page_size", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Page_info {
        // The `!!` throws a NullPointerException when the response lacks __typename. Only the
        // optional integer fields may come back as null.
        val _returnType = reader.readString(RESPONSE_FIELDS[0])!!
        val _current_page = reader.readInt(RESPONSE_FIELDS[1])
        val _total_pages = reader.readInt(RESPONSE_FIELDS[2])
        val _page_size = reader.readInt(RESPONSE_FIELDS[3])
        return Page_info(
          __typename = _returnType,
          current_page = _current_page,
          total_pages = _total_pages,
          page_size = _page_size
        )
      }

      /**
       * Exposes `invoke` through the ResponseFieldMapper interface, so Apollo can build a
       * Page_info from a reader.
       */
      fun Mapper(): ResponseFieldMapper<Page_info> = object : ResponseFieldMapper<Page_info> {
        override fun map(reader: ResponseReader): Page_info = Page_info(reader)
      }
    }
  }

  /**
   * Holds the payment_options block. cod, master_card and visa_card are read as nullable strings,
   * so a missing value becomes null instead of failing the parse.
   */
  data class Payment_options(
    val __typename: String = "paymentInterface",
    val cod: String?,
    val master_card: String?,
    val visa_card: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], cod)
        writer.writeString(RESPONSE_FIELDS[2], master_card)
        writer.writeString(RESPONSE_FIELDS[3], visa_card)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cod", "cod", null, true, null),
        ResponseField.forString("master_card", "master_card", null, true, null),
        ResponseField.forString("visa_card", "visa_card", null, true, null)
      )

      /**
       * Reads the four fields in the same order the marshaller writes them. Only __typename is
       * forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Payment_options {
        val _returnType = reader.readString(RESPONSE_FIELDS[0])!!
        val _cod = reader.readString(RESPONSE_FIELDS[1])
        val _master_card = reader.readString(RESPONSE_FIELDS[2])
        val _visa_card = reader.readString(RESPONSE_FIELDS[3])
        return Payment_options(
          __typename = _returnType,
          cod = _cod,
          master_card = _master_card,
          visa_card = _visa_card
        )
      }

      fun Mapper(): ResponseFieldMapper<Payment_options> = object :
          ResponseFieldMapper<Payment_options> {
        override fun map(reader: ResponseReader): Payment_options = Payment_options(reader)
      }
    }
  }

  /**
   * Represents one entry of popular_search_items, which the query requests with category 0. Both
   * name and num_results may be null.
   */
  data class Popular_search_item(
    val __typename: String = "Items",
    val name: String?,
    val num_results: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], name)
        writer.writeInt(RESPONSE_FIELDS[2], num_results)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forInt("num_results", "num_results", null, true, null)
      )

      /**
       * Builds an item from the reader. A missing __typename throws, while a missing name or count
       * yields null.
       */
      operator fun invoke(reader: ResponseReader): Popular_search_item {
        val _returnType = reader.readString(RESPONSE_FIELDS[0])!!
        val _name = reader.readString(RESPONSE_FIELDS[1])
        val _num_results = reader.readInt(RESPONSE_FIELDS[2])
        return Popular_search_item(
          __typename = _returnType,
          name = _name,
          num_results = _num_results
        )
      }

      fun Mapper(): ResponseFieldMapper<Popular_search_item> = object :
          ResponseFieldMapper<Popular_search_item> {
        override fun map(reader: ResponseReader): Popular_search_item = Popular_search_item(reader)
      }
    }
  }

  /**
   * Holds an item's price range. minimum_price is non-nullable, so the nested object must be
   * present in the response.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Delegates the nested object to Minimum_price's own marshaller, so its inner fields are
        // written by that class.
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range {
        val _returnType = reader.readString(RESPONSE_FIELDS[0])!!
        // readObject gives the lambda a reader scoped to the nested object, and Minimum_price's
        // `invoke` parses it. The trailing `!!` throws if the object came back null, in line with
        // its non-optional field declaration.
        val _minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price(reader) }!!
        return Price_range(
          __typename = _returnType,
          minimum_price = _minimum_price
        )
      }

      /**
       * Wraps `invoke` the same way as the other Mapper functions, for use wherever a price range
       * must be parsed.
       */
      fun Mapper(): ResponseFieldMapper<Price_range> = object : ResponseFieldMapper<Price_range> {
        override fun map(reader: ResponseReader): Price_range = Price_range(reader)
      }
    }
  }
}
