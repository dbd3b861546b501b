/*
 * Holds one saved cart address (name, street lines, region, city, country code, phone) with
 * optional value and currency, and is Serializable so it can be passed whole.
 */
package alif.dev.com.persistance.model.cart

import java.io.Serializable

data class AddressModel(
    var id: Long = System.currentTimeMillis(),
    val addressId: Int,
    var firstname: String,
    var lastname: String,
    var street: List<String>,
    var region: String,
    var regionId: Int,
    var city: String,
    var countryCode: String,
    var telephone: String,
    var value: Double? = null,
    var currency: String? = null,
    val default_shipping: Boolean = false,
    val default_billing: Boolean = false
) : Serializable {
    /**
     * Declared in the body, so email stays out of equals, hashCode, toString and copy, and starts
     * empty.
     */
    var email = ""
}
