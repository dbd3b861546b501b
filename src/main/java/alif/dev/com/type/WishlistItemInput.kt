/*
 * Builds the GraphQL input for adding one wishlist item. It always writes the required sku and
 * quantity, and writes each optional field only when its Input wrapper is defined.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/** Defines an item to be added to the wish list. */
data class WishlistItemInput(
        val entered_options: Input<List<EnteredOptionInput?>> = Input.absent(),
        val parent_sku: Input<String> = Input.absent(),
        val quantity: Double,
        val selected_options: Input<List<String>> = Input.absent(),
        val sku: String
) : InputType {
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        if (entered_options.defined) {
            writer.writeList("entered_options", entered_options.value?.let { value ->
                InputFieldWriter.ListWriter { listItemWriter ->
                    value.forEach {
                        listItemWriter.writeObject(it?.marshaller())
                    }
                }
            })
        }
        if (parent_sku.defined) {
            // The same rule applies here, so a defined but null parent_sku sends an explicit null.
            writer.writeString("parent_sku", parent_sku.value)
        }
        writer.writeDouble("quantity", quantity)
        if (selected_options.defined) {
            writer.writeList("selected_options", selected_options.value?.let { value ->
                InputFieldWriter.ListWriter { listItemWriter ->
                    value.forEach {
                        // Selected option strings are written through the ID custom type adapter
                        // rather than as plain strings.
                        listItemWriter.writeCustom(CustomType.ID, it)
                    }
                }
            })
        }
        writer.writeString("sku", sku)
    }
}
