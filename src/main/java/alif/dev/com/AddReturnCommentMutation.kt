/*
 * Defines the GraphQL mutation that sends one AddReturnCommentInput and turns the server reply
 * into nested immutable data classes. For a request, composeRequestBody sends the minified
 * QUERY_DOCUMENT together with the variables object, which writes the single "input" variable
 * through the input's own marshaller. For a reply, parse hands the bytes to
 * SimpleOperationResponseParser, which calls responseFieldMapper; Data then reads
 * AddReturnComment, which reads Return_, which reads a list of Comment. Each nested class keeps a
 * RESPONSE_FIELDS array, and its invoke and marshaller both address fields by index, so reordering
 * an array changes both reading and writing.
 */
package alif.dev.com

import alif.dev.com.type.AddReturnCommentInput
import alif.dev.com.type.CustomType
import alif.dev.com.type.ReturnStatus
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

data class AddReturnCommentMutation(
	val input: AddReturnCommentInput
) : Mutation<AddReturnCommentMutation.Data, AddReturnCommentMutation.Data, Operation.Variables> {
	override fun queryDocument(): String = QUERY_DOCUMENT

	/**
	 * Data is both the raw and the wrapped type, so the parsed value is returned unchanged.
	 */
	override fun wrapData(data: Data?): Data? = data

	/**
	 * Returns the one variables object built when this mutation is created, so repeated calls
	 * share it.
	 */
	override fun variables(): Operation.Variables = variables

	override fun name(): OperationName = OPERATION_NAME

	/**
	 * The parser calls this with a reader positioned at the response's data object.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
		Data(it)
	}

	/**
	 * Both parse overloads that take a ByteString end up here after wrapping their bytes in an
	 * okio Buffer.
	 */
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
			SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

	override fun parse(source: BufferedSource): Response<Data> =
			parse(source, ScalarTypeAdapters.DEFAULT)

	override fun parse(byteString: ByteString): Response<Data> =
			parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * With these flags the full query text is always sent and no persisted-query hash is
	 * requested.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString
			= OperationRequestBodyComposer.compose(
			operation = this,
			autoPersistQueries = false,
			withQueryDocument = true,
			scalarTypeAdapters = scalarTypeAdapters
	)

	override fun composeRequestBody(): ByteString
			= OperationRequestBodyComposer.compose(
			operation = this,
			autoPersistQueries = false,
			withQueryDocument = true,
			scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
	)


	/**
	 * Lets the caller choose whether to use OPERATION_ID as a persisted-query identifier and
	 * whether to include the query text.
	 */
	override fun composeRequestBody(
			autoPersistQueries: Boolean,
			withQueryDocument: Boolean,
			scalarTypeAdapters: ScalarTypeAdapters
	): ByteString
			= OperationRequestBodyComposer.compose(
			operation = this,
			autoPersistQueries = autoPersistQueries,
			withQueryDocument = withQueryDocument,
			scalarTypeAdapters = scalarTypeAdapters
	)

	override fun operationId(): String = OPERATION_ID
	/**
	 * Marked transient so Java serialization of this data class skips the anonymous variables
	 * object.
	 */
	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		// The key "input" must match the $input variable name declared in QUERY_DOCUMENT, or the
		// server will not bind it.
		override fun valueMap() = mutableMapOf<String, Any>(
				"input" to this@AddReturnCommentMutation.input
		)
		// The input's field layout comes entirely from AddReturnCommentInput's own marshaller.
		override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
		writer -> writer.writeObject("input", this@AddReturnCommentMutation
		.input.marshaller())
	}
	}

	/**
	 * addReturnComment is null when the server returns null for that field, which its optional =
	 * true field allows.
	 */
	data class Data(
		val addReturnComment: AddReturnComment?
	) : Operation.Data {
		override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
				writer -> writer.writeObject(RESPONSE_FIELDS.get(0), addReturnComment?.marshaller())
		}

		companion object {
			/**
			 * The arguments map with kind "Variable" binds the field's input argument to the
			 * operation variable named input rather than to a literal value.
			 */
			private val RESPONSE_FIELDS = arrayOf<ResponseField>(
				ResponseField.forObject(
						responseName = "addReturnComment",
						fieldName = "addReturnComment",
						arguments = mapOf(
								"input" to mapOf(
										"kind" to "Variable",
										"variableName" to "input")),
						optional = true,
						conditions = null
				)
			)

			operator fun invoke(reader: ResponseReader): Data {
				// readObject yields null for a null field; otherwise it calls the block with a
				// reader scoped to the nested object.
				val addReturnComment : AddReturnComment? = reader.readObject(RESPONSE_FIELDS.get(0)) { reader ->
					AddReturnComment.invoke(reader) 
				}

				return Data(
						addReturnComment = addReturnComment
				)
			}

			fun Mapper(): ResponseFieldMapper <Data> = ResponseFieldMapper {
				reader -> Companion.invoke(reader)
			}

		}

	}
	/**
	 * The return_ property reads the response field named "return", as the second RESPONSE_FIELDS
	 * entry shows.
	 */
	data class AddReturnComment(
		val __typename: String = "AddReturnCommentOutput",
		val return_: Return_?
	) {
		/**
		 * Fields are written in the same index order used by invoke below, and a null return_ is
		 * written as null.
		 */
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
				writer -> writer.writeString(RESPONSE_FIELDS.get(0), __typename)
			writer.writeObject(RESPONSE_FIELDS.get(1), return_?.marshaller())
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf<ResponseField>(
				ResponseField.forString(
						responseName = "__typename",
						fieldName = "__typename",
						arguments = null,
						optional = false,
						conditions = null
				),
				ResponseField.forObject(
						responseName = "return",
						fieldName = "return",
						arguments = null,
						optional = true,
						conditions = null
				)
			)

			operator fun invoke(reader: ResponseReader): AddReturnComment {
				// The !! throws a NullPointerException if the reply omits __typename, which is
				// declared non-optional.
				val __typename: String = reader.readString (RESPONSE_FIELDS[0])!!
val return_ : Return_? = reader.readObject(RESPONSE_FIELDS.get(1)) { reader ->
					Return_.invoke(reader) 
				}

				return AddReturnComment(
						__typename = __typename,
						return_ = return_
				)
			}

			fun Mapper(): ResponseFieldMapper <AddReturnComment> = ResponseFieldMapper {
				reader -> Companion.invoke(reader)
			}

		}

	}
	data class Return_(
		val __typename: String = "Return",
		val uid: String,
		val status: ReturnStatus?,
		val comments: List<Comment?>?
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
				writer -> writer.writeString(RESPONSE_FIELDS.get(0), __typename)
			// The cast holds only because index 1 was built with forCustomType; moving entries
			// would make it throw ClassCastException.
			writer.writeCustom(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField, uid)
			// The enum is written as its rawValue string, matching how invoke reads it back as a
			// string.
			writer.writeString(RESPONSE_FIELDS.get(2), status?.rawValue)
			// A null comments list is passed through as null, and each null element is written as
			// a null object.
			writer.writeList(RESPONSE_FIELDS.get(3), comments) { list, listItemWriter -> list?.forEach {
				value -> listItemWriter.writeObject(value?.marshaller())
			}
		}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf<ResponseField>(
				ResponseField.forString(
						responseName = "__typename",
						fieldName = "__typename",
						arguments = null,
						optional = false,
						conditions = null
				),
				ResponseField.forCustomType(
						responseName = "uid",
						fieldName = "uid",
						arguments = null,
						optional = false,
						scalarType = CustomType.ID,
						conditions = null
				),
				ResponseField.forEnum(
						responseName = "status",
						fieldName = "status",
						arguments = null,
						optional = true,
						conditions = null
				),
				ResponseField.forList(
						responseName = "comments",
						fieldName = "comments",
						arguments = null,
						optional = true,
						conditions = null
				)
			)

			operator fun invoke(reader: ResponseReader): Return_ {
				val __typename: String = reader.readString (RESPONSE_FIELDS[0])!!
// uid is read through the ID custom scalar adapter from the supplied ScalarTypeAdapters and must
// be present.
val uid: String = reader
						.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
// A missing or null status stays null without calling safeValueOf.
val status: ReturnStatus? = reader.readString(RESPONSE_FIELDS[2])
						?.let { ReturnStatus.safeValueOf(it) }
// Each list element gets its own item reader; a null element stays null in the resulting list, so
// both the list and its items are nullable.
val comments: List<Comment?>? = reader
						.readList(RESPONSE_FIELDS[3]) { reader ->
					reader.readObject { reader ->
						Comment.invoke(reader) 
					}
				}

				return Return_(
						__typename = __typename,
						uid = uid,
						status = status,
						comments = comments
				)
			}

			fun Mapper(): ResponseFieldMapper <Return_> = ResponseFieldMapper {
				reader -> Companion.invoke(reader)
			}

		}

	}
	/**
	 * All four Comment fields are non-optional, so invoke fails with a NullPointerException if any
	 * one of them is missing.
	 */
	data class Comment(
		val __typename: String = "ReturnComment",
		val uid: String,
		val author_name: String,
		val text: String
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
				writer -> writer.writeString(RESPONSE_FIELDS.get(0), __typename)
			writer.writeCustom(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField, uid)
			writer.writeString(RESPONSE_FIELDS.get(2), author_name)
			writer.writeString(RESPONSE_FIELDS.get(3), text)
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf<ResponseField>(
				ResponseField.forString(
						responseName = "__typename",
						fieldName = "__typename",
						arguments = null,
						optional = false,
						conditions = null
				),
				ResponseField.forCustomType(
						responseName = "uid",
						fieldName = "uid",
						arguments = null,
						optional = false,
						scalarType = CustomType.ID,
						conditions = null
				),
				ResponseField.forString(
						responseName = "author_name",
						fieldName = "author_name",
						arguments = null,
						optional = false,
						conditions = null
				),
				ResponseField.forString(
						responseName = "text",
						fieldName = "text",
						arguments = null,
						optional = false,
						conditions = null
				)
			)

			operator fun invoke(reader: ResponseReader): Comment {
				// Each of these reads uses !!, matching optional = false in the field definitions
				// above.
				val __typename: String = reader.readString (RESPONSE_FIELDS[0])!!
val uid: String = reader
						.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
val author_name: String = reader
						.readString(RESPONSE_FIELDS[2])!!
val text: String = reader.readString (RESPONSE_FIELDS[3])!!

				return Comment(
						__typename = __typename,
						uid = uid,
						author_name = author_name,
						text = text
				)
			}

			fun Mapper(): ResponseFieldMapper <Comment> = ResponseFieldMapper {
				reader -> Companion.invoke(reader)
			}

		}

	}
	companion object {
		/**
		 * The identifier the library can send in place of the query text when persisted queries
		 * are enabled in composeRequestBody.
		 */
		const val OPERATION_ID: String =
				"b3e07f950cb6f94d0ff3bb7f653edf9317e86a93bd38c5e41ee17d6294c26f7a"

		/**
		 * ${'$'} places a literal dollar sign in the raw string, and minify compresses the
		 * whitespace before the text is sent.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
				"""
        |mutation addReturnComment(${'$'}input : AddReturnCommentInput!) {
        |  addReturnComment(input: ${'$'}input) {
        |    __typename
        |    return {
        |      __typename
        |      uid
        |      status
        |      comments {
        |        __typename
        |        uid
        |        author_name
        |        text
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
		)

		/**
		 * Reports the same name as the mutation declared in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "addReturnComment"
		}

	}

}
