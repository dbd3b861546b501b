/*
 * Writes a vaulted card payment input: public_hash is always sent, and device_data only when its
 * Input was set, even if set to null.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class SimplifyCcVaultInput(
  val device_data: Input<String?> = Input.absent(),
  val public_hash: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (device_data.defined) {
      writer.writeString("device_data", device_data.value)
    }
    writer.writeString("public_hash", public_hash)
  }
}
