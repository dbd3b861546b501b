/*
 * A singleton function that builds an Applied_coupon from a response reader;
 * AppliedCouponsListReader hands it to readObject for each list element.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object AppliedCouponReader : Function1<ResponseReader, Applied_coupon> {
  override fun invoke(reader: ResponseReader): Applied_coupon  = Applied_coupon.invoke(reader)
}
