package alif.dev.com.persistance.model.compare

/**
 * Both fields are non-null Strings, so missing values must be replaced before construction.
 */
data class CompareProductDetailsModel(
    val title: String,
    val value: String
)
