/*
 * Maps the JSON response of the getCustomerCartGuest GraphQL query into typed Kotlin objects and
 * writes them back, using Apollo's ResponseReader and ResponseFieldMarshaller. Each nested data
 * class pairs a private RESPONSE_FIELDS array with an invoke(reader) that builds the object and a
 * marshaller() that serializes it. Both index that array by position, so its order is what ties
 * each read or write to its property. Mapper() wraps invoke so a parent reader can parse the
 * nested object. Fields marked non-nullable are read with !!, so a null in the response throws a
 * NullPointerException instead of yielding a partial object.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Uses Data both as the parsed response and as the wrapped result, and declares only the base
 * Operation.Variables type for its variables.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

    companion object {
        /**
         * Constant name for the operation; name() always returns the same literal string.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "getCustomerCartGuest"
            }
        }
    }

  /**
   * Both currency and value may be null, so a cashback entry can exist without an amount or
   * currency.
   */
  data class Cashback_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    /**
     * A number expressing a monetary value
     */
    val value: Double?
  ) {
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller {
// Writes in the same order as RESPONSE_FIELDS; currency is written as its rawValue string, and a
// null currency or value is written as null.
return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this.value)
      }
    }


    companion object {
      /**
       * Index 0 is non-nullable, while indexes 1 and 2 are nullable, which matches the nullable
       * currency and value properties.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )       

      operator fun invoke(reader: ResponseReader): Cashback_amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as a plain string and is converted with CurrencyEnum.safeValueOf only
        // when it is non-null.
        val currency = readString(RESPONSE_FIELDS[1])
        Cashback_amount(
          __typename = __typename,
          currency = currency?.let{ CurrencyEnum.safeValueOf(it) },
          value = readDouble(RESPONSE_FIELDS[2])
        )
      }


      /**
       * Lets a parent object's reader build a nested Cashback_amount by delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Cashback_amount> = ResponseFieldMapper { Cashback_amount(it) }
    }
  }

  data class Configurable_option(
    val __typename: String = "SelectedConfigurableOption",
    @Deprecated(message = "Use `SelectedConfigurableOption.configurable_product_option_uid` instead.")
    val id: Int,
    val option_label: String,
    val uid: String,
    @Deprecated(message = "Use `SelectedConfigurableOption.configurable_product_option_value_uid` instead.")
    val value_id: Int,
    /**
     * Text label that is associated with a specific configurable product option. Indicates the selected option.
     */
    val value_label: String
  ) {
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller {
return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.option_label)
        // The cast is needed because RESPONSE_FIELDS is typed as the base ResponseField; index 3
        // is created with forCustomType, so the cast holds only while that position keeps that
        // field.
        writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, this.uid)
        writer.writeInt(RESPONSE_FIELDS[4], this.value_id)
        writer.writeString(RESPONSE_FIELDS[5], this.value_label)
      }
    }


    companion object {
      /**
       * All six fields are declared non-nullable, and invoke and marshaller rely on these exact
       * positions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("option_label", "option_label", null, false, null),
          ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
          ResponseField.forInt("value_id", "value_id", null, false, null),
          ResponseField.forString("value_label", "value_label", null, false, null)
        )       

      /**
       * Every read uses !!, so a missing value in any one of the six fields aborts parsing of the
       * whole option.
       */
      operator fun invoke(reader: ResponseReader): Configurable_option = reader.run {
        Configurable_option(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          id = readInt(RESPONSE_FIELDS[1])!!,
          option_label = readString(RESPONSE_FIELDS[2])!!,
          uid = readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!,
          value_id = readInt(RESPONSE_FIELDS[4])!!,
          value_label = readString(RESPONSE_FIELDS[5])!!
        )
      }


      fun Mapper(): ResponseFieldMapper<Configurable_option> = ResponseFieldMapper { Configurable_option(it) }
    }
  }

  /**
   * Has the same fields and field definitions as Country1 but is a separate class, so a change to
   * one does not carry over to the other.
   */
  data class Country(
    val __typename: String = "CartAddressCountry",
    /**
     * The country code.
     */
    val code: String,
    /**
     * The display name of the country.
     */
    val label: String
  ) {
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller {
return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.code)
        writer.writeString(RESPONSE_FIELDS[2], this.label)
      }
    }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, false, null),
          ResponseField.forString("label", "label", null, false, null)
        )       

      operator fun invoke(reader: ResponseReader): Country = reader.run {
        // code and label are both required; a null in either throws during parsing.
        Country(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          code = readString(RESPONSE_FIELDS[1])!!,
          label = readString(RESPONSE_FIELDS[2])!!
        )
      }


      fun Mapper(): ResponseFieldMapper<Country> = ResponseFieldMapper { Country(it) }
    }
  }

  /**
   * Mirrors Country field for field; each class keeps its own RESPONSE_FIELDS, reader and
   * marshaller.
   */
  data class Country1(
    val __typename: String = "CartAddressCountry",
    /**
     * The country code.
     */
    val code: String,
    /**
     * The display name of the country.
     */
    val label: String
  ) {
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller {
return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.code)
        writer.writeString(RESPONSE_FIELDS[2], this.label)
      }
    }


    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, false, null),
          ResponseField.forString("label", "label", null, false, null)
        )       

      /**
       * Reads the three fields by index, in the same order marshaller writes them, so reordering
       * RESPONSE_FIELDS changes both together.
       */
      operator fun invoke(reader: ResponseReader): Country1 = reader.run {
        Country1(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          code = readString(RESPONSE_FIELDS[1])!!,
          label = readString(RESPONSE_FIELDS[2])!!
        )
      }


      fun Mapper(): ResponseFieldMapper<Country1> = ResponseFieldMapper { Country1(it) }
    }
  }

}
