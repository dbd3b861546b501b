/*
 * Shows the customer's orders as two lists: a row of status filters and the orders themselves.
 * Setup picks its request by whether a user token is stored. With a token it loads the statuses
 * and all orders together; without one it loads a single guest order from the "number" and
 * "order_number" arguments. The view model's LiveData streams fill the two adapters. Tapping a
 * status reloads the orders for it, tapping an order opens its details, and a "refreshCancelOrder"
 * flag on return selects the canceled filter.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.OrderStatusesListQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentMyOrdersBinding
import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.persistance.model.order.OrderModel
import alif.dev.com.type.CustomerOrdersFilterInput
import alif.dev.com.type.FilterStringTypeInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.myorders.adapter.OrderAdapter
import alif.dev.com.ui.myorders.adapter.OrderStatusAdapter
import alif.dev.com.utility.Boast
import android.graphics.Rect
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo.api.Input
import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_my_orders)
class MyOrdersFragment : BaseFragment<FragmentMyOrdersBinding>() {

    @Inject
    lateinit var preference: PrefManager

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private val orderViewModel: MyOrderViewModel by viewModels { factory }

    private val mOrderStatusAdapter by lazy { OrderStatusAdapter(this::onStatusItemClick) }
    /**
     * The lazy block reads isGuestUser when the adapter is first used, not when the fragment is
     * built. initViews sets the flag before it touches this adapter, so the adapter gets the
     * current value.
     */
    private val mOrderAdapter by lazy { OrderAdapter(isGuestUser, this::onOrderItemClick) }

    private var isGuestUser: Boolean = false

    override fun initViews() {
        // Only a null token counts as guest here.
        isGuestUser = preference.userToken == null
        // Both decorations read these variables at layout time, so they use the last values assigned below.
        var verticalSpace = resources.getDimension(R.dimen._10sdp).toInt()
        var horizontalSpace = resources.getDimension(R.dimen._8sdp).toInt()

        binding?.rvOrderStatus?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                val layoutManager = parent.layoutManager
                // A view whose adapter position is unknown gets -1, which matches neither index,
                // so it falls into the middle branch.
                val isLast = layoutManager != null && position == layoutManager.itemCount - 1

                when {
                    // Example with horizontalSpace 8: the first item gets left 8 and right 4.
                    // Middle items get 4 on each side, so neighbours sit 8 apart. The last item
                    // gets 8 on both sides. A single item is both first and last, so it also gets
                    // 8 and 8. Halving uses integer division, so an odd 9 gives 4.
                    position == 0 || isLast -> {
                        outRect.left = horizontalSpace
                        outRect.right = if (isLast) horizontalSpace else horizontalSpace / 2
                        outRect.bottom = verticalSpace
                        outRect.top = verticalSpace
                    }

                    else -> {
                        outRect.left = horizontalSpace / 2
                        outRect.right = horizontalSpace / 2
                        outRect.bottom = verticalSpace
                        outRect.top = verticalSpace
                    }
                }
            }
        })
        binding?.rvOrderStatus?.adapter = mOrderStatusAdapter

        verticalSpace = resources.getDimension(R.dimen._8sdp).toInt()
        horizontalSpace = resources.getDimension(R.dimen._8sdp).toInt()

        binding?.rvOrders?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                val layoutManager = parent.layoutManager
                val isLast = layoutManager != null && position == layoutManager.itemCount - 1

                when {
                    // Example with verticalSpace 8: the first item gets top 8 and bottom 4. Middle
                    // items get 4 above and 4 below, which keeps gaps at 8. The last item gets 8
                    // above and 8 below.
                    position == 0 || isLast -> {
                        outRect.left = horizontalSpace
                        outRect.right = horizontalSpace
                        outRect.bottom = if (isLast) verticalSpace else verticalSpace / 2
                        outRect.top = verticalSpace
                    }

                    else -> {
                        outRect.left = horizontalSpace
                        outRect.right = horizontalSpace
                        outRect.bottom = verticalSpace / 2
                        outRect.top = verticalSpace / 2
                    }
                }
            }
        })
        binding?.rvOrders?.adapter = mOrderAdapter
    }

    override fun initListener() {

        binding?.ivBack?.setOnClickListener {
            findNavController().popBackStack()
        }

    }

    override fun initObservers() {

        // A true value shows the loading dialog. False, or content that is null or already
        // handled, dismisses it.
        orderViewModel.successLiveData.observe(this) {
            if (true == it?.contentIfNotHandled) showDialog()
            else dismissDialog()
        }

        orderViewModel.errorLiveData.observe(this) {
            // Each error message is shown once; handled or empty content returns early.
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(activity, message, true)
        }

        // An "all" entry is added at index 0 of a mutable copy of the statuses. onStatusItemClick
        // checks this same "all" value to request every order instead of filtering. The entry uses
        // a white background with black text. If the response has no customer or no statuses,
        // nothing is submitted.
        orderViewModel.orderStatusLiveData.observe(this) { event ->
            event.peekContent()?.customer?.orderStatuses?.toMutableList()
                ?.let { statusList ->
                    statusList.add(
                        0, OrderStatusesListQuery.OrderStatus(
                            value = "all",
                            label = getString(R.string.all_orders),
                            color = "#FFFFFF",
                            text_color = "#000000"
                        )
                    )
                    mOrderStatusAdapter.submitList(statusList)
                }
        }

        // All three order streams feed the same adapter, so whichever emits last decides what is
        // shown. A null or empty list shows tvNoFound.
        orderViewModel.allOrderLiveData.observe(this) { event ->
            binding?.tvNoFound?.isVisible = event.peekContent().isNullOrEmpty()
            mOrderAdapter.submitList(event.peekContent())
        }

        orderViewModel.orderByStatusLiveData.observe(this) { event ->
            binding?.tvNoFound?.isVisible = event.peekContent().isNullOrEmpty()
            mOrderAdapter.submitList(event.peekContent())
        }

        orderViewModel.guestOrderLiveData.observe(this) { event ->
            binding?.tvNoFound?.isVisible = event.peekContent().isNullOrEmpty()
            mOrderAdapter.submitList(event.peekContent())
        }
    }

    override fun viewModelSetup() {

        val token = preference.userToken

        // A null or blank token takes the guest path.
        if (!token.isNullOrBlank()) {
            // The lambdas call view-model methods without a qualifier, so they run with the view
            // model as receiver. Here two requests are passed together; the guest branch passes
            // one through apiCall.
            orderViewModel.pairApiCall {
                listOf(
                    suspend { getOrderStatus() },
                    suspend {
                        getAllOrder(
                            requireContext().getString(R.string.qar),
                            requireContext().getString(R.string.qatar)
                        )
                    },

                    )
            }
        } else {
            // requireArguments throws if there is no bundle. A missing key becomes an empty
            // string.
            val number = requireArguments().getString("number") ?: ""
            val orderNumber = requireArguments().getString("order_number") ?: ""
            orderViewModel.apiCall {
                listOf(
                    suspend {
                        getGuestMyOrder(
                            requireContext().getString(R.string.qar),
                            requireContext().getString(R.string.qatar),
                            orderNumber,
                            number
                        )
                    },
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Observers from an earlier onStart are removed first, so the same owner never holds two
        // observers on this flag.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("refreshCancelOrder")?.also { it.removeObservers(this) }?.observe(this) { result ->
            if (result) {
                // The key is removed so the flag is not acted on again.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
                    "refreshCancelOrder"
                )
                // This finds nothing until the statuses have loaded, or when no status has the
                // value "canceled"; then no reload happens.
                val item =
                    mOrderStatusAdapter.currentList.firstOrNull { item -> item.value == "canceled" }
                item?.let { onStatusItemClick(it) }
            }
        }
    }

    private fun onStatusItemClick(model: OrderStatusesListQuery.OrderStatus) {
        orderViewModel.apiCall {
            // The "all" value added at index 0 maps to the unfiltered query.
            if (model.value == "all") {
                listOf(
                    suspend {
                        getAllOrder(
                            requireContext().getString(R.string.qar),
                            requireContext().getString(R.string.qatar)
                        )
                    },
                )
            } else {
                listOf(
                    suspend {
                        // Any other value is sent as a status filter wrapped in
                        // FilterStringTypeInput, using the same currency and country strings as
                        // the unfiltered call.
                        getOrderByStatus(
                            requireContext().getString(R.string.qar),
                            requireContext().getString(R.string.qatar),
                            CustomerOrdersFilterInput(
                                status = Input.fromNullable(
                                    FilterStringTypeInput(Input.fromNullable(model.value))
                                )
                            ),
                        )
                    }
                )
            }
        }
    }

    private fun onOrderItemClick(model: OrderModel) {
        // The details action gets an empty string as its first argument and the tapped order
        // model.
        findNavController().navigate(
            MyOrdersFragmentDirections.actionMyOrdersFragmentToOrdersDetailsFragment("", model)
        )
    }
}
