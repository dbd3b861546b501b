/*
 * Function value that builds Applied_reward_points from a ResponseReader by delegating to
 * Applied_reward_points.invoke; it holds no state of its own.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_reward_points
import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomerCartAppliedRewardPointsReader : Function1<ResponseReader,
    Applied_reward_points> {
  override fun invoke(reader: ResponseReader): Applied_reward_points =
      Applied_reward_points.invoke(reader)
}
