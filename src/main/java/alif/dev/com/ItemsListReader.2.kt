package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

// Reads one list element as a nested item object.
internal object ItemsListReader : Function1<ResponseReader.ListItemReader, Item1> {
  /**
   * Elements are read as objects; ItemReader parses the fields inside each one.
   */
  override operator fun invoke(reader: ResponseReader.ListItemReader): Item1 =
      reader.readObject<Item1>(ItemReader)
}
