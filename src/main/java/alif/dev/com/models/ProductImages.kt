/*
 * Pairs an optional image URL with a flag marking it selected.
 */
package alif.dev.com.models

data class ProductImages(var url: String?, var isSelected: Boolean)
