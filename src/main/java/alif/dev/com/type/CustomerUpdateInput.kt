package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 *  Contains attributes to update a customer account
 */
data class CustomerUpdateInput (
    /**
     * Indicates whether the customer wants to receive remote shopping assistance.
     */
    val allow_remote_shopping_assistance: Input<Boolean?> = Input.absent(),
    /**
     * The customer's date of birth.
     */
    val date_of_birth: Input<String?> = Input.absent(),
    /**
     * The customer's date of birth.
     */
    val dob: Input<String?> = Input.absent(),
    /**
     * The customer's email address.
     */
    val email: Input<String?> = Input.absent(),
    /**
     * The customer's first name.
     */
    val firstname: Input<String?> = Input.absent(),
    /**
     * The customer's gender.
     */
    val gender: Input<Int?> = Input.absent(),
    /**
     * When true, the customer is a newsletter subscriber.
     */
    val is_subscribed: Input<Boolean?> = Input.absent(),
    /**
     * The customer's last name.
     */
    val lastname: Input<String?> = Input.absent(),
    /**
     * The customer's middle name.
     */
    val middlename: Input<String?> = Input.absent(),
    /**
     * The customer's mobile number.
     */
    val mobile_number: Input<String?> = Input.absent(),
    /**
     * The customer's password.
     */
    val password: Input<String?> = Input.absent(),
    /**
     * An honorific, such as "Dr", "Mr", or "Mrs".
     */
    val prefix: Input<String?> = Input.absent(),
    /**
     * A value such as Sr., Jr., or III.
     */
    val suffix: Input<String?> = Input.absent(),
    /**
     * The customer's Tax/VAT number.
     */
    val taxvat: Input<String?> = Input.absent()
) : InputType {
  /**
   * Only fields whose Input is defined are written. Absent fields, the default, are left out of
   * the request. So a default-built instance sends an empty object.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (allow_remote_shopping_assistance.defined) {
      // A field set to a null value still counts as defined. It is written as an explicit null
      // rather than omitted.
      writer.writeBoolean("allow_remote_shopping_assistance", allow_remote_shopping_assistance.value)
    }
    if (date_of_birth.defined) {
      // date_of_birth and dob are separate keys. Each is written only when its own Input is
      // defined, so setting one never fills the other.
      writer.writeString("date_of_birth", date_of_birth.value)
    }
    if (dob.defined) {
      writer.writeString("dob", dob.value)
    }
    if (email.defined) {
      writer.writeString("email", email.value)
    }
    if (firstname.defined) {
      writer.writeString("firstname", firstname.value)
    }
    if (gender.defined) {
      writer.writeInt("gender", gender.value)
    }
    if (is_subscribed.defined) {
      writer.writeBoolean("is_subscribed", is_subscribed.value)
    }
    if (lastname.defined) {
      writer.writeString("lastname", lastname.value)
    }
    if (middlename.defined) {
      writer.writeString("middlename", middlename.value)
    }
    if (mobile_number.defined) {
      writer.writeString("mobile_number", mobile_number.value)
    }
    if (password.defined) {
      writer.writeString("password", password.value)
    }
    if (prefix.defined) {
      writer.writeString("prefix", prefix.value)
    }
    if (suffix.defined) {
      writer.writeString("suffix", suffix.value)
    }
    if (taxvat.defined) {
      writer.writeString("taxvat", taxvat.value)
    }
  }
}
