/*
 * Requests all orders from the view model with two string resources; requireContext throws unless
 * the fragment is attached.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.network.viewmodel.MyOrderViewModel

suspend fun fetchAllOrders(model: MyOrderViewModel, fragment: MyReviewsFragment) = model.getAllOrder(fragment.requireContext().getString(R.string.qar), fragment.requireContext().getString(R.string.qatar))
