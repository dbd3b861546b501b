/*
 * Immutable pair of nullable profile fields: first name and last date.
 */
package alif.dev.com.models

data class ProfileTemp(
    val firstName: String?,
    val lastDate: String?,
)
