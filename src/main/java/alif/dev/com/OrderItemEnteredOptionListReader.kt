package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads one list element as a nested object, passing OrderItemEnteredOptionReader to readObject to
 * build each Entered_option.
 */
internal object OrderItemEnteredOptionListReader : Function1<ResponseReader.ListItemReader,
    ReturnDetailsQuery.Entered_option> {
  override fun invoke(reader: ResponseReader.ListItemReader): ReturnDetailsQuery.Entered_option =
      reader.readObject(OrderItemEnteredOptionReader)
}
