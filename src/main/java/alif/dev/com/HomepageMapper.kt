/*
 * Implements Apollo's response field mapper for Homepage, building a
 * HomeScreenDetailQuery.Homepage from the ResponseReader through that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HomepageMapper: ResponseFieldMapper<HomeScreenDetailQuery.Homepage> {
	override fun map(responseReader: ResponseReader): HomeScreenDetailQuery.Homepage = HomeScreenDetailQuery.Homepage(responseReader)
}
