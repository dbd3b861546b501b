/*
 * Declares an Apollo GraphQL query that takes one cart id and sends the fixed query document with
 * that id as its only variable. It also maps the response into Data. Four nested Money-shaped
 * types (Regular_price1, Regular_price2, Regular_price3 and Row_total) each read and write
 * __typename, value and currency through their own private RESPONSE_FIELDS array. Each type's
 * reader invoke and its marshaller must index that array in the order it is declared, or fields
 * get read or written under the wrong name.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

data class GetCustomerCartSummaryQuery(
		val cartId: String
) : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
	override fun queryDocument() : String = QUERY_DOCUMENT

	/**
	 * The map key is the variable name the server receives, so renaming the cartId property does
	 * not change it.
	 */
	override fun variables() : Operation.Variables = object: Operation.Variables() {
		override fun valueMap() : Map<String, Any?> = mapOf(
			"cartId" to cartId)
	}

	/**
	 * Data serves as both the raw and the wrapped result type, so the response passes through
	 * unchanged, null included.
	 */
	override fun wrapData(data: Data?) : Data? = data

	/**
	 * Passing the Data companion works because its invoke operator turns a ResponseReader into
	 * Data, which ResponseFieldMapper.invoke wraps.
	 */
	override fun responseFieldMapper() : ResponseFieldMapper<Data> = ResponseFieldMapper.invoke(Data)

	override fun name() : OperationName = OPERATION_NAME

	data class Regular_price1(
		val __typename: String = "Money",
		/**
    * A number expressing a monetary value
   */
		val value: Double?,
		/**
    * The three-letter currency code, such as USD or EUR.
   */
		val currency: CurrencyEnum?
	) {
		/**
		 * Writes the same three fields back in array order, sending currency as its rawValue
		 * string, or null when currency is null.
		 */
		fun marshaller() : ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer: ResponseWriter ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeDouble(RESPONSE_FIELDS[1], value)
			writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
		}

		companion object {
			/**
			 * Only __typename is declared non-optional (false); value and currency are optional
			 * (true), matching the nullable properties.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forDouble("value", "value", null, true, null),
					ResponseField.forEnum("currency", "currency", null, true, null)
				)

			operator fun invoke(reader: ResponseReader) : GetCustomerCartSummaryQuery.Regular_price1 = reader.run {
      			// The !! throws a NullPointerException if the response carries no __typename,
      			// since that field is declared non-optional.
      			val __typename = readString(RESPONSE_FIELDS[0])!!
				val value = readDouble(RESPONSE_FIELDS[1])
				// Currency arrives as a plain string and is converted with safeValueOf; a null
				// string stays null without calling it.
				val currency = readString(RESPONSE_FIELDS[2])?.let {
        			CurrencyEnum.Companion.safeValueOf(it)
				}
				Regular_price1(__typename = __typename, value = value, currency = currency)
			}

			/**
			 * Wraps invoke so this type can be passed wherever a ResponseFieldMapper is expected,
			 * for example when reading it as a nested object.
			 */
			fun Mapper() : ResponseFieldMapper<GetCustomerCartSummaryQuery.Regular_price1> =
				ResponseFieldMapper.Companion.invoke { invoke(it) }
		}
	}

	/**
	 * Has the same fields, order and null handling as Regular_price1, but the types are distinct,
	 * so a value of one cannot be passed as another.
	 */
	data class Regular_price2(
		val __typename: String = "Money",
		/**
    * A number expressing a monetary value
   */
		val value: Double?,
		/**
    * The three-letter currency code, such as USD or EUR.
   */
		val currency: CurrencyEnum?
	) {
		fun marshaller() : ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer: ResponseWriter ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeDouble(RESPONSE_FIELDS[1], value)
			writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forDouble("value", "value", null, true, null),
					ResponseField.forEnum("currency", "currency", null, true, null)
				)

			operator fun invoke(reader: ResponseReader) : GetCustomerCartSummaryQuery.Regular_price2 = reader.run {
      			val __typename = readString(RESPONSE_FIELDS[0])!!
				val value = readDouble(RESPONSE_FIELDS[1])
				val currency = readString(RESPONSE_FIELDS[2])?.let {
        			CurrencyEnum.Companion.safeValueOf(it)
				}
				Regular_price2(__typename = __typename, value = value, currency = currency)
			}

			fun Mapper() : ResponseFieldMapper<GetCustomerCartSummaryQuery.Regular_price2> =
				ResponseFieldMapper.Companion.invoke { invoke(it) }
		}
	}

	/**
	 * Also mirrors Regular_price1 exactly; a change to one of the three price types is not carried
	 * over to the others.
	 */
	data class Regular_price3(
		val __typename: String = "Money",
		/**
    * A number expressing a monetary value
   */
		val value: Double?,
		/**
    * The three-letter currency code, such as USD or EUR.
   */
		val currency: CurrencyEnum?
	) {
		fun marshaller() : ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer: ResponseWriter ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeDouble(RESPONSE_FIELDS[1], value)
			writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forDouble("value", "value", null, true, null),
					ResponseField.forEnum("currency", "currency", null, true, null)
				)

			operator fun invoke(reader: ResponseReader) : GetCustomerCartSummaryQuery.Regular_price3 = reader.run {
      			val __typename = readString(RESPONSE_FIELDS[0])!!
				val value = readDouble(RESPONSE_FIELDS[1])
				val currency = readString(RESPONSE_FIELDS[2])?.let {
        			CurrencyEnum.Companion.safeValueOf(it)
				}
				Regular_price3(__typename = __typename, value = value, currency = currency)
			}

			fun Mapper() : ResponseFieldMapper<GetCustomerCartSummaryQuery.Regular_price3> =
				ResponseFieldMapper.Companion.invoke { invoke(it) }
		}
	}

	/**
	 * Declares currency before value, so indices 1 and 2 are swapped relative to the three
	 * Regular_price types.
	 */
	data class Row_total(
		val __typename: String = "Money",
		/**
    * The three-letter currency code, such as USD or EUR.
   */
		val currency: CurrencyEnum?,
		/**
    * A number expressing a monetary value
   */
		val value: Double?
	) {
		fun marshaller() : ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer: ResponseWriter ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			// Index 1 is currency here, while in Regular_price1 index 1 is value; copying
			// marshaller lines between these types would mismatch field and writer method.
			writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
			writer.writeDouble(RESPONSE_FIELDS[2], value)
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forEnum("currency", "currency", null, true, null),
					ResponseField.forDouble("value", "value", null, true, null)
				)

			operator fun invoke(reader: ResponseReader) : GetCustomerCartSummaryQuery.Row_total = reader.run {
      			val __typename = readString(RESPONSE_FIELDS[0])!!
				// Reads index 1 as currency to match this class's array. Swapping the order here
				// without changing RESPONSE_FIELDS would read the value field as a currency
				// string.
				val currency = readString(RESPONSE_FIELDS[1])?.let {
        			CurrencyEnum.Companion.safeValueOf(it)
				}
				val value = readDouble(RESPONSE_FIELDS[2])
				Row_total(__typename = __typename, currency = currency, value = value)
			}

			fun Mapper() : ResponseFieldMapper<GetCustomerCartSummaryQuery.Row_total> =
				ResponseFieldMapper.Companion.invoke { invoke(it) }
		}
	}

}
