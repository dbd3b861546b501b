/*
 * Builds the top-level ReturnDetailsQuery.Data from a ResponseReader, giving Apollo a mapper
 * object for parsing this query's response.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class DataMapper : ResponseFieldMapper<ReturnDetailsQuery.Data> {
  override fun map(responseReader: ResponseReader): ReturnDetailsQuery.Data = ReturnDetailsQuery.Data(responseReader)
}
