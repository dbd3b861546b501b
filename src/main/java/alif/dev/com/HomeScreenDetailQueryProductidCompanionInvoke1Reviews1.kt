/*
 * Reads a Reviews object from a ResponseReader through Reviews.invoke, as a stateless singleton
 * function value.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Reviews
import com.apollographql.apollo.api.internal.ResponseReader

internal object HomeScreenDetailQueryProductidCompanionInvoke1Reviews1 :
		Function1<ResponseReader, Reviews?> {
	override fun invoke(reader: ResponseReader): Reviews = Reviews.invoke(reader = reader)
}
