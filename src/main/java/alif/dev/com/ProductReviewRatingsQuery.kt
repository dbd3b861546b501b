/*
 * Defines an Apollo GraphQL query with no variables that fetches product review rating metadata:
 * each rating's id, name and its list of value options. The query class supplies the minified
 * document, the operation name and the id. It builds request bodies through
 * OperationRequestBodyComposer and parses responses through SimpleOperationResponseParser, which
 * calls responseFieldMapper to build Data. Data holds ProductReviewRatingsMetadata, which holds
 * Items, which hold Values. Each of these types keeps a private RESPONSE_FIELDS array whose
 * indices are shared by its reader and its marshaller. Every field is read with !!, so a missing
 * or null field throws instead of yielding a partial result.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class ProductReviewRatingsQuery : Query<ProductReviewRatingsQuery.Data, ProductReviewRatingsQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Hands each response reader to Data.invoke, which reads the nested types top-down; this gives
   * the same result as Data.Mapper().
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data>  = ResponseFieldMapper<Data> {
      Data(it)
    }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so that the BufferedSource overload does all parsing. The
   * overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  =
      parse(Buffer().write(byteString) as BufferedSource, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data>  =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data>  =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both short overloads always send the full query document and never use automatic persisted
   * queries; only the three-argument overload lets callers change those flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString  =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString  = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString  = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun operationId(): String = OPERATION_ID

  /**
   * The data and the wrapped result share the type Data, so the value is returned unchanged,
   * including null.
   */
  override fun wrapData(data: Data?): Data? = data

  companion object {
    const val OPERATION_ID: String =
        "74ad8d213637f9b6e4c1d4538fb9d45e277a10f69b95b82595936deb4083d38d"

    /**
     * trimMargin removes each leading "|" margin and minify then compacts the text, once, when the
     * companion is initialized; the fields selected here must match the RESPONSE_FIELDS arrays
     * below.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query productReviewRatings {
      |  productReviewRatingsMetadata {
      |    __typename
      |    items {
      |      __typename
      |      id
      |      name
      |      values {
      |        __typename
      |        value_id
      |        value
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "productReviewRatings"
    }
  }

  /**
   * Root of the response; its only field is non-null, so an absent productReviewRatingsMetadata
   * makes parsing fail.
   */
  data class Data(
    val productReviewRatingsMetadata: ProductReviewRatingsMetadata
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // The nested object is written under index 0 by delegating to its own marshaller, which
      // mirrors how invoke reads it.
      it.writeObject(RESPONSE_FIELDS[0], productReviewRatingsMetadata.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("productReviewRatingsMetadata", "productReviewRatingsMetadata", null, false, null)
        )

      /**
       * As an operator invoke this allows Data(reader) calls; the !! turns a null object into a
       * NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val productReviewRatingsMetadata = readObject<ProductReviewRatingsMetadata>(RESPONSE_FIELDS[0]) { reader ->
          ProductReviewRatingsMetadata(reader)
        }!!
        Data(
          productReviewRatingsMetadata = productReviewRatingsMetadata
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
          Data(it)
        }
    }
  }

  /**
   * __typename defaults to the schema type name, so instances built in code without it still
   * marshal a type name.
   */
  data class ProductReviewRatingsMetadata(
    val __typename: String = "ProductReviewRatingsMetadata",
    val items: List<Item>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // Each element is written through its own marshaller; the safe calls only matter if a null
      // list or element reaches this writer.
      it.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
        )

      /**
       * Reads fields in RESPONSE_FIELDS order, type name first and then the list of Items, each
       * built by Item.invoke.
       */
      operator fun invoke(reader: ResponseReader): ProductReviewRatingsMetadata = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // List items are read as non-null objects, so the list is used as is
        @Suppress("UNCHECKED_CAST")
        val items = readList<Item>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }!! as List<Item>
        ProductReviewRatingsMetadata(
          __typename = __typename,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<ProductReviewRatingsMetadata> =
          ResponseFieldMapper<ProductReviewRatingsMetadata> {
        ProductReviewRatingsMetadata(it)
      }
    }
  }

  /**
   * One rating, identified by id and name, with the list of values it can take.
   */
  data class Item(
    val __typename: String = "ProductReviewRatingMetadata",
    val id: String,
    val name: String,
    val values: List<Value>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], id)
      it.writeString(RESPONSE_FIELDS[2], name)
      // values are written element by element in list order, so a round trip keeps their order.
      it.writeList(RESPONSE_FIELDS[3], values) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forList("values", "values", null, false, null)
        )

      /**
       * Reads the three strings and then the values list, failing on the first one that is null or
       * missing.
       */
      operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readString(RESPONSE_FIELDS[1])!!
        val name = readString(RESPONSE_FIELDS[2])!!
        // List items are read as non-null objects, so the list is used as is
        @Suppress("UNCHECKED_CAST")
        val values = readList<Value>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Value> { reader ->
            Value(reader)
          }
        }!! as List<Value>
        Item(
          __typename = __typename,
          id = id,
          name = name,
          values = values
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper<Item> {
          Item(it)
        }
    }
  }

  /**
   * One selectable value of a rating; value_id and value are both kept as strings.
   */
  data class Value(
    val __typename: String = "ProductReviewRatingValueMetadata",
    val value_id: String,
    val value: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], value_id)
      it.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("value_id", "value_id", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
        )

      /**
       * Reads the three string fields in RESPONSE_FIELDS order; for example, a response missing
       * value_id throws here rather than building a Value.
       */
      operator fun invoke(reader: ResponseReader): Value = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value_id = readString(RESPONSE_FIELDS[1])!!
        val value = readString(RESPONSE_FIELDS[2])!!
        Value(
          __typename = __typename,
          value_id = value_id,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Value> = ResponseFieldMapper<Value> {
          Value(it)
        }
    }
  }
}
