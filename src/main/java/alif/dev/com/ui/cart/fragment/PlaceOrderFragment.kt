/*
 * Shows the order-confirmation screen after checkout and, for guest users, lets them download and
 * print a PDF receipt. initViews fills the order number, date and contact details from the
 * arguments and PrefManager, and wires the buttons. Printing goes from a permission check to
 * CartViewModel.getOrderPrintPdf, then to the orderPdfData observer, which stores the file name in
 * orderFileName and starts a DownloadManager download. A broadcast receiver then calls
 * updateDownloadComplete, which asks the view model to delete the file, unregisters itself and
 * hands the local path to DashboardActivity.printDoc. receiverRegistered is shared so that the
 * receiver is unregistered only while it is registered.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.R
import alif.dev.com.databinding.FragmentPlaceOrderBinding
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.setUp
import alif.dev.com.utility.extension.show

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.ViewModelProvider

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.text.Charsets

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_place_order)
class PlaceOrderFragment : BaseFragment<FragmentPlaceOrderBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Created lazily with the injected factory, so it must not be touched before injection has
     * filled factory.
     */
    private val cartViewModel: CartViewModel by viewModels { factory }
    /**
     * Read from the fragment arguments in initViews and reused by both print paths.
     */
    var orderNum = ""

    /**
     * Set from the PDF response and reused for the download URL, the saved path, the delete call
     * and the print path, so all four refer to the same file.
     */
    var orderFileName = ""


    override fun initListener() {

    }

    override fun initViews() {
        // A missing "order_number" argument leaves an empty order number rather than null.
        orderNum = requireArguments().getString("order_number") ?: ""
        Timber.d("Order no: $orderNum")
        binding?.tvOrderNumber?.text = orderNum
        // The order has been placed, so the stored cart badge count is reset to zero.
        preference.userCartItemCount = 0

        val currentTime: Date = Calendar.getInstance().time
        // The date uses the day, the full month name and a four-digit year in the device locale.
        val date = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(currentTime)
        binding?.tvDate?.text = getString(R.string.placed_on) + " " + date

        binding?.tvWhastapp?.text = preference.whatsAppNumber
        binding?.tvEmail?.text = preference.publicEmail


        binding?.tvEmail?.setOnClickListener {
            // ACTION_SENDTO with a mailto URI limits the chooser to email apps, and the subject
            // and body are left empty.
            val selectorIntent = Intent(Intent.ACTION_SENDTO)
            selectorIntent.data =
                Uri.parse("mailto:"+preference.publicEmail).buildUpon()
                    .appendQueryParameter("subject", "")
                    .appendQueryParameter("body", "").build()

            startActivity(
                Intent.createChooser(
                    selectorIntent,
                    getString(R.string.send_feedback)
                )
            )
        }

        // This screen is popped first, and the categories tab is selected only when the host is
        // DashboardActivity.
        binding?.btnContinue?.setOnClickListener {
            findNavController().popBackStack()
            if (context is DashboardActivity) {
                (requireContext() as DashboardActivity).navigate(R.id.nav_categories)
            }
        }
        binding?.btnMyOrders?.setOnClickListener {
            if (context is DashboardActivity) {
                findNavController().navigate(R.id.action_placeOrderFragment_to_myOrdersFragment)
            }
        }
        binding?.tvWhastapp?.setOnClickListener {
            // startActivity throws when no app can handle the link, and the catch shows a toast
            // instead. A null number gives an empty phone parameter.
            try {
                val number: String = preference.whatsAppNumber ?: ""
                val url = "https://api.whatsapp.com/send?phone=$number"
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            } catch (e: Exception) {
                Boast.showText(
                    requireContext(),
                    getString(R.string.something_went_wrong_please_try_again),
                    true
                )
                e.printStackTrace()
            }

        }
        binding?.btnRegister?.setOnClickListener{
            startActivityWithClearTop(SignInActivity::class.java)
        }

        binding?.btnPrintOrder?.setOnClickListener {
            // When the check fails, onRequestPermissionsResult makes the same request for
            // MY_WRITE_REQUEST_CODE.
            if (checkPermissionWrite()) {
                cartViewModel.getOrderPrintPdf(orderNum)
            }
        }

        // Guest checkout: offer registration and printing instead of the order list
        if (preference.userToken.isNullOrBlank()) {
            binding?.clRegister?.show()
            binding?.btnPrintOrder?.show()
            binding?.btnMyOrders?.gone()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The PDF is requested only if the count of granted results equals the count of
        // permissions. For example, one granted out of two does nothing, and two empty arrays
        // compare 0 to 0.
        if (requestCode == Constants.MY_WRITE_REQUEST_CODE) {
            if (grantResults
                    .filter { it == PackageManager.PERMISSION_GRANTED }.size == permissions.size
            ) {
                cartViewModel.getOrderPrintPdf(orderNum)
            }
        }
    }

    // Prints the receipt once the download has finished
    private val downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            updateDownloadComplete()
        }
    }

    /**
     * Lets onDestroy and updateDownloadComplete unregister only a receiver that is currently
     * registered.
     */
    private var receiverRegistered = false

    override fun onDestroy() {
        if (receiverRegistered) {
            activity?.unregisterReceiver(downloadReceiver)
            receiverRegistered = false
        }
        super.onDestroy()
    }

    override fun viewModelSetup() {
        // Asks for the promotion banner block by its identifier, and the result arrives through
        // cmsBlockLiveData.
        cartViewModel.cmsBlock(arrayListOf("order-success-promotion-banner"))
    }

    override fun initObservers() {
        // getContentIfNotHandled gives each event once: true shows the progress dialog, while
        // false, null or an already-handled event dismisses it.
        cartViewModel.successLiveData.observe(this) {
            if (it?.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        cartViewModel.errorLiveData.observe(this) {
            dismissDialog()
            it.getContentIfNotHandled()?.let { message -> Boast.showText(requireContext(), message.toString(), true) }
        }

        // A response without a file name closes the dialog and starts no download.
        cartViewModel.orderPdfData.observe(this) {
            dismissDialog()
            it?.getContentIfNotHandled()?.getOrderPdf?.let { it1 ->
                orderFileName = it1
                downloadFile()
            }
        }
        cartViewModel.cmsBlockLiveData.observe(this) {
            // peekContent reads without consuming the event. An empty item list makes get(0)
            // throw, and the catch leaves the web view unloaded.
            if (it.peekContent() != null) {
                try {
                    val url = it.peekContent()?.cmsBlocks?.items?.get(0)?.content
                    if (url != null) {
                        binding?.wbCMC?.setUp()
                        binding?.wbCMC?.loadData(
                            url.replace("#html-body", ""),
                            "text/html",
                            Charsets.UTF_8.name()
                        )
                        Timber.d("urlll:\n${url.replace("#html-body", "")}")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun downloadFile() {
        // From API 33 a receiver must state whether it is exported, and an exported one can
        // receive the DownloadManager broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireActivity().registerReceiver(
                downloadReceiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_EXPORTED
            )
        } else {
            requireActivity().registerReceiver(
                downloadReceiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            )
        }
        receiverRegistered = true
        // The "graphql/" part of the base URL is removed and "media/" plus the file name is added,
        // so a base ending in graphql/ with file a.pdf ends in media/a.pdf.
        val fileUrl: String = System.getProperty("store.base.url", "https://www.shop.example/graphql/")!!.replace("graphql/", "") + "media/" + orderFileName
        val downloadManager = requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?

        val request = DownloadManager.Request(Uri.parse(fileUrl))
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        request.setAllowedOverRoaming(false)
        request.setTitle(orderFileName)
        request.setDescription("Downloading Shop Order Receipt")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            "Shop Orders/$orderFileName"
        )
        // If no download manager is available, there is no ID and the query filters on -1.
        val refid = downloadManager?.enqueue(request)
        val query: DownloadManager.Query = DownloadManager.Query().setFilterById(refid ?: -1L)

        // Reads the status of the newly queued download only to write it to the log.
        downloadManager?.query(query)?.let {
            it.moveToFirst()
            it.getInt(it.getColumnIndex(DownloadManager.COLUMN_STATUS))
            Timber.d("Download Status : ${it.getInt(it.getColumnIndex(DownloadManager.COLUMN_STATUS))}")
        }
    }

    /**
     * Called from the completion broadcast, it asks the view model to delete the file by name,
     * unregisters the receiver, and prints the saved file only when the host is DashboardActivity.
     */
    private fun updateDownloadComplete() {
        cartViewModel.deleteOrderPdf(orderFileName)
        requireActivity().unregisterReceiver(downloadReceiver)
        receiverRegistered = false

        (requireActivity() as? DashboardActivity)?.printDoc("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()}/Shop Orders/$orderFileName")
    }
}
