package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Defines the customer attributes to be entered
 */
data class CustomerInput(
  /**
   * The customer's date of birth
   */
  val date_of_birth: Input<String> = Input.absent(),
  /**
   * The customer's date of birth
   */
  val dob: Input<String> = Input.absent(),
  /**
   * The customer's email address
   */
  val email: Input<String> = Input.absent(),
  /**
   * The customer's first name
   */
  val firstname: Input<String> = Input.absent(),
  /**
   * The customer's gender
   */
  val gender: Input<Int> = Input.absent(),
  /**
   * Indicates whether the customer is subscribed
   */
  val is_subscribed: Input<Boolean> = Input.absent(),
  /**
   * The customer's family name
   */
  val lastname: Input<String> = Input.absent(),
  /**
   * The customer's middle name
   */
  val middlename: Input<String> = Input.absent(),
  val mobile_number: Input<String> = Input.absent(),
  /**
   * The customer's password
   */
  val password: Input<String> = Input.absent(),
  /**
   * An honorific, such as `Dr`, `Mr`, or `Mrs`
   */
  val prefix: Input<String> = Input.absent(),
  /**
   * A value such as Sr., Jr., or III
   */
  val suffix: Input<String> = Input.absent(),
  /**
   * The customer's Tax/VAT number
   */
  val taxvat: Input<String> = Input.absent()
) : InputType {
  /**
   * Each defined field becomes one key, in declaration order. A default-constructed instance
   * writes an empty object.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (date_of_birth.defined) {
      // date_of_birth and dob are separate keys. When both are defined, both are written, with no
      // check that they agree.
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
      // gender is sent as an integer, not as a label.
      writer.writeInt("gender", gender.value)
    }
    if (is_subscribed.defined) {
      // A defined false is still written, so false and absent reach the server differently.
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
