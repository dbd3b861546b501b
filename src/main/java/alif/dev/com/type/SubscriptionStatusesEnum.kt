package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/**
 * Possible subscription statuses.
 *
 */
enum class SubscriptionStatusesEnum(
  override val rawValue: String
) : EnumValue {
  /**
   * Not Active
   */
  NOT_ACTIVE("NOT_ACTIVE"),
  /**
   * Subscribed
   */
  SUBSCRIBED("SUBSCRIBED"),
  /**
   * Unsubscribed
   */
  UNSUBSCRIBED("UNSUBSCRIBED"),
  /**
   * Unconfirmed
   */
  UNCONFIRMED("UNCONFIRMED"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Unmatched raw values, including ones differing only in letter case, give UNKNOWN__ rather
     * than an exception.
     */
    fun safeValueOf(rawValue: String): SubscriptionStatusesEnum = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
