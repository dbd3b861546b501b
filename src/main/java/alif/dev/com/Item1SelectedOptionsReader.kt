/*
 * Reads one list entry as a Selected_option by opening it as a nested object and parsing it with
 * Item1SelectedOptionReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1SelectedOptionsReader : Function1<ResponseReader.ListItemReader, OrdersByStatusQuery.Selected_option> {
    override fun invoke(reader: ResponseReader.ListItemReader): OrdersByStatusQuery.Selected_option {
        return reader.readObject(Item1SelectedOptionReader)
    }
}
