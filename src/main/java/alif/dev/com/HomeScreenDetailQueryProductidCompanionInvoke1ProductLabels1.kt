/*
 * Reads a Product_labels from a ResponseReader by delegating to Product_labels.invoke, usable
 * wherever a reader function is expected.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Product_labels
import com.apollographql.apollo.api.internal.ResponseReader

internal object HomeScreenDetailQueryProductidCompanionInvoke1ProductLabels1 :
		Function1<ResponseReader, Product_labels?> {
	override fun invoke(reader: ResponseReader): Product_labels = Product_labels.invoke(reader = reader)
}
