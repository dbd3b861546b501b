/*
 * Reads one rating-breakdown object from an Apollo list item and builds it with
 * ItemRatingsBreakdownFieldReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemRatingsBreakdownReader :
    Function1<ResponseReader.ListItemReader,
        GetCustomerReviewsQuery.Ratings_breakdown?> {
  /**
   * The lambda's reader is the nested object reader and shadows the list item parameter.
   */
  override fun invoke(reader: ResponseReader.ListItemReader):
      GetCustomerReviewsQuery.Ratings_breakdown? = reader.readObject<GetCustomerReviewsQuery.Ratings_breakdown> { reader ->
    ItemRatingsBreakdownFieldReader.invoke(reader) }
}
