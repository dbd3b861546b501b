/*
 * Wraps the Grand_total constructor as a function value, so a grand total can be built from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Grand_total
import com.apollographql.apollo.api.internal.ResponseReader

object Prices2GrandTotalReader : Function1<ResponseReader, Grand_total> {
    override operator fun invoke(reader: ResponseReader): Grand_total = Grand_total(reader)
}
