/*
 * Defines a GraphQL mutation, built on the Apollo library, that deletes a stored payment token
 * chosen by its public_hash and reads back the customer's remaining tokens. The variables object
 * exposes public_hash in two forms: as a map through valueMap, and as a typed input writer through
 * marshaller. These are combined with QUERY_DOCUMENT and OPERATION_NAME to compose the request
 * body. Every parse overload ends in SimpleOperationResponseParser, which reaches Data.invoke
 * through responseFieldMapper. Data.invoke then descends through DeletePaymentToken,
 * CustomerPaymentTokens and Item. In each nested class, invoke and marshaller address fields by
 * index into that class's RESPONSE_FIELDS, so the array order must stay in step with both.
 */
package alif.dev.com

import alif.dev.com.type.PaymentTokenTypeEnum
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class DeletePaymentTokenMutation(val public_hash: String) : Mutation<DeletePaymentTokenMutation.Data, DeletePaymentTokenMutation.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object
      : Operation.Variables() {
    // The map key must equal the variable name declared in QUERY_DOCUMENT, or the server receives
    // no value for $public_hash.
    override fun valueMap(): Map<String, *> {
      val result = mutableMapOf<String, kotlin.Any>()
      result["public_hash"] = public_hash
      return result
    }

    // This writes the same value as valueMap, but as a string input field, so the two views of the
    // variables stay identical.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller {
        it.writeString("public_hash", this@DeletePaymentTokenMutation.public_hash)
      }
    }
  }
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This is the entry point the response parser uses to turn the top-level data object into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }

  /**
   * The ByteString and no-adapter overloads below all funnel into this one. They wrap the bytes in
   * an okio Buffer or supply ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With the default flags, the full query text is included and automatic persisted queries are
   * off.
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
   * Both flags are passed straight through, so the caller decides whether the query text is sent.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = autoPersistQueries,
          withQueryDocument = withQueryDocument,
          scalarTypeAdapters = scalarTypeAdapters
      )

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped type in this Mutation's type parameters, so no conversion
   * is needed.
   */
  override fun wrapData(data: Data?): Data? = data
  data class Data(val deletePaymentToken: DeletePaymentToken?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller { writer ->
          writer.writeObject(RESPONSE_FIELDS[0], this.deletePaymentToken?.marshaller())
        }

    companion object {
      /**
       * The argument map binds the server field's public_hash argument to the operation variable
       * rather than to a literal. The true flag marks deletePaymentToken as nullable, matching the
       * nullable property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("deletePaymentToken", "deletePaymentToken", mapOf(
          "public_hash" to mapOf(
          "kind" to "Variable",
          "variableName" to "public_hash"
      )
      ), true, null)
      )

      @JvmStatic
      operator fun invoke(reader: ResponseReader): Data = Data(
          deletePaymentToken = reader.readObject<DeletePaymentToken>(RESPONSE_FIELDS[0]) {
              DeletePaymentToken.invoke(it) }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data.invoke(responseReader)
      }
    }
  }

  data class CustomerPaymentTokens(val __typename: String = "CustomerPaymentTokens", val items: List<Item>) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The value is typed as nullable by the writer callback, so forEach runs only on a present
      // list, writing each Item through its own marshaller.
      writer.writeList(RESPONSE_FIELDS[1], this.items) { value, listItemWriter ->
        value?.forEach {
          listItemWriter.writeObject(it.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("items", "items", null, false, null)
      )

      /**
       * items is required at two levels. A missing list throws at the first !!, and a null element
       * throws at it!!. For example, a server list of [item, null] fails the whole parse instead
       * of yielding one item.
       */
      @JvmStatic
      operator fun invoke(reader: ResponseReader): CustomerPaymentTokens = CustomerPaymentTokens(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!, items =
      reader.readList<Item>(RESPONSE_FIELDS[1])
          { listItemReader -> listItemReader.readObject<Item>(){ Item.invoke(it) } }!!.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<CustomerPaymentTokens> = ResponseFieldMapper() { responseReader -> CustomerPaymentTokens.invoke(responseReader)
      }
    }
  }

  data class DeletePaymentToken(val __typename: String = "DeletePaymentTokenOutput", val customerPaymentTokens: CustomerPaymentTokens?) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], this.customerPaymentTokens?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("customerPaymentTokens", "customerPaymentTokens", null, true, null)
      )

      /**
       * __typename is forced with !!, so a response lacking it throws. customerPaymentTokens is
       * read as nullable and stays null when absent.
       */
      @JvmStatic
      operator fun invoke(reader: ResponseReader): DeletePaymentToken = DeletePaymentToken(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          customerPaymentTokens =
          reader.readObject<CustomerPaymentTokens>(RESPONSE_FIELDS[1]) { CustomerPaymentTokens
              .invoke(it) }
      )

      fun Mapper(): ResponseFieldMapper<DeletePaymentToken> = ResponseFieldMapper() { responseReader -> DeletePaymentToken.invoke(responseReader)
      }
    }
  }

  data class Item(val __typename: String = "PaymentToken", val details: String?, val payment_method_code: String, val public_hash: String, val type: PaymentTokenTypeEnum) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], details)
      writer.writeString(RESPONSE_FIELDS[2], payment_method_code)
      writer.writeString(RESPONSE_FIELDS[3], public_hash)
      // The enum is written back as its rawValue string, mirroring how invoke reads it as a
      // string.
      writer.writeString(RESPONSE_FIELDS[4], this.type.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("details", "details", null, true, null),
          ResponseField.forString("payment_method_code", "payment_method_code", null, false,
              null),
          ResponseField.forString("public_hash", "public_hash", null, false, null),
          ResponseField.forEnum("type", "type", null, false, null)
      )

      /**
       * Of the response strings, only details may be null. The type string must be present and is
       * converted through PaymentTokenTypeEnum.safeValueOf.
       */
      @JvmStatic
      operator fun invoke(reader: ResponseReader): Item = Item(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          details = reader.readString(RESPONSE_FIELDS[1]),
          payment_method_code = reader.readString(RESPONSE_FIELDS[2])!!,
          public_hash = reader.readString(RESPONSE_FIELDS[3])!!,
          type =
          PaymentTokenTypeEnum.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!)
      )

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper() { responseReader -> Item.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * The value is returned unchanged by operationId(). It is not computed at runtime from
     * QUERY_DOCUMENT, so editing the query text does not update it.
     */
    const val OPERATION_ID: String =
        "b12670c1300fa4df0e8168882e4b71c3ed263e371b7bc2640816295c5d96fbdc"

    /**
     * ${'$'} produces a literal dollar sign instead of a Kotlin string template, and trimMargin
     * strips the | prefixes before minification. The selected field names must match the
     * RESPONSE_FIELDS entries of the nested classes.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation deletePaymentToken(${'$'}public_hash : String!) {
        |  deletePaymentToken(public_hash: ${'$'}public_hash) {
        |    __typename
        |    customerPaymentTokens {
        |      __typename
        |      items {
        |        __typename
        |        details
        |        payment_method_code
        |        public_hash
        |        type
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * The returned name matches the operation name declared after the mutation keyword in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "deletePaymentToken"
    }
  }
}
