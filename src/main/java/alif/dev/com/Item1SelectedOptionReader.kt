/*
 * Stateless function object that builds one Selected_option value by delegating the reader to the
 * Selected_option companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1SelectedOptionReader : Function1<ResponseReader, OrdersByStatusQuery.Selected_option> {
    override fun invoke(reader: ResponseReader): OrdersByStatusQuery.Selected_option {
        return OrdersByStatusQuery.Selected_option.invoke(reader)
    }
}
