/*
 * Sends a GraphQL query for the custom sort list of the products that match a filter, and turns
 * the reply into nested Kotlin objects. The query object supplies its one variable, the minified
 * query text, the operation name and the operation id. The composeRequestBody overloads build the
 * request body. The parse overloads hand the reply to SimpleOperationResponseParser, which calls
 * Data.invoke through responseFieldMapper. Data then reads Products, Products reads
 * Custom_sort_list, and that reads each Option, each through its own RESPONSE_FIELDS array. The
 * marshaller methods walk the same tree the other way, writing each field with the same
 * descriptors.
 */
package alif.dev.com

import alif.dev.com.type.ProductAttributeFilterInput
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetSortLabelsQuery(val filter: ProductAttributeFilterInput) : Query<GetSortLabelsQuery.Data, GetSortLabelsQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "filter" must match the $filter name declared in QUERY_DOCUMENT and the variableName
    // used in Data's field arguments.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also {
      it["filter"] = filter
    }
	 // Writes filter as a nested input object by delegating to the filter's own marshaller.
	 override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      it.writeObject("filter", filter.marshaller())
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data>{ responseReader: ResponseReader ->  Data.invoke(responseReader)}

  /**
   * The other three parse overloads all end up here: ByteString input is wrapped in an okio
   * Buffer, and a missing adapters argument becomes ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

	override  fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the body carries the full query
   * text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this,false,true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this,false,true, ScalarTypeAdapters.DEFAULT)

	override fun  composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this,autoPersistQueries,withQueryDocument, scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped type parameter, so the data is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  companion object {
    const val OPERATION_ID: String = "81c116f9c5c615a4ba8d41e0f5b407badc7abf333adafd8393c46223ae6519cf"

    /**
     * trimMargin strips each leading "|" before minify runs; ${'$'} is needed because a bare $
     * would start a Kotlin string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query getSortLabels(${'$'}filter: ProductAttributeFilterInput!) {
        |  products(filter:${'$'}filter) {
        |    __typename
        |    custom_sort_list {
        |      __typename
        |      default
        |      options {
        |        __typename
        |        label
        |        value
        |      }
        |    }
        |  }
        |}
      """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getSortLabels"
    }
  }

	data class Custom_sort_list(
    val __typename: String = "SortList",
    val default_: String?,
    val options: List<Option?>?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
  it.writeString(RESPONSE_FIELDS[0], __typename)
  it.writeString(RESPONSE_FIELDS[1], default_)
  // A null options list is passed through as null, and a null element is written as a null object.
  it.writeList(RESPONSE_FIELDS[2], options) { value: List<Option?>?, listItemWriter: ResponseWriter.ListItemWriter ->
    value?.forEach { value: Option? ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
  }
  companion object {
    /**
     * Both invoke and marshaller use these indexes, so the array order must stay in step with
     * them. Only __typename has the optional flag set to false.
     */
    private val RESPONSE_FIELDS:Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("default", "default", null, true, null), ResponseField.forList("options", "options", null, true, null))
    /**
     * The !! throws if the reply has no __typename, because that field is declared non-optional.
     */
    operator fun invoke(reader: ResponseReader): Custom_sort_list {val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    val default_ = reader.readString(RESPONSE_FIELDS[1])
    // Each list item is read as a nested object and built through Option.invoke.
    val options = reader.readList<Option>(RESPONSE_FIELDS[2]) { it.readObject<Option> { reader -> Option.invoke(reader) } }
    return Custom_sort_list(
__typename, default_,options
)
    }
/**
 * Wraps invoke as a ResponseFieldMapper; the Mapper functions in the other nested classes follow
 * the same pattern.
 */
fun  Mapper() : ResponseFieldMapper<Custom_sort_list> = ResponseFieldMapper<Custom_sort_list>{ responseReader: ResponseReader ->  invoke(responseReader)}  }

}
	data class Data(
    val products: Products?
) : Operation.Data {
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
  it.writeObject(RESPONSE_FIELDS[0],products?.marshaller())
  }
  companion object {
    /**
     * The argument map tells the reader that products takes its filter argument from the operation
     * variable named "filter".
     */
    private val RESPONSE_FIELDS:Array<ResponseField> = arrayOf(ResponseField.forObject("products", "products", mapOf("filter" to mapOf("kind" to "Variable", "variableName" to "filter")), true, null))
    /**
     * readObject yields null when the reply's products field is null; otherwise Products.invoke
     * builds it from the nested reader.
     */
    operator fun invoke(reader: ResponseReader): Data {val products = reader.readObject<Products>(RESPONSE_FIELDS[0]) {Products.invoke(it)}
    return Data(
products
)
    }
fun  Mapper() : ResponseFieldMapper<Data> = ResponseFieldMapper<Data>{ responseReader: ResponseReader ->  invoke(responseReader)}  }

}
	/**
	 * Holds one sort choice from the reply. Both label and value may be null, since their
	 * descriptors are optional.
	 */
	data class Option(
    val __typename: String = "SortItem",
    val label: String?,
    val value: String?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
  it.writeString(RESPONSE_FIELDS[0], __typename)
  it.writeString(RESPONSE_FIELDS[1], label)
  it.writeString(RESPONSE_FIELDS[2], value)
  }
  companion object {
    /**
     * Index 0 is __typename, 1 is label and 2 is value, the order that invoke and marshaller rely
     * on.
     */
    private val RESPONSE_FIELDS:Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("label", "label", null, true, null), ResponseField.forString("value", "value", null, true, null))
    operator fun invoke(reader: ResponseReader): Option {val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    val label = reader.readString(RESPONSE_FIELDS[1])
    val value = reader.readString(RESPONSE_FIELDS[2])
    return Option(
__typename, label,value
)
    }
fun  Mapper() : ResponseFieldMapper<Option> = ResponseFieldMapper<Option>{ responseReader: ResponseReader ->  invoke(responseReader)}  }

}
	data class Products(
    val __typename: String = "Products",
    val custom_sort_list: Custom_sort_list?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
  it.writeString(RESPONSE_FIELDS[0], __typename)
  // When custom_sort_list is null, a null object is written in its place.
  it.writeObject(RESPONSE_FIELDS[1],custom_sort_list?.marshaller())
  }
  companion object {
    private val RESPONSE_FIELDS:Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("custom_sort_list", "custom_sort_list", null, true, null))
    operator fun invoke(reader: ResponseReader): Products {val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    // Reads the nested sort list; a null field in the reply leaves custom_sort_list null, with no
    // error.
    val custom_sort_list = reader.readObject<Custom_sort_list>(RESPONSE_FIELDS[1]) {Custom_sort_list.invoke(it)}
    return Products(
__typename, custom_sort_list
)
    }
fun  Mapper() : ResponseFieldMapper<Products> = ResponseFieldMapper<Products>{ responseReader: ResponseReader ->  invoke(responseReader)}  }

}


}
