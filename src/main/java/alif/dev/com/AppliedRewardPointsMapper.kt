/*
 * Mapper whose map reads an Applied_reward_points from the reader by delegation to
 * Applied_reward_points.invoke; it holds no state, so one instance can be reused.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_reward_points
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedRewardPointsMapper : ResponseFieldMapper<Applied_reward_points> {
  override fun map(responseReader: ResponseReader): Applied_reward_points = Applied_reward_points.invoke(responseReader)
}
