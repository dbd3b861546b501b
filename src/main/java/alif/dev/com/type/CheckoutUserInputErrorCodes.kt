package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

enum class CheckoutUserInputErrorCodes : EnumValue {
  // Requested reorder items are not available.
  REORDER_NOT_AVAILABLE,

  // Requested product does not exist.
  PRODUCT_NOT_FOUND,

  // Requested product is not salable.
  NOT_SALABLE,

  // Requested product does not have the enough quantity.
  INSUFFICIENT_STOCK,

  // Checkout undefined error.
  UNDEFINED,

  // Fallback for raw values that match no other constant.
  UNKNOWN__;

  override val rawValue: String
    get() = name

  /**
   * Unlike valueOf, safeValueOf never throws. Any string that matches no constant name exactly
   * maps to UNKNOWN__, so callers branching on the result should handle it.
   */
  companion object {
    /**
     * Returns the constant whose rawValue equals the given one, or UNKNOWN__ if there is none.
     */
    fun safeValueOf(rawValue: String): CheckoutUserInputErrorCodes =
      values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
