/*
 * Fetches gift-wrap wrappers and their paging info with a GraphQL query that takes no variables,
 * then turns the JSON reply into nested Kotlin data classes. The query class hands Apollo its
 * document, name, id and empty variables. The parse overloads feed the reply through
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data. Data then builds
 * MpGiftWrapWrappers, Page_info and each Item from a ResponseReader. Each data class keeps a
 * private RESPONSE_FIELDS array whose positions are shared by its reader factory and its
 * marshaller, so the order there, in both methods and in the query text must stay aligned.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantExplicitType","LocalVariableName", "RedundantVisibilityModifier", "CanBeVal", "PropertyName", "EnumEntryName",
    "ClassName", "SimplifiableCall", "SuspiciousEqualsCombination")
/**
 * Data is both the raw and the wrapped result type, so wrapData hands the parsed object back
 * unchanged.
 */
class GiftWrappersQuery : Query<GiftWrappersQuery.Data, GiftWrappersQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The query declares no arguments, so the shared empty variables object is used, and the request
   * body carries no variable values.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this with a reader placed on the reply's data object, and Data's invoke
   * operator reads from there.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data(responseReader)
      }

  override fun wrapData(data: Data?): Data? = data

  /**
   * Every other parse overload ends here: a ByteString is first written into an okio Buffer, and
   * overloads without adapters use ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Builds the default request body with the full query document included and automatic persisted
   * queries off; composeRequestBody() with no arguments reaches here with DEFAULT adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Passes the caller's two flags to the composer unchanged, unlike the overload above, which
   * fixes them to false and true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Root of the result; mpGiftWrapWrappers is nullable because its RESPONSE_FIELDS entry is marked
   * optional.
   */
  data class Data(
    val mpGiftWrapWrappers: MpGiftWrapWrappers?
  ) : Operation.Data {
    // Writes the single root field; when the child is null, a null object is written and no child
    // marshaller is created.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          val `$field` = RESPONSE_FIELDS[0]
          val `$mpGiftWrapWrappers` = mpGiftWrapWrappers
          it.writeObject(`$field`, `$mpGiftWrapWrappers`?.marshaller())
        }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("mpGiftWrapWrappers", "mpGiftWrapWrappers", null, true, null)
      )

      /**
       * Reads field 0 as an object and builds the child from a reader scoped to that object; a
       * null field leaves mpGiftWrapWrappers null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
            mpGiftWrapWrappers = reader.readObject(RESPONSE_FIELDS[0]) {
                      reader ->
                    MpGiftWrapWrappers(reader)
                  }
          )

      /**
       * Mapper gives callers a ResponseFieldMapper that delegates to the same invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
            invoke(responseReader)
          }
    }
  }

  /**
   * The __typename default applies only to objects built by hand; invoke always takes the value
   * from the reply.
   */
  data class MpGiftWrapWrappers(
    val __typename: String = "GiftWrapWrappersOutput",
    val page_info: Page_info?,
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      val `$field` = RESPONSE_FIELDS[1]
      val `$page_info` = page_info
      writer.writeObject(`$field`, `$page_info`?.marshaller())
      // A null items list writes nothing inside the lambda, while a null entry inside a present
      // list is written as a null object through value?.marshaller().
      writer.writeList(RESPONSE_FIELDS[2], items) { value, listItemWriter ->
        if (value != null) {
          value.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * Positions here are the indices used by invoke and marshaller; the fourth argument marks
       * nullability, false only for __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("page_info", "page_info", null, true, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      /**
       * __typename is forced with !!, so a reply without it throws NullPointerException instead of
       * yielding a wrapper; each list element is read as an object, and null elements stay null in
       * the list.
       */
      operator fun invoke(reader: ResponseReader): MpGiftWrapWrappers = MpGiftWrapWrappers(

            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            page_info = reader.readObject(RESPONSE_FIELDS[1]) {
                      reader ->
                    Page_info(reader)
                  },
            items = reader.readList(RESPONSE_FIELDS[2]) { reader ->
                        reader.readObject { listItemReader ->
                      Item(listItemReader)
                    }
                      }
          )

      fun Mapper(): ResponseFieldMapper<MpGiftWrapWrappers> = ResponseFieldMapper { responseReader ->
            invoke(responseReader)
          }
    }
  }

  /**
   * All four paging numbers are nullable Ints, so a reply that omits any of them still parses.
   */
  data class Page_info(
    val __typename: String = "PageInfo",
    val currentPage: Int?,
    val endPage: Int?,
    val pageSize: Int?,
    val startPage: Int?
  ) {
    /**
     * Writes indices 1 to 4 in the same order as RESPONSE_FIELDS: currentPage, endPage, pageSize,
     * startPage.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeInt(RESPONSE_FIELDS[1], currentPage)
          writer.writeInt(RESPONSE_FIELDS[2], endPage)
          writer.writeInt(RESPONSE_FIELDS[3], pageSize)
          writer.writeInt(RESPONSE_FIELDS[4], startPage)
        }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("currentPage", "currentPage", null, true, null),
        ResponseField.forInt("endPage", "endPage", null, true, null),
        ResponseField.forInt("pageSize", "pageSize", null, true, null),
        ResponseField.forInt("startPage", "startPage", null, true, null)
      )

      /**
       * Reads each paging field by its index; only __typename is required, and the rest become
       * null when absent.
       */
      operator fun invoke(reader: ResponseReader): Page_info = Page_info(

            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            currentPage = reader.readInt(RESPONSE_FIELDS[1]),
            endPage = reader.readInt(RESPONSE_FIELDS[2]),
            pageSize = reader.readInt(RESPONSE_FIELDS[3]),
            startPage = reader.readInt(RESPONSE_FIELDS[4])
          )

      fun Mapper(): ResponseFieldMapper<Page_info> = ResponseFieldMapper { responseReader ->
            invoke(responseReader)
          }
    }
  }

  /**
   * The money-like amount and sort_order are Doubles, price_type, status and wrap_id are Ints, and
   * the timestamps and image stay raw strings.
   */
  data class Item(
    val __typename: String = "GiftWrapWrapperOutput",
    val amount: Double?,
    val category: String?,
    val created_at: String?,
    val description: String?,
    val image: String?,
    val name: String?,
    val price_type: Int?,
    val sort_order: Double?,
    val status: Int?,
    val updated_at: String?,
    val wrap_id: Int?
  ) {
    /**
     * Each write uses the same index as the reader, so index 7 is price_type in both; swapping an
     * entry in RESPONSE_FIELDS would silently pair values with the wrong names.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeDouble(RESPONSE_FIELDS[1], amount)
          writer.writeString(RESPONSE_FIELDS[2], category)
          writer.writeString(RESPONSE_FIELDS[3], created_at)
          writer.writeString(RESPONSE_FIELDS[4], description)
          writer.writeString(RESPONSE_FIELDS[5], image)
          writer.writeString(RESPONSE_FIELDS[6], name)
          writer.writeInt(RESPONSE_FIELDS[7], price_type)
          writer.writeDouble(RESPONSE_FIELDS[8], sort_order)
          writer.writeInt(RESPONSE_FIELDS[9], status)
          writer.writeString(RESPONSE_FIELDS[10], updated_at)
          writer.writeInt(RESPONSE_FIELDS[11], wrap_id)
        }

    companion object {
      /**
       * Adding a field means appending it here, reading it at the same index in invoke, writing it
       * in marshaller and adding it to QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("category", "category", null, true, null),
        ResponseField.forString("created_at", "created_at", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forInt("price_type", "price_type", null, true, null),
        ResponseField.forDouble("sort_order", "sort_order", null, true, null),
        ResponseField.forInt("status", "status", null, true, null),
        ResponseField.forString("updated_at", "updated_at", null, true, null),
        ResponseField.forInt("wrap_id", "wrap_id", null, true, null)
      )

      /**
       * Only __typename is non-null; every other value passes through as null when the reply lacks
       * it.
       */
      operator fun invoke(reader: ResponseReader): Item = Item(

            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            amount = reader.readDouble(RESPONSE_FIELDS[1]),
            category = reader.readString(RESPONSE_FIELDS[2]),
            created_at = reader.readString(RESPONSE_FIELDS[3]),
            description = reader.readString(RESPONSE_FIELDS[4]),
            image = reader.readString(RESPONSE_FIELDS[5]),
            name = reader.readString(RESPONSE_FIELDS[6]),
            price_type = reader.readInt(RESPONSE_FIELDS[7]),
            sort_order = reader.readDouble(RESPONSE_FIELDS[8]),
            status = reader.readInt(RESPONSE_FIELDS[9]),
            updated_at = reader.readString(RESPONSE_FIELDS[10]),
            wrap_id = reader.readInt(RESPONSE_FIELDS[11])
          )

      /**
       * Like the other Mapper functions, this only wraps invoke for code that expects a
       * ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { responseReader ->
            invoke(responseReader)
          }
    }
  }

  /**
   * Holds the three values that the query's overrides return.
   */
  companion object {
    /**
     * Returned as-is by operationId(), which Apollo uses to identify this operation.
     */
    const val OPERATION_ID: String = "3a6f7300a50ac7ee324c344cf50d84929057ceb7ef826af389aab82a087ccdde"

    /**
     * trimMargin first strips the leading margin markers, then minify compacts the text; the
     * selected fields must match the RESPONSE_FIELDS arrays, or the readers find nothing at those
     * names.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query GiftWrappers {
        |  mpGiftWrapWrappers {
        |    __typename
        |    page_info {
        |      __typename
        |      currentPage
        |      endPage
        |      pageSize
        |      startPage
        |    }
        |    items {
        |      __typename
        |      amount
        |      category
        |      created_at
        |      description
        |      image
        |      name
        |      price_type
        |      sort_order
        |      status
        |      updated_at
        |      wrap_id
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * The returned name matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GiftWrappers"
    }
  }
}
