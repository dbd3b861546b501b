package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

// Writes each category item's marshaller into the list field; a null item is written as null.
internal object CategoryItemsWriter : Function2<List<SearchProductQuery.Item1?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(
        `data`: List<SearchProductQuery.Item1?>?,
        listItemWriter: ResponseWriter.ListItemWriter
    ) {
        // A null list writes no elements at all, while a null element inside the list is still
        // written as a null entry.
        if(`data` != null)
            for (value in `data`) {
                listItemWriter.writeObject(value?.marshaller())
            }
    }
}
