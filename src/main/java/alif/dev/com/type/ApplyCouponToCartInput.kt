package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Contains required input for the `applyCouponToCart` method.
 */
data class ApplyCouponToCartInput(
  /**
   * The unique ID that identifies the customer's cart.
   */
  val cart_id: String,
  /**
   * Required. Contains the coupon code that is being applied to the cart.
   */
  val coupon_code: String
) : InputType {
  /**
   * Both values are non-null and always written; cart_id is sent as a plain String here, not the
   * ID scalar.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("cart_id", cart_id)
    writer.writeString("coupon_code", coupon_code)
  }
}
