package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

  data class Coupon_data(
    val __typename: String = "CouponData",
    val amount: Double?,
    val apply_action: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], amount)
      writer.writeString(RESPONSE_FIELDS[2], apply_action)
    }

    companion object {
      /**
       * The reader and the marshaller both rely on the index order here. Reordering entries would
       * swap fields on read and write.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("apply_action", "apply_action", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Coupon_data = reader.run {
        // __typename is declared non-optional above, so a null value here throws instead of
        // building a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // amount and apply_action are optional and stay null when the response omits them.
        val amount = readDouble(RESPONSE_FIELDS[1])
        val apply_action = readString(RESPONSE_FIELDS[2])
        Coupon_data(
          __typename = __typename,
          amount = amount,
          apply_action = apply_action
        )
      }

      fun Mapper(): ResponseFieldMapper<Coupon_data> = ResponseFieldMapper.invoke { reader ->
        Coupon_data.invoke(reader)
      }
    }
  }

  companion object {
    fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

    fun getOPERATION_NAME(): OperationName = OPERATION_NAME
  }

}
