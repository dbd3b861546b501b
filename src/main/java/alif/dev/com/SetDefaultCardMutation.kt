/*
 * Defines a GraphQL mutation that marks one saved payment token, chosen by its public_hash, as the
 * customer's default, and maps the server's reply into typed Kotlin objects. The outer class gives
 * the Apollo runtime the query text, variables, name and id; the runtime builds the request body
 * from these and later hands the reply to the Data mapper. Parsing runs top down: Data reads
 * setDefaultCard, which reads the result flag and the optional CustomerPaymentTokens, which in
 * turn reads a list of Item records. Each nested type also has a marshaller that writes its fields
 * back out. In every type, the reader and the writer index the same RESPONSE_FIELDS array, so both
 * depend on the order of that array.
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

data class SetDefaultCardMutation(
  val public_hash: String
) : Mutation<SetDefaultCardMutation.Data, SetDefaultCardMutation.Data, Operation.Variables> {
  /**
   * Built once per instance and captures public_hash. valueMap and marshaller expose that one
   * value under the key "public_hash", which must match the $public_hash variable declared in
   * QUERY_DOCUMENT.
   */
  @Transient private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["public_hash"] = public_hash
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      // Writes the hash as a string input. The mutation declares the variable as String!, so the
      // server needs this value to be present.
      return InputFieldMarshaller { writer ->
        writer.writeString("public_hash", public_hash)
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data(it) resolves to Data's companion invoke, which starts the top-down read of the reply.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * The other three parse overloads all end up here. A ByteString is first wrapped in a Buffer,
   * and the overloads without an adapter argument pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    // The flags false and true mean the body does not use automatic persisted queries but does
    // include the full query document. The parameter order matches the call in the three-argument
    // overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped result type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  data class CustomerPaymentTokens(
    val __typename: String = "CustomerPaymentTokens",
    val items: List<Item?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null list entry produces a null marshaller, which is written with writeObject(null).
      // This keeps each item at its original position in the list.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is items. Both invoke and marshaller read fields by
       * these positions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CustomerPaymentTokens {
        // The !! throws if the server returns null for this required field. The same holds for
        // every !! read below.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val items = reader.readList<Item>(RESPONSE_FIELDS[1]) {
          // The list itself is required, but individual elements may be null because readObject
          // can yield null for an entry.
          it.readObject<Item> { Item(it) }
        }!!
        return CustomerPaymentTokens(__typename, items)
      }

      fun Mapper(): ResponseFieldMapper<CustomerPaymentTokens> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class SetDefaultCard(
    val __typename: String = "DefaultPaymentTokenOutput",
    val result: Boolean,
    val customerPaymentTokens: CustomerPaymentTokens?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], result)
      // customerPaymentTokens is declared optional (the fourth forObject argument is true), so a
      // null object is written when it is absent.
      writer.writeObject(RESPONSE_FIELDS[2], customerPaymentTokens?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("result", "result", null, false, null),
        ResponseField.forObject("customerPaymentTokens", "customerPaymentTokens", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): SetDefaultCard {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // result is a required Boolean, so a missing or null value throws here rather than
        // defaulting to false.
        val result = reader.readBoolean(RESPONSE_FIELDS[1])!!
        val customerPaymentTokens = reader.readObject<CustomerPaymentTokens>(RESPONSE_FIELDS[2]) {
          CustomerPaymentTokens(it)
        }
        return SetDefaultCard(__typename, result, customerPaymentTokens)
      }

      fun Mapper(): ResponseFieldMapper<SetDefaultCard> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Data(
    val setDefaultCard: SetDefaultCard
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], setDefaultCard.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("setDefaultCard", "setDefaultCard", mapOf<String, Any>(
            "public_hash" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "public_hash"
          )
          ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // setDefaultCard is required (its optional flag is false), so a null object in the reply
        // throws.
        val setDefaultCard = reader.readObject<SetDefaultCard>(RESPONSE_FIELDS[0]) {
          SetDefaultCard(it)
        }!!
        return Data(setDefaultCard)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Returned by operationId(). The request composer can send it in place of the query text when
     * persisted queries are turned on.
     */
    const val OPERATION_ID: String =
        "6d1b7d2209becd6cb6e492152adb1bfadb21971f4fe1b0154e7e3211200de703"

    /**
     * In the raw string, ${'$'} produces a literal dollar sign. trimMargin removes the leading '|'
     * margins, and minify then compacts the whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation setDefaultCard(${'$'}public_hash : String!) {
        |  setDefaultCard(public_hash: ${'$'}public_hash) {
        |    __typename
        |    result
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

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "setDefaultCard"
    }
  }

  data class Item(
    val __typename: String = "PaymentToken",
    val details: String?,
    val payment_method_code: String,
    val public_hash: String,
    val type: PaymentTokenTypeEnum
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], details)
      writer.writeString(RESPONSE_FIELDS[2], payment_method_code)
      writer.writeString(RESPONSE_FIELDS[3], public_hash)
      // The enum is written as its raw string. invoke reads it back as a string and converts it,
      // so rawValue and that conversion must agree.
      writer.writeString(RESPONSE_FIELDS[4], type.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("details", "details", null, true, null),
        ResponseField.forString("payment_method_code", "payment_method_code", null, false, null),
        ResponseField.forString("public_hash", "public_hash", null, false, null),
        ResponseField.forEnum("type", "type", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Item {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // details is optional, so there is no !! here and a null value passes straight through to
        // Item.
        val details = reader.readString(RESPONSE_FIELDS[1])
        val payment_method_code = reader.readString(RESPONSE_FIELDS[2])!!
        val public_hash = reader.readString(RESPONSE_FIELDS[3])!!
        val type = reader.readString(RESPONSE_FIELDS[4])!!
        // The type string is converted through PaymentTokenTypeEnum.safeValueOf. The string itself
        // was required by the read above, so null never reaches this conversion.
        return Item(__typename, details, payment_method_code, public_hash, PaymentTokenTypeEnum.safeValueOf(type))
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { invoke(it) }
    }
  }
}
