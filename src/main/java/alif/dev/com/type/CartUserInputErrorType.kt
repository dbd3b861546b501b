/*
 * Lists the cart input error codes as enum constants and maps raw strings onto them.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

enum class CartUserInputErrorType(override val rawValue: String) : EnumValue {
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
  NOT_SALABLE("NOT_SALABLE"),
  INSUFFICIENT_STOCK("INSUFFICIENT_STOCK"),
  UNDEFINED("UNDEFINED"),
  PERMISSION_DENIED("PERMISSION_DENIED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans values() in order and returns the first constant whose rawValue matches exactly. Any
     * string that matches no constant returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): CartUserInputErrorType {
      values().forEach {
        if (it.rawValue == rawValue) {
          return it
        }
      }
      return UNKNOWN__
    }
  }
}
