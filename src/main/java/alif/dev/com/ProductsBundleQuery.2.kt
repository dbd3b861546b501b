package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {
  /**
   * The "ComplexTextValue" default applies only when an instance is built in code; invoke always
   * passes the value it read.
   */
  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    /**
     * Writes the stored __typename, not the default, so a value read from a response is written
     * back as received.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Description.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Description.html)
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is html. Both marshaller and invoke address fields by
       * these positions, so reordering this array changes what each of them reads or writes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, false, null))

      operator fun invoke(reader: ResponseReader): Description {
        // Both fields are declared non-optional, so a null from the reader fails here with a
        // NullPointerException instead of building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Description(__typename = __typename, html = html)
      }

      /**
       * Wraps invoke so the parser can be handed to Apollo as a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Same fields as Description, but a distinct type, so the two are not interchangeable.
   */
  data class Description1(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Description1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Description1.html)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, false, null))

      operator fun invoke(reader: ResponseReader): Description1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Description1(__typename = __typename, html = html)
      }

      fun Mapper(): ResponseFieldMapper<Description1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class Detail_page(
    val __typename: String = "data",
    val label_text: String?,
    val image: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Detail_page.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Detail_page.label_text)
      writer.writeString(RESPONSE_FIELDS[2], this@Detail_page.image)
    }

    companion object {
      /**
       * label_text and image are declared optional, so nulls pass through; only __typename is
       * forced non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null))

      operator fun invoke(reader: ResponseReader): Detail_page {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label_text = reader.readString(RESPONSE_FIELDS[1])
        val image = reader.readString(RESPONSE_FIELDS[2])
        return Detail_page(__typename = __typename, label_text = label_text, image = image)
      }

      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class Detail_page1(
    val __typename: String = "data",
    val label_text: String?,
    val image: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Detail_page1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Detail_page1.label_text)
      writer.writeString(RESPONSE_FIELDS[2], this@Detail_page1.image)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null))

      operator fun invoke(reader: ResponseReader): Detail_page1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label_text = reader.readString(RESPONSE_FIELDS[1])
        val image = reader.readString(RESPONSE_FIELDS[2])
        return Detail_page1(__typename = __typename, label_text = label_text, image =
            image)
      }

      fun Mapper(): ResponseFieldMapper<Detail_page1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Both amounts are nullable and read independently, so a discount may carry either, both or
   * neither.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Discount.amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Discount.percent_off)
    }

    companion object {
      /**
       * The two doubles are marked optional, which lets the nullable values go straight to
       * writeDouble.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null))

      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount(__typename = __typename, amount_off = amount_off, percent_off =
            percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
}
