package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

public class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {
  /**
   * A product image
   */
  public data class Image1(
    public val __typename: String = "ProductImage",
    /**
     * The image URL
     */
    public val url: String?,
    /**
     * The image label
     */
    public val label: String?,
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      // Writes by the same indexes that invoke reads, so a round trip keeps url and label in their
      // places.
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
        writer.writeString(RESPONSE_FIELDS[2], label)
      }
    }

    public companion object {
      /**
       * The marshaller and invoke both address these fields by index, so reordering or inserting
       * an entry shifts what url and label read and write. The fourth argument marks nullability:
       * __typename is required, while url and label may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Image1 {
        // __typename is declared non-null, so a response without it throws here instead of
        // building a partial image.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        // The reader path always passes __typename, so the constructor default "ProductImage"
        // applies only to images built directly in code.
        return Image1(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      /**
       * Returns a new mapper on each call that only delegates to invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Image1> {
        return ResponseFieldMapper { reader ->
          Image1(reader)
        }
      }
    }
  }

  /**
   * A product image
   */
  public data class Image2(
    public val __typename: String = "ProductImage",
    /**
     * The image URL
     */
    public val url: String?,
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }
    }

    public companion object {
      /**
       * Same index rule as Image1 but with no label entry; index 2 does not exist here.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Image2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image2(
          __typename = __typename,
          url = url
        )
      }

      public fun Mapper(): ResponseFieldMapper<Image2> {
        return ResponseFieldMapper { reader ->
          Image2(reader)
        }
      }
    }
  }

  /**
   * A product image
   */
  public data class Image3(
    public val __typename: String = "ProductImage",
    /**
     * The image URL
     */
    public val url: String?,
    /**
     * The image label
     */
    public val label: String?,
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
        writer.writeString(RESPONSE_FIELDS[2], label)
      }
    }

    public companion object {
      /**
       * Must stay in step with the marshaller and invoke, which use indexes 0 to 2.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Image3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Image3(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      public fun Mapper(): ResponseFieldMapper<Image3> {
        return ResponseFieldMapper { reader ->
          Image3(reader)
        }
      }
    }
  }
}
