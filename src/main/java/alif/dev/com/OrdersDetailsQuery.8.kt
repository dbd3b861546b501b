/*
 * Maps two nested response objects of a GraphQL order-details query, a shipping address and a
 * store-credit block, between Apollo's response reader and writer and plain Kotlin data classes.
 * Each nested class keeps a private RESPONSE_FIELDS array. Its companion invoke reads fields by
 * array index to build an instance, and marshaller writes the same fields back by the same
 * indices. Mapper wraps invoke so Apollo can call it as a ResponseFieldMapper. Store_credit reads
 * and writes its nested current_balance through Current_balance's own reader constructor and
 * marshaller.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Takes no variables: the query text and name come from the QUERY_DOCUMENT and OPERATION_NAME
 * constants, and Data serves as both the raw and wrapped result type.
 */
class OrdersDetailsQuery : Query<OrdersDetailsQuery.Data, OrdersDetailsQuery.Data, Operation.Variables> {

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun operationName(): OperationName = OPERATION_NAME

  /**
   * Fields typed without ? match entries declared non-optional in RESPONSE_FIELDS, and invoke
   * enforces them with !!. __typename defaults to "OrderAddress" only when an instance is built in
   * code rather than read.
   */
  data class Shipping_address(
    public val __typename: String = "OrderAddress",
    public val city: String,
    public val company: String?,
    public val country_code: CountryCodeEnum?,
    public val fax: String?,
    public val firstname: String,
    public val lastname: String,
    public val middlename: String?,
    public val postcode: String?,
    public val prefix: String?,
    public val region: String?,
    public val region_id: String?,
    public val street: List<String>,
    public val suffix: String?,
    public val telephone: String?,
    public val vat_id: String?
  ) {
    /**
     * The writer calls must keep the same index-to-field pairing as RESPONSE_FIELDS and invoke;
     * reordering the array without updating every index would write values under the wrong field
     * names.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], city)
        writer.writeString(RESPONSE_FIELDS[2], company)
        // The enum is written as its rawValue string, so a null country_code writes null.
        writer.writeString(RESPONSE_FIELDS[3], country_code?.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], fax)
        writer.writeString(RESPONSE_FIELDS[5], firstname)
        writer.writeString(RESPONSE_FIELDS[6], lastname)
        writer.writeString(RESPONSE_FIELDS[7], middlename)
        writer.writeString(RESPONSE_FIELDS[8], postcode)
        writer.writeString(RESPONSE_FIELDS[9], prefix)
        writer.writeString(RESPONSE_FIELDS[10], region)
        // region_id is declared as a custom ID scalar, so it needs the CustomTypeField cast to go
        // through writeCustom while being held as a plain String.
        writer.writeCustom(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField, region_id)
        // street is non-null here, so the ?. on items only matters for the writer's nullable
        // lambda parameter; each entry is written as a string.
        writer.writeList(RESPONSE_FIELDS[12], street) { items, listItemWriter ->
            items?.forEach { listItemWriter.writeString(it) }
        }
        writer.writeString(RESPONSE_FIELDS[13], suffix)
        writer.writeString(RESPONSE_FIELDS[14], telephone)
        writer.writeString(RESPONSE_FIELDS[15], vat_id)
      }
    }

    public companion object {
      /**
       * The fourth argument marks whether the field may be null. For example, city is false and
       * lastname is false, so both are read with !!, while company is true and stays nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("city", "city", null, false, null),
        ResponseField.forString("company", "company", null, true, null),
        ResponseField.forEnum("country_code", "country_code", null, true, null),
        ResponseField.forString("fax", "fax", null, true, null),
        ResponseField.forString("firstname", "firstname", null, false, null),
        ResponseField.forString("lastname", "lastname", null, false, null),
        ResponseField.forString("middlename", "middlename", null, true, null),
        ResponseField.forString("postcode", "postcode", null, true, null),
        ResponseField.forString("prefix", "prefix", null, true, null),
        ResponseField.forString("region", "region", null, true, null),
        ResponseField.forCustomType("region_id", "region_id", null, true, CustomType.ID as ScalarType, null),
        ResponseField.forList("street", "street", null, false, null),
        ResponseField.forString("suffix", "suffix", null, true, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forString("vat_id", "vat_id", null, true, null)
      )

      /**
       * Reads all sixteen fields in array order and passes them to the constructor by name, so the
       * read order does not have to match the constructor's parameter order.
       */
      public operator fun invoke(reader: ResponseReader): Shipping_address {
        // A missing or null value for a non-optional field throws a NullPointerException here,
        // which makes the whole parse of this object fail.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val city = reader.readString(RESPONSE_FIELDS[1])!!
        val company = reader.readString(RESPONSE_FIELDS[2])
        // country_code is declared with forEnum but read as a raw string and converted through
        // CountryCodeEnum.safeValueOf; a null string leaves the field null without calling it.
        val country_code = reader.readString(RESPONSE_FIELDS[3])?.let { CountryCodeEnum.safeValueOf(it) }
        val fax = reader.readString(RESPONSE_FIELDS[4])
        val firstname = reader.readString(RESPONSE_FIELDS[5])!!
        val lastname = reader.readString(RESPONSE_FIELDS[6])!!
        val middlename = reader.readString(RESPONSE_FIELDS[7])
        val postcode = reader.readString(RESPONSE_FIELDS[8])
        val prefix = reader.readString(RESPONSE_FIELDS[9])
        val region = reader.readString(RESPONSE_FIELDS[10])
        val region_id = reader.readCustomType<String>(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField)
        // Both the list and each element are asserted non-null, so a null street or a null entry
        // in it fails the parse.
        val street = reader.readList<String>(RESPONSE_FIELDS[12]) { it.readString()!! }!!
        val suffix = reader.readString(RESPONSE_FIELDS[13])
        val telephone = reader.readString(RESPONSE_FIELDS[14])
        val vat_id = reader.readString(RESPONSE_FIELDS[15])
        return Shipping_address(
          __typename = __typename,
          city = city,
          company = company,
          country_code = country_code,
          fax = fax,
          firstname = firstname,
          lastname = lastname,
          middlename = middlename,
          postcode = postcode,
          prefix = prefix,
          region = region,
          region_id = region_id,
          street = street,
          suffix = suffix,
          telephone = telephone,
          vat_id = vat_id
        )
      }

      /**
       * This adapts invoke to Apollo's mapper interface, so callers that expect a mapper get the
       * same parsing.
       */
      public fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * current_balance is a nested object, and it is null when the response leaves it out or sets it
   * to null.
   */
  data class Store_credit(
    public val __typename: String = "CustomerStoreCredit",
    public val enabled: Boolean?,
    public val current_balance: Current_balance?
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], enabled)
        // A null current_balance passes a null marshaller, so writeObject receives null for that
        // field.
        writer.writeObject(RESPONSE_FIELDS[2], current_balance?.marshaller())
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("enabled", "enabled", null, true, null),
        ResponseField.forObject("current_balance", "current_balance", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Store_credit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val enabled = reader.readBoolean(RESPONSE_FIELDS[1])
        // The nested reader is scoped to the current_balance object. Current_balance's invoke
        // reads its own fields from it, and the lambda is not run when the field is null.
        val current_balance = reader.readObject<Current_balance>(RESPONSE_FIELDS[2]) { reader ->
          Current_balance(reader)
        }
        return Store_credit(
          __typename = __typename,
          enabled = enabled,
          current_balance = current_balance
        )
      }

      /**
       * This is the same adapter pattern as Shipping_address.Mapper, returning a parser for
       * Store_credit.
       */
      public fun Mapper(): ResponseFieldMapper<Store_credit> = ResponseFieldMapper { invoke(it) }
    }
  }
}
