/*
 * Describes sort choices as four optional boolean flags for a GraphQL input object; the marshaller
 * checks each flag in turn and writes only those the caller defined.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class CustomSortListInput(
  val high_to_low_price: Input<Boolean?> = Input.absent(),
  val low_to_high_price: Input<Boolean?> = Input.absent(),
  val popularity: Input<Boolean?> = Input.absent(),
  val relevance: Input<Boolean?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller{
    override fun marshal(writer: InputFieldWriter) {
      // A flag defined with a null value is sent as explicit null, whereas the default
      // Input.absent() omits the key.
      if (high_to_low_price.defined) {
        writer.writeBoolean("high_to_low_price", high_to_low_price.value)
      }
      
      if (low_to_high_price.defined) {
        writer.writeBoolean("low_to_high_price", low_to_high_price.value)
      }
      
      if (popularity.defined) {
        writer.writeBoolean("popularity", popularity.value)
      }
      
      if (relevance.defined) {
        writer.writeBoolean("relevance", relevance.value)
      }
    }
  }
}
