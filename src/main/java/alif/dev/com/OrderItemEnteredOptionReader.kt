package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Stateless function object that builds a ReturnDetailsQuery.Entered_option by handing the reader
 * to Entered_option.invoke.
 */
internal object OrderItemEnteredOptionReader : Function1<ResponseReader,
    ReturnDetailsQuery.Entered_option> {
  override fun invoke(reader: ResponseReader): ReturnDetailsQuery.Entered_option =
      ReturnDetailsQuery.Entered_option.invoke(reader = reader)
}
