/*
 * Wraps one GraphQL mutation that subscribes an email address and reads back the resulting
 * subscription status. The outer class supplies the query text, the variables and the request
 * body. Responses go through SimpleOperationResponseParser, which uses responseFieldMapper to
 * build Data, and Data in turn builds the nested SubscribeEmailToNewsletter. Each nested type
 * keeps a RESPONSE_FIELDS array, and its index order must match the reads in invoke and the writes
 * in marshaller.
 */
package alif.dev.com

import alif.dev.com.type.SubscriptionStatusesEnum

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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Mutation to subscribe an email to the newsletter
 */
data class SubscribeEmailToNewsletterMutation(
    val email: String
) : Mutation<SubscribeEmailToNewsletterMutation.Data, SubscribeEmailToNewsletterMutation.Data, Operation.Variables> {
  /**
   * Transient keeps this anonymous object out of Java serialization of the data class. It closes
   * over email, so valueMap and marshaller always reflect the constructor argument.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["email"] = email
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller {
        // The key must stay "email" in three places: here, in valueMap, and as $email in
        // QUERY_DOCUMENT, or the server will not bind the variable.
        it.writeString("email", email)
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are written into a fresh okio Buffer and handed to the BufferedSource overload, so
   * both input kinds share one parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the no-argument one always send the full query text with automatic persisted
   * queries off. Only the three-argument overload lets a caller change either flag.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
      )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is used for both generic parameters, so no conversion is needed and the input is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val subscribeEmailToNewsletter: SubscribeEmailToNewsletter?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], subscribeEmailToNewsletter?.marshaller())
    }

    companion object {
      /**
       * The arguments map records that the field's email argument comes from the operation
       * variable named email rather than from a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
            responseName = "subscribeEmailToNewsletter",
            fieldName = "subscribeEmailToNewsletter",
            arguments = mapOf(
                "email" to mapOf(
                    "kind" to "Variable",
                    "variableName" to "email"
                )
            ),
            optional = true,
            conditions = null
        )
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The field is declared optional, so a missing or null object yields null here instead of
        // failing. Only a present object is passed to SubscribeEmailToNewsletter.invoke.
        val subscribeEmailToNewsletter = reader.readObject<SubscribeEmailToNewsletter>(RESPONSE_FIELDS[0]) {
          SubscribeEmailToNewsletter.invoke(it)
        }
        return Data(subscribeEmailToNewsletter)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
      }
    }
  }

  /**
   * The __typename default applies only when an instance is built directly in code. Parsed
   * instances take the value from the response instead.
   */
  data class SubscribeEmailToNewsletter(
    val __typename: String = "SubscribeEmailToNewsletterOutput",
    val status: SubscriptionStatusesEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writing rawValue rather than the enum entry emits the same string form that invoke reads,
      // so a written object reads back the same.
      writer.writeString(RESPONSE_FIELDS[1], status?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("status", "status", null, true, null)
      )

      /**
       * __typename is declared non-optional, so the !! throws if the response lacks it. status may
       * be absent, in which case it stays null; otherwise its raw string goes through safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): SubscribeEmailToNewsletter = SubscribeEmailToNewsletter(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          status = reader.readString(RESPONSE_FIELDS[1])?.let {
            SubscriptionStatusesEnum.safeValueOf(it)
          }
      )

      fun Mapper(): ResponseFieldMapper<SubscribeEmailToNewsletter> = ResponseFieldMapper {
        SubscribeEmailToNewsletter.invoke(it)
      }
    }
  }

  companion object {
    /**
     * operationId() returns this value, which identifies the operation when a request is composed
     * with persisted queries enabled.
     */
    const val OPERATION_ID: String =
        "fdcccfdd9aef199a9d9d8bdb589d921e442fc04ee6fd7602b89cb4d37c5d7cf2"

    /**
     * Minification runs once, when the companion is initialized. The ${'$'} form inserts a literal
     * dollar sign, since a bare $ would start Kotlin string interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation subscribeEmailToNewsletter(${'$'}email: String!) {
        |  subscribeEmailToNewsletter(email: ${'$'}email) {
        |    __typename
        |    status
        |  }
        |}
        """.trimMargin()
    )

    /**
     * This returns the same name as the mutation declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "subscribeEmailToNewsletter"
    }
  }
}
