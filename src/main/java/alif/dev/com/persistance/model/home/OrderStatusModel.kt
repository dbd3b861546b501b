package alif.dev.com.persistance.model.home

/**
 * The number is held as a String, so its text is kept as given.
 */
data class OrderStatusModel(
    val number: String,
    val icon: Int,
    val text: String,
    val background: Int,
)
