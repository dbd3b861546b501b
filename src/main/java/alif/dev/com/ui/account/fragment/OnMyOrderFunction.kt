/*
 * Adapts the fragment's onMyOrder into a function over a review item, forwarding each item
 * unchanged.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.GetCustomerReviewsQuery

class OnMyOrderFunction(val receiver: MyReviewsFragment) : Function1<GetCustomerReviewsQuery.Item, Unit> /* = (item: alif.dev.com.GetCustomerReviewsQuery.Item) -> Unit */{
  override fun invoke(item: GetCustomerReviewsQuery.Item) {
    receiver.onMyOrder(item)
  }
}
