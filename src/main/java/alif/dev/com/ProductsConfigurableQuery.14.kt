/*
 * Defines an Apollo GraphQL query that fetches a configurable product and its item list by
 * url_key, together with some of its response model classes. The query class gives the Apollo
 * runtime the operation id, the query text and the variables, and hands back Data.Mapper() to
 * parse the response. Each nested model pairs a companion invoke(reader), which reads fields by
 * index from its RESPONSE_FIELDS array, with a marshaller(), which writes the same fields back by
 * the same indexes. Reading and writing must therefore keep each field at the same index. List
 * fields are handled one element at a time through each element class's own reader and marshaller.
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
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * page_size defaults to Input.absent(), so the variable can be left out and the document's own
 * default of 10 applies. title defaults to null.
 */
@Suppress("NAME_SHADOWING", "PackageDirectoryMismatch")
data class ProductsConfigurableQuery(
        val url_key: String,
        val page_size: Input<String> = Input.absent(),
        val title: String? = null
) : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * A new variables object is built from the constructor values on every call, so two equal query
   * instances give equal variables.
   */
  override fun variables(): Operation.Variables = Variables(url_key, page_size, title)

  override fun name(): String = OPERATION_NAME.name()

  /**
   * The raw data is returned unchanged, which is why Data serves as both type arguments of Query.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  companion object {
    const val OPERATION_ID: String = "d6ca1190f6e1d5f4abf0a95b68d84ed90b0b1bc7b X03NSEntAhCIwEhELA"

    // ${'$'} yields a literal dollar sign so that Kotlin does not treat the GraphQL variables as
    // string templates. trimMargin() strips each line up to and including its leading "|". The
    // alias title: name means the product name comes back under the key "title". aggregations is
    // likewise aliased to product_aggregations.
    val QUERY_DOCUMENT: String = """query productsConfigurable(${'$'}url_key: String!, ${'$'}page_size: Int = 10, ${'$'}currentPage: Int) {
      |  productsConfigurable(url_key: ${'$'}url_key) {
      |    __typename
      |    min_price
      |    max_price
      |    regular_price
      |    special_price
      |    items(currentPage: ${'$'}currentPage, pageSize: ${'$'}page_size) {
      |      __typename
      |      ... on ProductInterface {
      |        __typename
      |        title: name
      |      }
      |      url_key
      |      product_label {
      |        __typename
      |        detail_page {
      |          __typename
      |          css_code
      |          text
      |        }
      |        listing_page {
      |          __typename
      |          css_code
      |          text
      |        }
      |      }
      |      image {
      |        __typename
      |        url
      |      }
      |      price_range {
      |        __typename
      |        maximum_price {
      |          __typename
      |          regular_price {
      |            __typename
      |            value
      |          }
      |          final_price {
      |            __typename
      |            value
      |            currency
      |          }
      |        }
      |      }
      |    }
      |  }
      |  product_aggregations: aggregations {
      |    __typename
      |    attribute_code
      |    label
      |    options {
      |      __typename
      |      label
      |    }
      |  }
      |}
      |""".trimMargin()

    // This name matches the operation name declared in QUERY_DOCUMENT and is what name() returns.
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "productsConfigurable"
    }
  }

  data class Product_labels(
    val __typename: String = "productLabeldata",
    val detail_page: List<Detail_page?>?,
    val listing_page: List<Listing_page?>?
  ) {
    /**
     * A null list is passed straight to writeList. The lambda's ?. then skips it. A null element
     * inside a list is written as writeObject(null).
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeList(RESPONSE_FIELDS[1], detail_page) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

        writer.writeList(RESPONSE_FIELDS[2], listing_page) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

      }

    companion object {
      /**
       * The index of each entry is what invoke and marshaller use. The fourth argument marks the
       * field as optional: __typename is required, both lists may be absent.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("detail_page", "detail_page", null, true, null),
        ResponseField.forList("listing_page", "listing_page", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product_labels {
        // The !! throws if the response has no __typename, even though the constructor has a
        // default for it.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each element is read through a nested reader and passed to Detail_page(reader). A
        // missing list stays null rather than becoming an empty list.
        val detail_page = reader.readList<Detail_page>(RESPONSE_FIELDS[1]) { reader1 ->
            reader1.readObject<Detail_page> { reader ->
              Detail_page(reader)
            }
        }
        val listing_page = reader.readList<Listing_page>(RESPONSE_FIELDS[2]) { reader1 ->
            reader1.readObject<Listing_page> { reader ->
              Listing_page(reader)
            }
        }
        return Product_labels(
          __typename = __typename,
          detail_page = detail_page,
          listing_page = listing_page
        )
      }

      /**
       * Wraps invoke so that this type can be used wherever Apollo expects a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke { reader ->
        Product_labels(reader)
      }
    }
  }

  data class Rating_count(
    val __typename: String = "RatingCountInterface",
    val one_star: String?,
    val two_star: String?,
    val three_star: String?,
    val four_star: String?,
    val five_star: String?
  ) {
    /**
     * The five star counts are written as strings in index order 1 to 5, matching their order in
     * RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], one_star)
        writer.writeString(RESPONSE_FIELDS[2], two_star)
        writer.writeString(RESPONSE_FIELDS[3], three_star)
        writer.writeString(RESPONSE_FIELDS[4], four_star)
        writer.writeString(RESPONSE_FIELDS[5], five_star)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("one_star", "one_star", null, true, null),
        ResponseField.forString("two_star", "two_star", null, true, null),
        ResponseField.forString("three_star", "three_star", null, true, null),
        ResponseField.forString("four_star", "four_star", null, true, null),
        ResponseField.forString("five_star", "five_star", null, true, null)
      )

      /**
       * Only __typename is forced non-null, so any star count missing from the response stays null
       * in the result.
       */
      operator fun invoke(reader: ResponseReader): Rating_count {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val one_star = reader.readString(RESPONSE_FIELDS[1])
        val two_star = reader.readString(RESPONSE_FIELDS[2])
        val three_star = reader.readString(RESPONSE_FIELDS[3])
        val four_star = reader.readString(RESPONSE_FIELDS[4])
        val five_star = reader.readString(RESPONSE_FIELDS[5])
        return Rating_count(
          __typename = __typename,
          one_star = one_star,
          two_star = two_star,
          three_star = three_star,
          four_star = four_star,
          five_star = five_star
        )
      }

      fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper.invoke { reader ->
        Rating_count(reader)
      }
    }
  }

  data class Ratings_breakdown(
    val __typename: String = "ProductReviewRating",
    /**
     * Rating name
     */
    val name: String,
    /**
     * Rating value
     */
    val value: String
  ) {
    /**
     * name and value are non-null here, so they are always written, unlike the optional fields of
     * the other classes.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], name)
        writer.writeString(RESPONSE_FIELDS[2], value)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Ratings_breakdown {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // name and value are declared non-optional in RESPONSE_FIELDS. The !! turns a null from
        // the server into an exception instead of a partially filled object.
        val name = reader.readString(RESPONSE_FIELDS[1])!!
        val value = reader.readString(RESPONSE_FIELDS[2])!!
        return Ratings_breakdown(
          __typename = __typename,
          name = name,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper.invoke { reader ->
        Ratings_breakdown(reader)
      }
    }
  }

  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // value may be null, and it is passed as is to writeDouble.
        writer.writeDouble(RESPONSE_FIELDS[1], value)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Regular_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The field is optional, so a missing price gives value = null rather than 0.0.
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Regular_price(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader ->
        Regular_price(reader)
      }
    }
  }
}
