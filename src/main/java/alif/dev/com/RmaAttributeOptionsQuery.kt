/*
 * Defines a GraphQL query with no variables that fetches three option lists (return reasons, item
 * conditions, resolutions) and maps the JSON response into nested data classes. On parse,
 * SimpleOperationResponseParser reads the response body through responseFieldMapper, which is
 * Data.Mapper. Each level's companion invoke then reads its fields by index from RESPONSE_FIELDS
 * and hands nested objects to the next class's invoke. Each marshaller writes the same fields back
 * in the same index order, so the reader and writer stay symmetric.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data is used both as the raw parse result and as the wrapped result, so wrapData passes its
 * argument through unchanged.
 */
class RmaAttributeOptionsQuery : Query<RmaAttributeOptionsQuery.Data, RmaAttributeOptionsQuery.Data, Operation.Variables> {
	override fun operationId(): String = OPERATION_ID
	override fun queryDocument(): String = QUERY_DOCUMENT
	override fun wrapData(data: Data?) = data
	override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES
	/**
	 * Every parse overload ends here: ByteString input is copied into an okio Buffer, and the
	 * one-argument overloads supply ScalarTypeAdapters.DEFAULT.
	 */
	override fun parse(source: BufferedSource,
	 	scalarTypeAdapters: ScalarTypeAdapters): Response<Data> 
	 	= SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	override fun parse(byteString: ByteString,
	 	scalarTypeAdapters: ScalarTypeAdapters): Response<Data> 
	 	= parse(Buffer().write(byteString), scalarTypeAdapters)

	override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * composeRequestBody() resolves to compose(this, false, true, DEFAULT), so by default the body
	 * is not auto-persisted and includes the full query text.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString 
		= composeRequestBody(false, true, scalarTypeAdapters)

	override fun composeRequestBody(): ByteString 
		= composeRequestBody(ScalarTypeAdapters.DEFAULT)

