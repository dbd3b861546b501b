/*
 * Holds two read-only strings; being a data class, instances compare by value.
 */
package alif.dev.com.persistance.model.cart

data class ConfigurableOption(

    val optionLabel: String,
    val valueLabel: String
)
