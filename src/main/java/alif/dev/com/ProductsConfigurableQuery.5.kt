package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested result holders (EventTimer2 and Final_price through Final_price4) with their
// marshallers, readers and mappers.
class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables>  {

  /**
   * The __typename default applies only when built by hand. invoke always passes the value read
   * from the response, so the stored name is whatever the server sent.
   */
  data class EventTimer2(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {

    /**
     * Writes the same four fields at the same positions that invoke reads, so reading then writing
     * reproduces the record.
     */
    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeString(RESPONSE_FIELDS[1], start)
    		writer.writeString(RESPONSE_FIELDS[2], end)
    		writer.writeString(RESPONSE_FIELDS[3], status)
    	}
    }

    companion object {
    	/**
    	 * Position in this array is the contract: marshaller and invoke both address fields by
    	 * index. Since start, end and status are all nullable strings, reordering here without
    	 * updating both would swap their values without any error.
    	 */
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forString("start", "start", null, true, null),
    		ResponseField.forString("end", "end", null, true, null),
    		ResponseField.forString("status", "status", null, true, null)
    	)

    	operator fun invoke(reader: ResponseReader): EventTimer2 {
    		// __typename is declared non-optional above (fourth argument false), so a response
    		// lacking it throws here instead of yielding null.
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		// start, end and status may each be null on their own; a missing value stays null and
    		// is not replaced by a default.
    		val start = reader.readString(RESPONSE_FIELDS[1])
    		val end = reader.readString(RESPONSE_FIELDS[2])
    		val status = reader.readString(RESPONSE_FIELDS[3])
    		return EventTimer2(
    			__typename = __typename,
    			start = start,
    			end = end,
    			status = status
    		)
    	}

    	/**
    	 * Each call returns a new mapper that only delegates to invoke and holds no state.
    	 */
    	fun Mapper(): ResponseFieldMapper<EventTimer2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Final_price through Final_price4 have identical shape but share no code, so a field change in
   * one must be repeated in each.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	/**
    	 * Index 0 is the required __typename and index 1 the optional value; marshaller and invoke
    	 * depend on this order.
    	 */
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	operator fun invoke(reader: ResponseReader): Final_price {
    		// Throws if __typename is missing, since its field is marked required.
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		// A missing amount stays null; callers must handle that rather than assume zero.
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	operator fun invoke(reader: ResponseReader): Final_price1 {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price1(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	operator fun invoke(reader: ResponseReader): Final_price2 {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price2(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Final_price3(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	operator fun invoke(reader: ResponseReader): Final_price3 {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price3(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Final_price4(
    val __typename: String = "Money",
    val value: Double?
  ) {

    fun marshaller(): ResponseFieldMarshaller {
    	return ResponseFieldMarshaller { writer ->
    		writer.writeString(RESPONSE_FIELDS[0], __typename)
    		writer.writeDouble(RESPONSE_FIELDS[1], value)
    	}
    }

    companion object {
    	private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
    		ResponseField.forString("__typename", "__typename", null, false, null),
    		ResponseField.forDouble("value", "value", null, true, null)
    	)

    	operator fun invoke(reader: ResponseReader): Final_price4 {
    		val __typename = reader.readString(RESPONSE_FIELDS[0])!!
    		val value = reader.readDouble(RESPONSE_FIELDS[1])
    		return Final_price4(
    			__typename = __typename,
    			value = value
    		)
    	}

    	fun Mapper(): ResponseFieldMapper<Final_price4> = ResponseFieldMapper { invoke(it) }
    }
  }
}
