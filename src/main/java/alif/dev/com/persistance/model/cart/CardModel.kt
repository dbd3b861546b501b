/*
 * Describes a saved payment card and works out, once at construction, the card's brand icon and
 * display name from its type string.
 */
package alif.dev.com.persistance.model.cart

import alif.dev.com.R
import java.io.Serializable
import java.util.Locale

data class CardModel(
    val id: String,
    val type: String,
    val last4: String,
    val expMonth: String,
    val expYear: String,
    val generateId: String?,
    val publicHash: String?,
    var number: String = ""
) : Serializable {

    /**
     * The type is uppercased with Locale.ROOT first, so "mc" and "MC" both give the Mastercard
     * icon. An empty type gives 0, meaning no icon, and any unlisted type falls back to the Visa
     * icon.
     */
    val brandDrawable: Int = if (type.isEmpty()) 0 else {
        when (type.uppercase(Locale.ROOT)) {
            "VISA"             -> R.drawable.simplify_visa
            "MASTERCARD", "MC" -> R.drawable.simplify_mastercard
            "AMERICAN_EXPRESS" -> R.drawable.simplify_amex
            "DISCOVER"         -> R.drawable.simplify_discover
            "DINERS"           -> R.drawable.simplify_diners
            "JCB"              -> R.drawable.simplify_jcb
            "UNKNOWN"          -> R.drawable.simplify_generic
            else               -> R.drawable.simplify_visa
        }
    }

    /**
     * This match is case-sensitive and has no "MASTERCARD" entry. So "MASTERCARD" gives the
     * Mastercard icon above but the text "Visa", and an empty type also reads "Visa".
     */
    val typeText: String = if (type.isEmpty()) "Visa" else {
        when (type) {
            "VISA"             -> "Visa"
            "MC"               -> "Master Card"
            "AMERICAN_EXPRESS" -> "American Express"
            "DISCOVER"         -> "Discover"
            "DINERS"           -> "Diners"
            "JCB"              -> "JCB"
            "UNKNOWN"          -> "UNKNOWN"
            else               -> "Visa"
        }
    }
}
