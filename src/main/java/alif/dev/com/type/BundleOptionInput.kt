package alif.dev.com.type

import com.apollographql.apollo.api.InputType

/**
 * An input object that represents bundle options
 *
 */
data class BundleOptionInput(
    /**
     * Bundled item option ID
     */
    val id: Int,
    /**
     * The quantity of the bundled item
     */
    val quantity: Double,
    /**
     * An array of selected options for the bundled item
     */
    val value: List<String>
) : InputType {
  override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller {
    return com.apollographql.apollo.api.internal.InputFieldMarshaller {
      it.writeInt("id", id)
      it.writeDouble("quantity", quantity)
      // Each selected option is written as a string in list order; an empty list still writes the
      // value key with no items.
      it.writeList("value") { listItemWriter ->value.forEach { listItemWriter.writeString(it) }}
    }
  }
}
