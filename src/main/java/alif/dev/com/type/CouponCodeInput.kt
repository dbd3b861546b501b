/*
 * Carries a cart id and coupon code as a GraphQL input object; each field is optional and written
 * by the marshaller only when defined, so an empty instance writes no fields at all.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class CouponCodeInput(
  val cart_id: Input<String?> = Input.absent(),
  val coupon_code: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller{
    override fun marshal(writer: InputFieldWriter) {
      if (cart_id.defined) {
        writer.writeString("cart_id", cart_id.value)
      }
      
      if (coupon_code.defined) {
        writer.writeString("coupon_code", coupon_code.value)
      }
    }
  }
}
