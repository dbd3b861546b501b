/*
 * Enumerates return status values: four states with PARTIALLY_ counterparts, plus
 * PROCESSED_AND_CLOSED and CLOSED. Each rawValue equals its constant name.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

enum class ReturnStatus(override val rawValue: String) : EnumValue {
  PENDING("PENDING"),
  AUTHORIZED("AUTHORIZED"),
  PARTIALLY_AUTHORIZED("PARTIALLY_AUTHORIZED"),
  RECEIVED("RECEIVED"),
  PARTIALLY_RECEIVED("PARTIALLY_RECEIVED"),
  APPROVED("APPROVED"),
  PARTIALLY_APPROVED("PARTIALLY_APPROVED"),
  REJECTED("REJECTED"),
  PARTIALLY_REJECTED("PARTIALLY_REJECTED"),
  DENIED("DENIED"),
  PROCESSED_AND_CLOSED("PROCESSED_AND_CLOSED"),
  CLOSED("CLOSED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * "closed" finds no match because the comparison is case-sensitive, so it returns UNKNOWN__,
     * while "CLOSED" returns CLOSED.
     */
    fun safeValueOf(rawValue: String): ReturnStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
