package alif.dev.com.persistance.model.order

/**
 * Both fields are required and non-null, and equality compares image and text together.
 */
data class ListingPage(
    val image: String,
    val text: String,
)
