/*
 * Builds and decodes a GraphQL mutation that asks the server to start a password reset for an
 * email address, on Apollo's runtime. The instance's constructor values feed variables(), which
 * gives them both as a map and as a marshaller that composeRequestBody writes into the request.
 * Every parse overload ends in SimpleOperationResponseParser, which uses Data.Mapper to read one
 * nullable object, and that object reads __typename and rp_token. sendEmail goes into the request
 * only when its Input is defined.
 */
package alif.dev.com

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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

/**
 * email maps to the required String! variable; sendEmail defaults to Input.absent(), which leaves
 * it out of the request altogether.
 */
data class RequestPasswordResetEmailWithTokenMutation(
	val email: String,
	val sendEmail: Input<Boolean> = Input.absent()
) : Mutation<RequestPasswordResetEmailWithTokenMutation.Data, RequestPasswordResetEmailWithTokenMutation.Data,
	Operation.Variables> {

	override fun queryDocument(): String = QUERY_DOCUMENT

	/**
	 * Declared in the class body, so data-class equals, hashCode and copy ignore it; the anonymous
	 * object reads email and sendEmail from its own instance each time.
	 */
	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		override fun valueMap(): Map<String, Any?> {
			return mutableMapOf<String, Any?>().apply {
				this["email"] = email
				// Any defined Input is included, even one holding null. With the default absent
				// value, the map holds only "email".
				if (sendEmail.defined) {
					this["sendEmail"] = sendEmail.value
				}
			}
		}

		override fun marshaller(): InputFieldMarshaller {
			return object : InputFieldMarshaller {
				override fun marshal(writer: InputFieldWriter) {
					writer.writeString("email", email)
					// Must follow the same defined check as valueMap so the map and the written
					// body agree.
					if (sendEmail.defined) {
						writer.writeBoolean("sendEmail", sendEmail.value)
					}
				}
			}
		}
	}

	override fun variables() = variables

	override fun name() = OPERATION_NAME

	override fun operationId(): String = OPERATION_ID

	override fun responseFieldMapper() = Data.Mapper()

	/**
	 * Data serves as both the wire data and the result type, so it is returned unchanged.
	 */
	override fun wrapData(data: Data?) = data

	/**
	 * Every other parse overload ends here: a ByteString is first copied into a Buffer, and the
	 * no-adapter forms use ScalarTypeAdapters.DEFAULT.
	 */
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		parse(Buffer().write(byteString), scalarTypeAdapters)

	override fun parse(source: BufferedSource): Response<Data> =
		parse(source, ScalarTypeAdapters.DEFAULT)

	override fun parse(byteString: ByteString): Response<Data> =
		parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * Without automatic persisted queries and with the document included, the full query text
	 * travels in each request.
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

	/**
	 * Lets the caller choose persisted-query behaviour instead of the fixed defaults above.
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

	data class Data(
		val requestPasswordResetEmailWithToken: RequestPasswordResetEmailWithToken?
	) : Operation.Data {

		// A null field is written as a null object, since the marshaller argument is then null.
		override fun marshaller() = ResponseFieldMarshaller {
			it.writeObject(
				RESPONSE_FIELDS[0],
				requestPasswordResetEmailWithToken?.marshaller()
			)
		}

		companion object {
			operator fun invoke(reader: ResponseReader): Data = Data(
				requestPasswordResetEmailWithToken = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
					RequestPasswordResetEmailWithToken(reader)
				}
			)

			fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
				override fun map(responseReader: ResponseReader) = invoke(responseReader)
			}

			/**
			 * The arguments refer to the variables by name. The true flag makes the field
			 * nullable, so a null server result gives a Data holding null.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forObject(
					"requestPasswordResetEmailWithToken",
					"requestPasswordResetEmailWithToken",
					mapOf(
						"email" to mapOf(
							"kind" to "Variable",
							"variableName" to "email"
						),
						"sendEmail" to mapOf(
							"kind" to "Variable",
							"variableName" to "sendEmail"
						)
					),
					true,
					null
				)
			)
		}
	}

	data class RequestPasswordResetEmailWithToken(
		val __typename: String = "ResetPasswordOutput",
		val rp_token: String?
	) {

		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// rp_token is declared nullable and may be written as null.
				writer.writeString(RESPONSE_FIELDS[1], rp_token)
			}
		}

		companion object {
			operator fun invoke(reader: ResponseReader): RequestPasswordResetEmailWithToken {
				// The !! throws if the response lacks __typename, which the field list below
				// declares non-null.
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				val rp_token = reader.readString(RESPONSE_FIELDS[1])

				return RequestPasswordResetEmailWithToken(__typename, rp_token)
			}

			fun Mapper(): ResponseFieldMapper<RequestPasswordResetEmailWithToken> =
				object : ResponseFieldMapper<RequestPasswordResetEmailWithToken> {
					override fun map(responseReader: ResponseReader) = invoke(responseReader)
				}

			/**
			 * Order matters: invoke and marshaller use index 0 for __typename and index 1 for
			 * rp_token.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forString(
					"__typename",
					"__typename",
					null,
					false,
					null
				),
				ResponseField.forString(
					"rp_token",
					"rp_token",
					null,
					true,
					null
				)
			)
		}
	}

	companion object {
		const val OPERATION_ID = "e19e877a8ba61c0b3018b0ed6c1bfd1806e792873085df49a5e38f988138e291"
		/**
		 * Minified once when the companion object is initialised. The $email and $sendEmail names
		 * must match the keys used in valueMap and the marshaller.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
			"""mutation requestPasswordResetEmailWithToken(${'$'}email: String!, ${'$'}sendEmail:Boolean) {
  requestPasswordResetEmailWithToken(email: ${'$'}email, sendEmail:${'$'}sendEmail) {
    __typename
    rp_token
  }
}"""
		)
		/**
		 * Returns the same name as the mutation in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name() = "requestPasswordResetEmailWithToken"
		}
	}
}
