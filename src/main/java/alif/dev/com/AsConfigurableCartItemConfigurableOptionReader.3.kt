/*
 * Adapts ReorderItemsMutation.Configurable_option.invoke into a Function1 object, so the step that
 * parses an option can be passed around as a plain function value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemConfigurableOptionReader : Function1<ResponseReader,
    ReorderItemsMutation.Configurable_option> {
  override
      fun
      invoke(reader: ResponseReader): ReorderItemsMutation.Configurable_option =
      ReorderItemsMutation.Configurable_option.invoke(reader)
}
