/*
 * Builds and parses a GraphQL query that sends one coupon input and reads back a single nullable
 * boolean, validateCoupon. The outer class supplies the query text, the variables and the
 * request-body composition. The nested Data class turns a ResponseReader into a result and writes
 * it back through a marshaller. The variable name "input" must match in three places: the
 * variables map, the argument map in RESPONSE_FIELDS, and the $input placeholder in the document.
 */
package alif.dev.com

import alif.dev.com.type.CouponCodeInput
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class ValidateCouponQuery(

  val input: CouponCodeInput

): Query<ValidateCouponQuery.Data, ValidateCouponQuery.Data, Operation.Variables> {

  override fun queryDocument(): String {

    return QUERY_DOCUMENT
  }

  @Transient private val variables: Operation.Variables = object : Operation.Variables() {

    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
              // Delegates to the input's own marshaller, so the fields of CouponCodeInput decide
              // what goes into the "input" object.
              writer.writeObject("input", input.marshaller())
        }
      }
    }

  }

  override fun variables(): Operation.Variables {
    return variables
  }

  override fun name(): OperationName {
    return OPERATION_NAME
  }

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    // Each response is mapped through Data.invoke, the same path that Data.Mapper exposes.
    return ResponseFieldMapper.invoke<Data> { Data(it) }
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters:
      ScalarTypeAdapters): Response<Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> {
    val buffer = Buffer()
    // Copies the bytes into a fresh Buffer and reuses the BufferedSource overload. All four parse
    // entry points therefore end in SimpleOperationResponseParser.
    return parse(buffer.write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )
  }

  /**
   * Same as the one-argument overload with default scalar adapters. With persisted queries off and
   * the document included, the full query text is always sent.
   */
  override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ) : ByteString {
    return OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )
  }

  override fun operationId(): String {
    return OPERATION_ID
  }

  /**
   * The query's data type and its wrapped type are both Data, so the value passes through
   * unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? {
    return data
  }

  data class Data(
    val validateCoupon: Boolean?
  ) : Operation.Data {

    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeBoolean(RESPONSE_FIELDS[0], validateCoupon)
      }
    }

    companion object {
      /**
       * The only field. The true flag marks it as optional, so the server may return null. The
       * argument map points the field's input argument at the operation variable named "input".
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forBoolean("validateCoupon", "validateCoupon", mapOf<String,
            Any>("input" to mapOf<String, Any>("kind" to "Variable", "variableName" to "input")), true, null)
      )

      /**
       * Yields validateCoupon = null when the response holds null for the field.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          validateCoupon = reader.readBoolean(RESPONSE_FIELDS[0])
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke<Data> { Data(it) }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "ac1ec749a1e867bfeae374a3da27a2c273067569932f5bccebd057873f77da70"

    /**
     * In the raw string, ${'$'} produces a literal dollar sign. trimMargin strips the leading
     * pipes, and minify then compacts the whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query validateCoupon(${'$'}input : CouponCodeInput!) {
        |  validateCoupon(input: ${'$'}input)
        |}
        """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "validateCoupon"
    }
  }
}
