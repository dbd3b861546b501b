package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * CartAddressInput defines the customer's shipping address
 */
data class CartAddressInput(
    /**
     * The customer's city
     */
    val city: String,
    /**
     * The customer's company
     */
    val company: Input<String?> = Input.absent(),
    /**
     * The customer's two-letter country code
     */
    val country_code: String,
    /**
     * The customer's first name
     */
    val firstname: String,
    /**
     * The customer's family name
     */
    val lastname: String,
    /**
     * The customer's ZIP or postal code
     */
    val postcode: Input<String?> = Input.absent(),
    /**
     * A string that defines the state or province of the customer's address
     */
    val region: Input<String?> = Input.absent(),
    /**
     * An integer that defines the state or province of the customer's address
     */
    val region_id: Input<Int?> = Input.absent(),
    /**
     * Determines whether to save the address in the customer's address book
     */
    val save_in_address_book: Input<Boolean?> = Input.absent(),
    /**
     * An array of strings that define the street number and name
     */
    val street: List<String?>,
    /**
     * The customer's telephone number
     */
    val telephone: Input<String?> = Input.absent(),
    /**
     * The customer's VAT company number
     */
    val vat_id: Input<String?> = Input.absent()
) : InputType {
    /**
     * Required fields are always written. Each Input field is written only when defined: an absent
     * one is left out of the request, while one defined as null is sent as an explicit null.
     */
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeString("city", city)
        if (company.defined) {
            writer.writeString("company", company.value)
        }
        writer.writeString("country_code", country_code)
        writer.writeString("firstname", firstname)
        writer.writeString("lastname", lastname)
        if (postcode.defined) {
            writer.writeString("postcode", postcode.value)
        }
        if (region.defined) {
            writer.writeString("region", region.value)
        }
        // region and region_id are checked separately, so either, both or neither may be sent.
        if (region_id.defined) {
            writer.writeInt("region_id", region_id.value)
        }
        if (save_in_address_book.defined) {
            writer.writeBoolean("save_in_address_book", save_in_address_book.value)
        }
        // street is always written, even when empty, with items in list order. Null entries are
        // written as null items.
        writer.writeList("street") { listItemWriter ->
            this@CartAddressInput.street.forEach { value ->
                listItemWriter.writeString(value)
            }
        }
        if (telephone.defined) {
            writer.writeString("telephone", telephone.value)
        }
        if (vat_id.defined) {
            writer.writeString("vat_id", vat_id.value)
        }
    }
}
