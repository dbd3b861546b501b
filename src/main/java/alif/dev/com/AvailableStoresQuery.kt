/*
 * Defines the variable-free GraphQL query that fetches the available stores, each with its type
 * name and base URL, together with what the Apollo client needs to send and parse it. The
 * companion object holds the minified query text, a fixed operation ID and the operation name. The
 * parse overloads funnel into SimpleOperationResponseParser, and Data reads each list entry
 * through AvailableStore's invoke factory. The marshallers write the same fields back, in the
 * order their RESPONSE_FIELDS arrays declare.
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

class AvailableStoresQuery : Query<AvailableStoresQuery.Data, AvailableStoresQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Builds Data directly from the response reader through its invoke operator.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
    }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so byte and source input share one parsing path; the
   * overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * By default the body carries the full query text and no persisted-query request; the
   * three-argument overload lets callers choose both.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  /**
   * Data and wrapped data are the same type here, so the value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val availableStores: List<AvailableStore?>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          // The list and its elements may both be null: a null list writes no items, and a null
          // store is passed on as a null object.
          it.writeList(RESPONSE_FIELDS[0], availableStores) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> =
          arrayOf(ResponseField.forList("availableStores", "availableStores", null, true, null))

      operator fun invoke(reader: ResponseReader): Data {
        // The field is declared optional, so the whole list may be null; each element is built by
        // AvailableStore's invoke factory.
        val availableStores = reader.readList(RESPONSE_FIELDS[0]) { listItemReader -> listItemReader.readObject<AvailableStore> { AvailableStore(it) } }
        return Data(
          availableStores
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class AvailableStore(
    val __typename: String = "StoreConfig",
    val base_url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          it.writeString(RESPONSE_FIELDS[0], __typename)
          it.writeString(RESPONSE_FIELDS[1], base_url)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("base_url", "base_url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): AvailableStore {
        // __typename is declared non-optional, so a missing value throws NullPointerException here
        // instead of producing a store; base_url may be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val base_url = reader.readString(RESPONSE_FIELDS[1])
        return AvailableStore(
          __typename = __typename,
          base_url = base_url
        )
      }

      fun Mapper(): ResponseFieldMapper<AvailableStore> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String = "f07e2dfdb22e3d6b917b6857337186e1e7e0a64880073a435c1a8f23ef5aefaf"

    /**
     * Minified once, when the companion object loads, so every request body uses the compact form
     * of this text.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |query availableStores {
        |  availableStores {
        |    __typename
        |    base_url
        |  }
        |}
        """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "availableStores"
    }
  }
}
