/*
 * Writes a card's expiry month and year, last digits and type as four required GraphQL input
 * fields.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class CreditCardDetailsInput(
  val cc_exp_month: Int,
  val cc_exp_year: Int,
  val cc_last_4: Int,
  val cc_type: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller{
    override fun marshal(writer: InputFieldWriter) {
      writer.writeInt("cc_exp_month", cc_exp_month)
      
      writer.writeInt("cc_exp_year", cc_exp_year)
      
      // Stored as Int, so last digits with leading zeros, such as 0042, are written as 42.
      writer.writeInt("cc_last_4", cc_last_4)
      
      writer.writeString("cc_type", cc_type)
    }
  }
}
