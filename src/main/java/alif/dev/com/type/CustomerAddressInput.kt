/*
 * Builds the address input object for a GraphQL request from optional fields. Each property is an
 * Apollo Input that defaults to absent. The marshaller checks defined on each one and writes only
 * those that were set, so an unset field is left out of the request rather than sent. Enum fields
 * are written as their raw string values. Region and custom attribute entries are written by their
 * own marshallers, and street lines are written as a list of strings.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class CustomerAddressInput(
    val city: Input<String> = Input.absent(),
    val company: Input<String> = Input.absent(),
    val country_code: Input<CountryCodeEnum> = Input.absent(),
    val country_id: Input<CountryCodeEnum> = Input.absent(),
    val custom_attributes: Input<kotlin.collections.List<CustomerAddressAttributeInput?>> =
        Input.absent(),
    val default_billing: Input<Boolean> = Input.absent(),
    val default_shipping: Input<Boolean> = Input.absent(),
    val fax: Input<String> = Input.absent(),
    val firstname: Input<String> = Input.absent(),
    val lastname: Input<String> = Input.absent(),
    val middlename: Input<String> = Input.absent(),
    val postcode: Input<String> = Input.absent(),
    val prefix: Input<String> = Input.absent(),
    val region: Input<CustomerAddressRegionInput> = Input.absent(),
    val street: Input<kotlin.collections.List<String>> = Input.absent(),
    val suffix: Input<String> = Input.absent(),
    val telephone: Input<String> = Input.absent(),
    val vat_id: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
    // Defined is true for any value a caller supplied, even null, so an explicitly null city is
    // passed to the writer as null, while an absent one is skipped.
    if (city.defined) {
      it.writeString("city", city.value)
    }

    if (company.defined) {
      it.writeString("company", company.value)
    }

    if (country_code.defined) {
      // Only the enum's rawValue string is sent, and a defined null enum passes null.
      it.writeString("country_code", country_code.value?.rawValue)
    }

    if (country_id.defined) {
      it.writeString("country_id", country_id.value?.rawValue)
    }

    if (custom_attributes.defined) {
      // The list is wrapped in a ListWriter, so its items are written only when the writer calls
      // write; a null list value passes null instead.
      it.writeList("custom_attributes", custom_attributes.value?.let { custom_attributes ->
        object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            // Each entry, null or not, is written as an object from its own marshaller, which
            // keeps the list's length and order.
            custom_attributes.forEach { custom_attributes ->
              listItemWriter.writeObject(custom_attributes?.marshaller())
            }
          }
        }
      })
    }

    if (default_billing.defined) {
      it.writeBoolean("default_billing", default_billing.value)
    }

    if (default_shipping.defined) {
      it.writeBoolean("default_shipping", default_shipping.value)
    }

    if (fax.defined) {
      it.writeString("fax", fax.value)
    }

    if (firstname.defined) {
      it.writeString("firstname", firstname.value)
    }

    if (lastname.defined) {
      it.writeString("lastname", lastname.value)
    }

    if (middlename.defined) {
      it.writeString("middlename", middlename.value)
    }

    if (postcode.defined) {
      it.writeString("postcode", postcode.value)
    }

    if (prefix.defined) {
      it.writeString("prefix", prefix.value)
    }

    if (region.defined) {
      // The nested region is written by its own input type's marshaller.
      it.writeObject("region", region.value?.marshaller())
    }

    if (street.defined) {
      it.writeList("street", street.value?.let { street ->
        object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            // Street lines are written in their given order, one string per line.
            street.forEach { street ->
              listItemWriter.writeString(street)
            }
          }
        }
      })
    }

    if (suffix.defined) {
      it.writeString("suffix", suffix.value)
    }

    if (telephone.defined) {
      it.writeString("telephone", telephone.value)
    }

    if (vat_id.defined) {
      it.writeString("vat_id", vat_id.value)
    }
  }
}
