package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

// Reads each entry of the product item list as an object.
private object ItemListReader : Function1<ResponseReader.ListItemReader, GetCategoryListQuery.Item> {
  /**
   * Each list entry is read as a nested object and built by ItemObjectReader.
   */
  public override fun invoke(reader: ResponseReader.ListItemReader): GetCategoryListQuery.Item =
      reader.readObject(ItemObjectReader)
}