	override fun composeRequestBody(autoPersistQueries: Boolean,
		 withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters) 
		 : ByteString 
	= OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)


	companion object {
		// operationId returns this fixed string unchanged; it is a constant and is not computed
		// from QUERY_DOCUMENT at runtime.
		const val OPERATION_ID: String = "cbfa5f5850ede73604bbebf1a1bdcee374559738228eb11c0bd20ba28cce94e6"
		// The query text is minified once, when the companion initializes, and queryDocument
		// returns the minified string. Each selection requests __typename because every reader
		// below requires it.
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
			"""
  query rmaAttributeOptions {
    RmaAttributeOptions {
      __typename
      return_reason {
        __typename
        option
        value
      }
      item_condition {
        __typename
        option
        value
      }
      resolution {
        __typename
        option
        value
      }
    }
  }
""".trimIndent())

		// A single shared instance serves as the name returned by name().
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "rmaAttributeOptions"
		}

	}

	override fun name(): OperationName = OPERATION_NAME

	/**
	 * Item_condition, Resolution and Return_reason have identical shapes and code. Only the list
	 * each one fills in RmaAttributeOptions tells them apart.
	 */
	data class Item_condition(
		val __typename: String = "rma_options",
		val option: String?,
		val value: String?
	) {
		/**
		 * The write order matches RESPONSE_FIELDS: __typename at 0, option at 1 and value at 2.
		 */
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeString(RESPONSE_FIELDS[1], option)
			writer.writeString(RESPONSE_FIELDS[2], value)
		}
		companion object {
			/**
			 * Index 0 is declared non-optional, while option and value are optional, which is why
			 * those two properties are nullable.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> =arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("option", "option", null, true, null),
				ResponseField.forString("value", "value", null, true, null)
				)
			/**
			 * If __typename is missing, the !! throws a NullPointerException and parsing fails.
			 * Missing option or value become null. The default __typename in the constructor only
			 * applies to objects built by hand, because this reader always passes the value it
			 * read.
			 */
			operator fun invoke(reader: ResponseReader): Item_condition = 
				Item_condition(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					option = reader.readString(RESPONSE_FIELDS[1]),
					value = reader.readString(RESPONSE_FIELDS[2])
				)
			/**
			 * Wraps invoke so the class can be used wherever a ResponseFieldMapper is expected.
			 */
			fun Mapper(): ResponseFieldMapper<Item_condition> = ResponseFieldMapper { invoke(it) }
		}
	}

	data class Resolution(
		val __typename: String = "rma_options",
		val option: String?,
		val value: String?
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeString(RESPONSE_FIELDS[1], option)
			writer.writeString(RESPONSE_FIELDS[2], value)
		}
		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> =arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("option", "option", null, true, null),
				ResponseField.forString("value", "value", null, true, null)
				)
			operator fun invoke(reader: ResponseReader): Resolution = 
				Resolution(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					option = reader.readString(RESPONSE_FIELDS[1]),
					value = reader.readString(RESPONSE_FIELDS[2])
				)
			fun Mapper(): ResponseFieldMapper<Resolution> = ResponseFieldMapper { invoke(it) }
		}
	}

	data class Return_reason(
		val __typename: String = "rma_options",
		val option: String?,
		val value: String?
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeString(RESPONSE_FIELDS[1], option)
			writer.writeString(RESPONSE_FIELDS[2], value)
		}
		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> =arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("option", "option", null, true, null),
				ResponseField.forString("value", "value", null, true, null)
				)
			operator fun invoke(reader: ResponseReader): Return_reason = 
				Return_reason(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					option = reader.readString(RESPONSE_FIELDS[1]),
					value = reader.readString(RESPONSE_FIELDS[2])
				)
			fun Mapper(): ResponseFieldMapper<Return_reason> = ResponseFieldMapper { invoke(it) }
		}
	}

	/**
	 * Each list can be null as a whole, and each of its entries can also be null.
	 */
	data class RmaAttributeOptions(
		val __typename: String = "RmaOptionOutput",
		val return_reason: List<Return_reason?>?,
		val item_condition: List<Item_condition?>?,
		val resolution: List<Resolution?>?
	) {
		/**
		 * A null list is handed to writeList as null, and the forEach on list? then does nothing.
		 * A null entry is passed as writeObject(null).
		 */
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeList(RESPONSE_FIELDS[1], return_reason) { list, listItemWriter -> 
				list?.forEach { value ->
					listItemWriter.writeObject(value?.marshaller())
				}
			}
			writer.writeList(RESPONSE_FIELDS[2], item_condition) { list, listItemWriter -> 
				list?.forEach { value ->
					listItemWriter.writeObject(value?.marshaller())
				}
			}
			writer.writeList(RESPONSE_FIELDS[3], resolution) { list, listItemWriter -> 
				list?.forEach { value ->
					listItemWriter.writeObject(value?.marshaller())
				}
			}
		}
		companion object {
			/**
			 * The indices here must stay aligned with both invoke and marshaller. For example,
			 * moving resolution to index 1 would make the writer emit resolution data under the
			 * return_reason key.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> =arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forList("return_reason", "return_reason", null, true, null),
				ResponseField.forList("item_condition", "item_condition", null, true, null),
				ResponseField.forList("resolution", "resolution", null, true, null)
				)
			/**
			 * Each list entry is read as an object and built by the matching class's invoke. A
			 * response whose return_reason holds two objects therefore yields a list of two
			 * Return_reason values.
			 */
			operator fun invoke(reader: ResponseReader): RmaAttributeOptions = 
				RmaAttributeOptions(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					return_reason = reader.readList<Return_reason>(RESPONSE_FIELDS[1]) { item -> item.readObject<Return_reason> { Return_reason(it) } },
					item_condition = reader.readList<Item_condition>(RESPONSE_FIELDS[2]) { item -> item.readObject<Item_condition> { Item_condition(it) } },
					resolution = reader.readList<Resolution>(RESPONSE_FIELDS[3]) { item -> item.readObject<Resolution> { Resolution(it) } }
				)
			fun Mapper(): ResponseFieldMapper<RmaAttributeOptions> = ResponseFieldMapper { invoke(it) }
		}
	}

	/**
	 * The property is named rmaAttributeOptions, but it is read from and written to the response
	 * key RmaAttributeOptions, as declared in RESPONSE_FIELDS.
	 */
	data class Data(
		val rmaAttributeOptions: RmaAttributeOptions?
	) : Operation.Data {
		/**
		 * If rmaAttributeOptions is null, writeObject receives a null marshaller for that field.
		 */
		override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeObject(RESPONSE_FIELDS[0], rmaAttributeOptions?.marshaller())
		}
		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> =arrayOf(
				ResponseField.forObject("RmaAttributeOptions", "RmaAttributeOptions", null, true, null)
				)
			/**
			 * The root field is optional, so a response without RmaAttributeOptions yields
			 * Data(null) instead of failing.
			 */
			operator fun invoke(reader: ResponseReader): Data = 
				Data(
					rmaAttributeOptions = reader.readObject<RmaAttributeOptions>(RESPONSE_FIELDS[0]) { RmaAttributeOptions(it) }
				)
			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
		}
	}

	/**
	 * This is the entry point the parser uses to turn a response into Data; it starts the chain of
	 * nested invoke calls.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()
}
