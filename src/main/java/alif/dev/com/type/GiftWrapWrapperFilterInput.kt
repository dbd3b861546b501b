/*
 * Describes a filter for gift wrap wrapper queries as a GraphQL input object. Each of the eleven
 * fields wraps a FilterTypeInput in an Apollo Input and defaults to absent, so callers set only
 * the fields they filter on. When the variables are serialised, the marshaller walks the fields in
 * a fixed order and hands each set field to that FilterTypeInput's own marshaller, which nests it
 * as an object.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

// GiftWrapWrapper Filter Input Type
data class GiftWrapWrapperFilterInput(
    // Filter by amount
    val amount: Input<FilterTypeInput> = Input.absent(),

    // Filter by category
    val category: Input<FilterTypeInput> = Input.absent(),

    // Filter by created_at
    val created_at: Input<FilterTypeInput> = Input.absent(),

    // Filter by description
    val description: Input<FilterTypeInput> = Input.absent(),

    // Filter by image
    val image: Input<FilterTypeInput> = Input.absent(),

    // Filter by name
    val name: Input<FilterTypeInput> = Input.absent(),

    // Filter by price_type
    val price_type: Input<FilterTypeInput> = Input.absent(),

    // Filter by sort_order
    val sort_order: Input<FilterTypeInput> = Input.absent(),

    // Filter by status
    val status: Input<FilterTypeInput> = Input.absent(),

    // Filter by updated_at
    val updated_at: Input<FilterTypeInput> = Input.absent(),

    // Filter by wrap_id
    val wrap_id: Input<FilterTypeInput> = Input.absent()
) : InputType {
    /**
     * The marshaller reads the data class fields each time it runs, so a copy with different
     * fields produces different output.
     */
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        if (amount.defined) {
            // An Input built from null counts as defined with a null value, so the key is still
            // written, as an explicit null, while an absent Input leaves the key out entirely.
            writer.writeObject("amount", amount.value?.marshaller())
        }
        if (category.defined) {
            writer.writeObject("category", category.value?.marshaller())
        }
        if (created_at.defined) {
            writer.writeObject("created_at", created_at.value?.marshaller())
        }
        if (description.defined) {
            writer.writeObject("description", description.value?.marshaller())
        }
        if (image.defined) {
            writer.writeObject("image", image.value?.marshaller())
        }
        if (name.defined) {
            writer.writeObject("name", name.value?.marshaller())
        }
        if (price_type.defined) {
            writer.writeObject("price_type", price_type.value?.marshaller())
        }
        if (sort_order.defined) {
            writer.writeObject("sort_order", sort_order.value?.marshaller())
        }
        if (status.defined) {
            writer.writeObject("status", status.value?.marshaller())
        }
        if (updated_at.defined) {
            writer.writeObject("updated_at", updated_at.value?.marshaller())
        }
        if (wrap_id.defined) {
            // The eleven checks are independent, so any mix of filters can be sent, and with none
            // set the writer receives no fields at all.
            writer.writeObject("wrap_id", wrap_id.value?.marshaller())
        }
    }
}
