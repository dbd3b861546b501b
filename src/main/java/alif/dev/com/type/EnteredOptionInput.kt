package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 *  Defines an entered option
 */
data class EnteredOptionInput (
    /**
     * Option ID
     */
    val uid: String,
    /**
     * Text value for an option
     */
    val value: String
) : InputType {
  /**
   * uid is written through the ID custom type, not as a plain string. value always follows.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    writer.writeCustom("uid", CustomType.ID, uid)
    writer.writeString("value", value)
  }
}
