package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQuery : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {
  public data class Item1(
    public val __typename: String = "ItemsDetails",
    public val link_type: String?,
    public val details: String?,
    public val type: String?,
    public val image_url: String?,
    public val thumbnail_image_url: String?,
    public val label: String?,
    public val category_id: String?,
    public val is_redirect: Boolean?
  ) {
    /**
     * Writes the fields in the same index order that invoke reads them, so both sides stay tied to
     * RESPONSE_FIELDS.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this.link_type)
      writer.writeString(RESPONSE_FIELDS[2], this.details)
      writer.writeString(RESPONSE_FIELDS[3], this.type)
      writer.writeString(RESPONSE_FIELDS[4], this.image_url)
      writer.writeString(RESPONSE_FIELDS[5], this.thumbnail_image_url)
      writer.writeString(RESPONSE_FIELDS[6], this.label)
      writer.writeString(RESPONSE_FIELDS[7], this.category_id)
      writer.writeBoolean(RESPONSE_FIELDS[8], this.is_redirect)
    }

    public companion object {
      /**
       * Indexes here are shared by marshaller and invoke. Reordering or inserting an entry shifts
       * every RESPONSE_FIELDS[n] lookup below, so all three must change together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("link_type", "link_type", null, true, null),
          ResponseField.forString("details", "details", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("image_url", "image_url", null, true, null),
          ResponseField.forString("thumbnail_image_url", "thumbnail_image_url", null, true, null),
          ResponseField.forString("label", "label", null, true, null),
          ResponseField.forString("category_id", "category_id", null, true, null),
          ResponseField.forBoolean("is_redirect", "is_redirect", null, true, null)
        )

      public operator fun invoke(reader: ResponseReader): Item1 {
        // __typename is the only field declared non-optional. A response without it fails here
        // with a NullPointerException rather than building an item with a null type name.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val link_type = reader.readString(RESPONSE_FIELDS[1])
        val details = reader.readString(RESPONSE_FIELDS[2])
        val type = reader.readString(RESPONSE_FIELDS[3])
        val image_url = reader.readString(RESPONSE_FIELDS[4])
        val thumbnail_image_url = reader.readString(RESPONSE_FIELDS[5])
        val label = reader.readString(RESPONSE_FIELDS[6])
        val category_id = reader.readString(RESPONSE_FIELDS[7])
        // is_redirect stays null when absent. A missing value is not turned into false.
        val is_redirect = reader.readBoolean(RESPONSE_FIELDS[8])
        return Item1(
          __typename = __typename,
          link_type = link_type,
          details = details,
          type = type,
          image_url = image_url,
          thumbnail_image_url = thumbnail_image_url,
          label = label,
          category_id = category_id,
          is_redirect = is_redirect
        )
      }

      /**
       * Item1(reader) resolves to the companion invoke operator, since the constructor takes no
       * ResponseReader.
       */
      public fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { reader ->
        Item1(reader)
      }
    }
  }
}
