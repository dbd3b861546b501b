package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("NAME_SHADOWING", "PackageDirectoryMismatch", "UnusedImport", "unused",
  "RedundantVisibilityModifier", "RemoveRedundantQualifierName")
class RemoveItemFromCartMutation :
    Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {

  @Suppress("CanBeVal", "LocalVariableName")
  public data class Minimum_price(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price
  ) {
    /**
     * Writes fields in the same order and with the same descriptors used for reading, so a
     * marshalled value reads back as an equal instance.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
    }

    public companion object {
      /**
       * Indices here are used positionally by the marshaller and by invoke, so reordering or
       * inserting entries shifts every read and write. The false flag marks both fields as
       * non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Minimum_price {
        // The !! makes a response that lacks a non-optional field throw NullPointerException
        // instead of producing a half-built object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
          Final_price(reader)
        }!!
        return Minimum_price(
          __typename = __typename,
          final_price = final_price
        )
      }

      /**
       * Exposes invoke as a ResponseFieldMapper, so callers can parse this type without calling
       * the companion operator directly.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke {
        Minimum_price(it)
      }
    }
  }

  /**
   * Same shape as Minimum_price, but a separate type because final_price holds Final_price2 rather
   * than Final_price.
   */
  @Suppress("CanBeVal", "LocalVariableName")
  public data class Minimum_price1(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price2
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price1.final_price.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Minimum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) { reader ->
          Final_price2(reader)
        }!!
        return Minimum_price1(
          __typename = __typename,
          final_price = final_price
        )
      }

      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper.invoke {
        Minimum_price1(it)
      }
    }
  }

  @Suppress("CanBeVal", "LocalVariableName")
  public data class Mp_gift_options(
    public val __typename: String = "MpGiftOptionsPrices",
    public val mp_gift_wrap_tax: Mp_gift_wrap_tax?,
    public val mp_gift_wrap_amount: Mp_gift_wrap_amount?,
    public val mp_gift_wrap_base_amount: Mp_gift_wrap_base_amount?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_options.__typename)
      // A null property passes a null marshaller, so the field is written as null rather than
      // skipped.
      writer.writeObject(RESPONSE_FIELDS[1], this@Mp_gift_options.mp_gift_wrap_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Mp_gift_options.mp_gift_wrap_amount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3],
          this@Mp_gift_options.mp_gift_wrap_base_amount?.marshaller())
    }

    public companion object {
      /**
       * Each of the three object fields is flagged optional (true), which matches the nullable
       * properties and the reads below that have no !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("mp_gift_wrap_tax", "mp_gift_wrap_tax", null, true, null),
        ResponseField.forObject("mp_gift_wrap_amount", "mp_gift_wrap_amount", null, true, null),
        ResponseField.forObject("mp_gift_wrap_base_amount", "mp_gift_wrap_base_amount", null, true,
            null)
      )

      public operator fun invoke(reader: ResponseReader): Mp_gift_options {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // An absent or null field yields null here without throwing.
        val mp_gift_wrap_tax = reader.readObject<Mp_gift_wrap_tax>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_wrap_tax(reader)
        }
        val mp_gift_wrap_amount = reader.readObject<Mp_gift_wrap_amount>(RESPONSE_FIELDS[2]) { reader ->
          Mp_gift_wrap_amount(reader)
        }
        val mp_gift_wrap_base_amount =
            reader.readObject<Mp_gift_wrap_base_amount>(RESPONSE_FIELDS[3]) { reader ->
          Mp_gift_wrap_base_amount(reader)
        }
        return Mp_gift_options(
          __typename = __typename,
          mp_gift_wrap_tax = mp_gift_wrap_tax,
          mp_gift_wrap_amount = mp_gift_wrap_amount,
          mp_gift_wrap_base_amount = mp_gift_wrap_base_amount
        )
      }

      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Mp_gift_options> = ResponseFieldMapper.invoke {
        Mp_gift_options(it)
      }
    }
  }

  public companion object
}
