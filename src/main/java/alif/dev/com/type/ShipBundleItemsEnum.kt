package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/**
 * Indicates whether bundle items will be shipped together or shipped separately.
 */
enum class ShipBundleItemsEnum(override val rawValue: String) : EnumValue {
  /**
   * This item will be shipped together.
   */
  TOGETHER("TOGETHER"),
  /**
   * This item will be shipped separately.
   */
  SEPARATELY("SEPARATELY"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Safely create a corresponding [ShipBundleItemsEnum] for a raw value.
     */
    fun safeValueOf(rawValue: String): ShipBundleItemsEnum {
      // Exact, case-sensitive comparison against each constant's raw value.
      for (value: ShipBundleItemsEnum in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      // Unlisted raw values map here instead of throwing as valueOf would, so callers must handle
      // UNKNOWN__.
      return UNKNOWN__
    }
  }
}
