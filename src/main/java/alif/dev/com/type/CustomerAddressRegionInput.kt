package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * An input object that specifies the region of an address
 */
data class CustomerAddressRegionInput(
  /**
   * The state or province name
   */
  val region: Input<String> = Input.absent(),
  /**
   * The address region code
   */
  val region_code: Input<String> = Input.absent(),
  /**
   * The ID of the region
   */
  val region_id: Input<Int> = Input.absent()
) : InputType {
  /**
   * Only defined inputs are written. Absent ones are left out of the variables entirely, while a
   * defined input holding null is sent as an explicit null.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (region.defined) {
      writer.writeString("region", region.value)
    }
    if (region_code.defined) {
      writer.writeString("region_code", region_code.value)
    }
    if (region_id.defined) {
      writer.writeInt("region_id", region_id.value)
    }
  }
}
