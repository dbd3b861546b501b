package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Defines the products to remove from the compare list.
 */
data class RemoveProductsFromCompareListInput(
        /**
         * An array of product IDs to remove from the compare list.
         */
        val products: List<String>,
        /**
         * The unique ID of the compare list.
         */
        val uid: String
) : InputType {
    /**
     * Each product ID goes through the ID custom scalar adapter, same as uid; an empty list still
     * writes the products key as an empty array.
     */
    override fun marshaller(): InputFieldMarshaller =
            InputFieldMarshaller.invoke { writer ->
                writer.writeList("products") { listItemWriter ->
                    products.forEach { value ->
                        listItemWriter.writeCustom(CustomType.ID, value)
                    }
                }
                writer.writeCustom("uid", CustomType.ID, uid)
            }
}
