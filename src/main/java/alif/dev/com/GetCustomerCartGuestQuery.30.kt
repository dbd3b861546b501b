package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// This file shows part of the class GetCustomerCartGuestQuery: its companion object and
// two nested data types that model a cart's shipping address and its excluding-tax subtotal.
// Members this part uses but does not show:
//   private val QUERY_DOCUMENT: String
//   private val OPERATION_NAME: OperationName
//   class Data
//   class Country
//   class Region
//   class Selected_shipping_method
class GetCustomerCartGuestQuery :
    Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

  companion object {
    /**
     * Exposes the private query text and operation name to code outside the class.
     */
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

  data class Shipping_address(
    val __typename: String = "ShippingCartAddress",
    val customer_address_id: String?,
    val firstname: String,
    val lastname: String,
    val company: String?,
    val street: List<String?>,
    val city: String,
    val region: Region?,
    val country: Country,
    val telephone: String?,
    val customer_notes: String?,
    val selected_shipping_method: Selected_shipping_method?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Shipping_address.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Shipping_address.customer_address_id)
      writer.writeString(RESPONSE_FIELDS[2], this@Shipping_address.firstname)
      writer.writeString(RESPONSE_FIELDS[3], this@Shipping_address.lastname)
      writer.writeString(RESPONSE_FIELDS[4], this@Shipping_address.company)
      // Null street lines are written out as nulls, so list positions stay aligned with what was
      // read.
      writer.writeList(RESPONSE_FIELDS[5], this@Shipping_address.street) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeString(value)
        }
      }
      writer.writeString(RESPONSE_FIELDS[6], this@Shipping_address.city)
      // A null region or selected_shipping_method passes a null marshaller to writeObject.
      writer.writeObject(RESPONSE_FIELDS[7], this@Shipping_address.region?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[8], this@Shipping_address.country.marshaller())
      writer.writeString(RESPONSE_FIELDS[9], this@Shipping_address.telephone)
      writer.writeString(RESPONSE_FIELDS[10], this@Shipping_address.customer_notes)
      writer.writeObject(RESPONSE_FIELDS[11],
          this@Shipping_address.selected_shipping_method?.marshaller())
    }

    companion object {
      /**
       * Field order is positional: marshaller and invoke address this array by index, so inserting
       * or reordering an entry shifts every later index, and both must change with it. The fourth
       * argument marks whether the field may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("customer_address_id", "customer_address_id", null, true, null),
        ResponseField.forString("firstname", "firstname", null, false, null),
        ResponseField.forString("lastname", "lastname", null, false, null),
        ResponseField.forString("company", "company", null, true, null),
        ResponseField.forList("street", "street", null, false, null),
        ResponseField.forString("city", "city", null, false, null),
        ResponseField.forObject("region", "region", null, true, null),
        ResponseField.forObject("country", "country", null, false, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forString("customer_notes", "customer_notes", null, true, null),
        ResponseField.forObject("selected_shipping_method", "selected_shipping_method", null, true,
            null)
      )

      operator fun invoke(reader: ResponseReader): Shipping_address = reader.run {
        // Non-null fields end in !!, so a response that lacks __typename, firstname, lastname,
        // street, city or country throws NullPointerException rather than building a partial
        // address.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val customer_address_id = readString(RESPONSE_FIELDS[1])
        val firstname = readString(RESPONSE_FIELDS[2])!!
        val lastname = readString(RESPONSE_FIELDS[3])!!
        val company = readString(RESPONSE_FIELDS[4])
        // Only the list itself must be present. Each street line may be null, so street can
        // contain null entries.
        val street = readList<String>(RESPONSE_FIELDS[5]) { reader ->
          reader.readString()
        }!!
        val city = readString(RESPONSE_FIELDS[6])!!
        val region = readObject<Region>(RESPONSE_FIELDS[7]) { reader ->
          Region(reader)
        }
        val country = readObject<Country>(RESPONSE_FIELDS[8]) { reader ->
          Country(reader)
        }!!
        val telephone = readString(RESPONSE_FIELDS[9])
        val customer_notes = readString(RESPONSE_FIELDS[10])
        val selected_shipping_method =
            readObject<Selected_shipping_method>(RESPONSE_FIELDS[11]) { reader ->
          Selected_shipping_method(reader)
        }
        Shipping_address(
          __typename = __typename,
          customer_address_id = customer_address_id,
          firstname = firstname,
          lastname = lastname,
          company = company,
          street = street,
          city = city,
          region = region,
          country = country,
          telephone = telephone,
          customer_notes = customer_notes,
          selected_shipping_method = selected_shipping_method
        )
      }

      /**
       * Lets Apollo parse this type through its ResponseFieldMapper interface by delegating to
       * invoke.
       */
      fun Mapper(): ResponseFieldMapper<Shipping_address> =
          ResponseFieldMapper.invoke { responseReader ->
        Shipping_address.invoke(responseReader)
      }
    }
  }

  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Subtotal_excluding_tax.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Subtotal_excluding_tax.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Subtotal_excluding_tax.value)
    }

    companion object {
      /**
       * Indices 0 to 2 are used by position in marshaller and invoke below, so keep the three in
       * step.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as its raw string and is converted to CurrencyEnum here, while
        // marshaller writes rawValue back, so a round trip goes through the same string. A missing
        // currency stays null without calling safeValueOf.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Subtotal_excluding_tax(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> =
          ResponseFieldMapper.invoke { responseReader ->
        Subtotal_excluding_tax.invoke(responseReader)
      }
    }
  }
}
