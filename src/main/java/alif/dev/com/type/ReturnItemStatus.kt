/*
 * Enumerates the status values of a returned item. safeValueOf matches rawValue exactly and
 * case-sensitively, and it yields UNKNOWN__ for unmatched strings instead of throwing.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

enum class ReturnItemStatus(override val rawValue: String) : EnumValue {
  PENDING("PENDING"),
  AUTHORIZED("AUTHORIZED"),
  RECEIVED("RECEIVED"),
  APPROVED("APPROVED"),
  REJECTED("REJECTED"),
  DENIED("DENIED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): ReturnItemStatus = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
