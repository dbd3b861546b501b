package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * BundleProductCartItemInput defines bundle product options to be added to the cart
 */
data class BundleProductCartItemInput(
    /**
     * An array of selected options for this bundle product
     */
    val bundle_options: List<BundleOptionInput?>,
    /**
     * An array that defines customizable option for a product
     */
    val customizable_options: Input<List<CustomizableOptionInput?>?> = Input.absent(),
    /**
     * Defines cart item details
     */
    val data: CartItemInput
) : InputType {
    /**
     * bundle_options and data are always written. A null entry in bundle_options is written as a
     * null list item.
     */
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeList("bundle_options") { listItemWriter ->
            this@BundleProductCartItemInput.bundle_options.forEach { value ->
                listItemWriter.writeObject(value?.marshaller())
            }
        }
        // An absent value leaves the field out of the request. A value defined as null is still
        // written, with a null list writer, so the server gets an explicit null.
        if (customizable_options.defined) {
            writer.writeList("customizable_options",
                    customizable_options.value?.let { customizable_options ->
                        InputFieldWriter.ListWriter { listItemWriter ->
                            customizable_options.forEach { value ->
                                listItemWriter.writeObject(value?.marshaller())
                            }
                        }
                    })
        }
        writer.writeObject("data", data.marshaller())
    }
}
