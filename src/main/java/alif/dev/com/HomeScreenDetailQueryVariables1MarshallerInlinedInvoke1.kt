/*
 * Writes the held query's input as an object field named "input", using the marshaller that
 * query.input supplies.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class HomeScreenDetailQueryVariables1MarshallerInlinedInvoke1(
	private val `query`: HomeScreenDetailQuery,
) : InputFieldMarshaller {
	override fun marshal(writer: InputFieldWriter) {
		writer.writeObject("input", query.input.marshaller())
	}
}
