/*
 * Stateless single-object reader that passes a ResponseReader straight to
 * UpdateCartItemsMutation.Configurable_option.invoke and returns the Configurable_option it
 * builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemConfigurableOptionReader :
    Function1<ResponseReader, UpdateCartItemsMutation.Configurable_option> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Configurable_option =
      UpdateCartItemsMutation.Configurable_option.invoke(reader)}
