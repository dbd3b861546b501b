/*
 * Shows one customer order's tracking details in a bottom sheet and lets the user post a comment
 * on that order, with the order picked by the "number" argument. onCreateView inflates the binding
 * once, starts the tracking query through MyOrderViewModel.apiCall, then registers observers and
 * click handlers. Results come back as LiveData events: tracking results go to setData, and a
 * posted comment clears the input and reruns the tracking query. Loading and error events show or
 * hide the progress dialog, or show a toast.
 */
package alif.dev.com.ui.myorders.fragment

import alif.dev.com.OrdersTrackingQuery
import alif.dev.com.R
import alif.dev.com.databinding.OrderTrackingBottomSheetBinding
import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.cart.dialog.BaseBottomSheet
import alif.dev.com.ui.myorders.adapter.OrderTrackingCommentAdapter
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.toArrayList
import alif.dev.com.type.CustomerOrdersFilterInput
import alif.dev.com.type.FilterStringTypeInput

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.apollographql.apollo.api.Input

import dagger.android.support.AndroidSupportInjection

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class OrderTrackingBottomSheet :
    BaseBottomSheet() {
    /**
     * Kept across view recreation, since onCreateView inflates only while this is null.
     */
    var binding: OrderTrackingBottomSheetBinding? = null

    /**
     * Scoped to this fragment and built by the inherited factory, which is only usable after
     * injection in onAttach.
     */
    private val orderViewModel: MyOrderViewModel by viewModels { factory }

    /**
     * Sets the configuration locale to Arabic or English from the saved preference before the
     * framework applies it, so the app's chosen language wins over the system's.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        val locale = if (PrefManager(activity as Context).isArabic) Locale(
            "ar"
        ) else Locale("en")
        newConfig.setLocale(locale)
        super.onConfigurationChanged(newConfig)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected members are set before any later
        // lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style must be set here, before the dialog itself is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater, R.layout.order_tracking_bottom_sheet, container, false
            )
        }
        // Starts loading on every view creation; the result reaches the views only through the
        // orderTrackingLiveData observer registered next.
        viewModelSetup()
        initObservers()
        initListener()
        initAction()
        return binding?.root
    }

    private fun initAction() {
        binding?.btnSubmit?.setOnClickListener {
            // An empty message marks the input with an error and sends nothing; text made only of
            // spaces still passes.
            if (binding?.tileMessage?.text.toString().isEmpty()) {
                binding?.inputMessage?.error = getString(R.string.please_enter_message)
                return@setOnClickListener
            }
            binding?.inputMessage?.error = null
            // A missing "number" argument is sent as an empty string here, while the tracking
            // query passes it as null.
            orderViewModel.apiCall { listOf(suspend { sendOrderMessage(requireArguments().getString("number").orEmpty(), binding?.tileMessage?.text.toString()) }) }
        }

        binding?.tvRefresh?.setOnClickListener {
            viewModelSetup()
        }

        binding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }

    private fun initObservers() {
        orderViewModel.successLiveData.observe(this) {
            // A true loading flag shows the progress dialog; false, null or an already handled
            // event hides it.
            if (it?.contentIfNotHandled == true) showDialog()
            else dismissDialog()
        }

        orderViewModel.errorLiveData.observe(this) {
            // Each error event is consumed, so a message is shown only once.
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(activity as Context, message, true)
        }

        orderViewModel.orderTrackingLiveData.observe(this) {
            // peekContent does not consume the event, so any redelivery fills the views again;
            // only the first returned order is used, and an empty list leaves the views unchanged.
            if (it.peekContent() != null)
                it.peekContent()?.customer?.orders?.items?.apply {
                    if (this.isNotEmpty())
                        setData(this[0])
                }
        }

        orderViewModel.sendOrderMessageLiveData.observe(this) {
            if (it.peekContent() != null) {
                // Only an explicit true counts as success; on success the input is cleared and
                // tracking is reloaded so the new comment appears.
                val data = it.peekContent()?.setOrderComment?.isSuccess == true
                if (data) {
                    Boast.showText(
                        activity as Context, getString(R.string.order_comment_added), false
                    )
                    binding?.tileMessage?.setText("")
                    orderViewModel.apiCall { listOf(suspend { orderTracking(CustomerOrdersFilterInput(Input.fromNullable(FilterStringTypeInput(eq = Input.fromNullable(requireArguments().getString("number")))))) }) }
                }
            }
        }
    }

    private fun setData(item: OrdersTrackingQuery.Item?) {
        binding?.apply {
            tvOrderNumber.text = item?.number

            // The last space-separated token of order_date is the time, the rest is the date
            var date = ""
            // For a value shaped "<date> <time>", date gets the time token and purchaseDate the
            // rest. With no space, the whole value goes to date and purchaseDate becomes empty.
            // With a null order_date, date stays empty and purchaseDate null.
            val split = item?.order_date?.split(" ")
            var purchaseDate = item?.order_date
            if (!split.isNullOrEmpty()) {
                date = split.last()
                purchaseDate = item?.order_date?.replace(split.last(), "")?.trim()
            }

            tvPurchaseDate.text = purchaseDate
            tvLastUpdateDate.text = item?.let {
                var dateStr: String? = null
                if (it.comments?.isNotEmpty() == true) {
                    // Reformats the first comment's date from "MMMM dd, yyyy" to "dd MMM yyyy".
                    // Without comments or on a parse failure, the purchase date is shown instead.
                    val sdf = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault())
                    val sdf2 = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                    try {
                        val dateFromJoin = sdf.parse(it.comments[0]?.date)
                        dateStr = sdf2.format(dateFromJoin)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
               dateStr ?: purchaseDate

            }

            // The shipping region is preferred, otherwise the billing region.
            tvRoute.text =
                if (item?.shipping_address?.region != null) item.shipping_address.region else item?.billing_address?.region
            try {
                val street = item?.billing_address?.street
                val total = street?.size ?: 0
                // Shipping street lines come first: two non-null lines, else one, each joined by
                // commas and followed by the country code name. Billing street lines are used
                // otherwise, and any exception leaves the previous text in place.
                val deliveryAddress =
                    if ((item?.shipping_address?.street?.size ?: 0) > 1 && item?.shipping_address?.street?.get(
                            0
                        ) != null && item.shipping_address.street[1] != null
                    ) {
                        "${item.shipping_address.street[0]},${item.shipping_address.street[1]},${item.shipping_address.country_code?.name}"
                    } else if ((item?.shipping_address?.street?.size ?: 0) > 0 && item?.shipping_address?.street?.get(
                            0
                        ) != null
                    ) "${item.shipping_address.street[0]},${item.shipping_address.country_code?.name}"
                    else {
                        if (total > 1 && street?.get(0) != null && street[1] != null) {
                            "${street[0].orEmpty()},${street[1].orEmpty()},${item?.billing_address?.country_code?.name}"
                        } else {
                            "${street?.get(0)},${item?.billing_address?.country_code?.name}"
                        }
                    }

                tvDeliveryAddress.text = deliveryAddress
            } catch (e: Exception) {
                e.printStackTrace()
            }

            rvUpdates.layoutManager = LinearLayoutManager(requireContext())
            // Copies the comments and appends an "order placed" entry dated with purchaseDate and
            // stamped with the time token, so the list always has at least one row.
            rvUpdates.adapter = OrderTrackingCommentAdapter(
                preference.userData?.firstname.orEmpty(),
                ((item?.comments?.toArrayList() ?: arrayListOf()).toMutableList() as ArrayList<OrdersTrackingQuery.Comment>).apply {
                    add(
                        OrdersTrackingQuery.Comment(
                            message = getString(R.string.order_placed_successfully),
                            date = purchaseDate.toString(),
                            timestamp = date
                        )
                    )
                }
            )
        }
    }

    /**
     * Filters customer orders by exact order number. The same query runs on open, on refresh and
     * after a comment is posted.
     */
    private fun viewModelSetup() = orderViewModel.apiCall { listOf(suspend { orderTracking(CustomerOrdersFilterInput(Input.fromNullable(FilterStringTypeInput(eq = Input.fromNullable(requireArguments().getString("number")))))) }) }

    private fun initListener() {

    }

}
