/*
 * Base class for data-bound Dagger fragments that inflates a child-declared layout once and runs
 * the child's setup hooks. On first attach it resolves the layout id through
 * ActivityFragmentAnnoationManager.check, and onCreateView later inflates that id and calls
 * initViews, initListener, viewModelSetup and initObservers in that order, so onAttach must run
 * first. Fifteen fragment-scoped view models are watched for token expiry, and each report, like
 * an expired stored token on resume, swaps the shared progress dialog for one session-expired
 * dialog. It also runs the barcode flow: camera permission, ScanActivity, then navigation to
 * search with the scanned title.
 */
package alif.dev.com.ui.base

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.network.viewmodel.CategoryPageViewModel
import alif.dev.com.network.viewmodel.CustomerReviewViewModel
import alif.dev.com.network.viewmodel.FiltersViewModel
import alif.dev.com.network.viewmodel.GiftWrapperViewModel
import alif.dev.com.network.viewmodel.HomePageViewModel
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.network.viewmodel.MyReturnViewModel
import alif.dev.com.network.viewmodel.NotificationsViewModel
import alif.dev.com.network.viewmodel.OnBoardingViewModel
import alif.dev.com.network.viewmodel.ProductDetailViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.network.viewmodel.SearchViewModel
import alif.dev.com.network.viewmodel.SettingsViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.scan.activity.ScanActivity
import alif.dev.com.ui.search.fragments.SearchItemFragmentDirections
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.TokenMethod

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textview.MaterialTextView

import dagger.android.support.DaggerFragment

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

/**
 * T is the generated binding type for the layout whose id ends up in contentId; subclasses reach
 * their views through binding.
 */
abstract class BaseFragment<T : ViewDataBinding> : DaggerFragment() {

    /**
     * Injected by DaggerFragment during onAttach, before onCreateView uses it to build the
     * fragment-scoped view models whose token expiry is observed.
     */
    @Inject
    lateinit var factory1: ViewModelProvider.Factory
    /**
     * This class assigns binding only in onCreateView and never clears it, so after the first
     * inflate later calls return the same root view.
     */
    var binding: T? = null
        protected set
    /**
     * Zero means the layout id has not been resolved yet; onAttach uses that as its first-attach
     * check.
     */
    protected var contentId = 0
    /**
     * Captured from the attach context and used as the Context for the start helpers and for
     * PrefManager in onConfigurationChanged; setActivity can replace it.
     */
    private var activity: Activity? = null
    private var mProgressDialog: Dialog? = null

    val activity2: Activity? get() = activity

    /**
     * Registered while the fragment is being constructed, which the Activity Result API requires.
     * Only a RESULT_OK reply with non-null data and a non-null "title" extra leads to navigation;
     * a cancelled scan or a missing extra does nothing.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data != null) {
                    var result1 = data.getStringExtra("title")
                    result1?.let {
                        handleBarcodeResult(it)
                    }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setup runs only while binding is null, so the layout and the init steps happen once per
        // fragment instance; initObservers observes with the fragment itself. The token expiry
        // observers are tied to the current view lifecycle, so they are registered on every call.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, contentId, container, false)
            initViews()
            initListener()
            viewModelSetup()
            initObservers()
        }
        handleTokenExpiryViewModel()
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // A blank or null stored token means nobody is logged in, so an expired check alone shows
        // nothing; for example, expired with a non-blank token hides the progress dialog and shows
        // the session dialog.
        if (TokenMethod.isTokenExpired(AlifApp.instance)) {
            val accessToken = PrefManager(AlifApp.instance).userToken
            if (!accessToken.isNullOrBlank()) {
                dismissDialog()
                showTokenExpiryDialog()
            }
        }

    }

    /**
     * Non-null while the session dialog is up, so onResume and several view model emissions in a
     * row produce only one dialog; the OK handler sets it back to null.
     */
    private var mAlertDialog: MaterialAlertDialogBuilder? = null

    /**
     * Shows the session expired dialog whenever any of the shared view models reports an expired token.
     */
    private fun handleTokenExpiryViewModel() {
        // Each ViewModelProvider(this, factory1) is scoped to this fragment, so repeated calls
        // return the same instance per class. The emitted value is ignored; any emission triggers
        // the dialog. Observers are bound to viewLifecycleOwner and are removed when the view is
        // destroyed.
        ViewModelProvider(this, factory1)[CartViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[CategoryPageViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[CustomerReviewViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[FiltersViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[GiftWrapperViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[HomePageViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[LoginViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[MyOrderViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[MyReturnViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[NotificationsViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[OnBoardingViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[ProductDetailViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[ProfileViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[SearchViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
        ViewModelProvider(this, factory1)[SettingsViewModel::class.java].tokenExpiryLiveData.observe(
            viewLifecycleOwner
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The locale is forced from the stored isArabic flag before super sees the configuration:
        // true gives "ar", false gives "en", whatever the system locale is.
        val englishLocale = Locale("en")
        newConfig.setLocale(
            if (PrefManager(
                    activity
                ).isArabic
            ) Locale("ar") else englishLocale
        )
        super.onConfigurationChanged(newConfig)
    }


    /**
     * Thin wrapper over Timber.d; open so subclasses can route or silence it.
     */
    open fun Log(text: String) {
        Timber.d(text)
    }

    /**
     * On the first attach, reads the arguments and the content layout id
     * declared on the child class and keeps the hosting activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the first attach reads arguments, the layout id and the host; a later re-attach
        // keeps the earlier values. Casting context to Activity throws ClassCastException if the
        // host context is not an Activity.
        if (contentId == 0) {
            bundle = arguments
            contentId = ActivityFragmentAnnoationManager.check(this)
            activity = context as Activity
        }
    }

    protected var bundle: Bundle? = null

    /**
     * Init views of this fragment
     */
    abstract fun initViews()

    /**
     * Init listeners of this fragment and its views
     */
    protected abstract fun initListener()

    /**
     * Init viewModel of this fragment
     */
    protected abstract fun viewModelSetup()

    /**
     * Handle view updates here
     */
    protected abstract fun initObservers()

    /**
     * Replaces the context used by the start helpers and by the locale handling.
     */
    protected fun setActivity(activity: Activity?) {
        this.activity = activity
    }


    fun startNewActivity(cls: Class<*>) {
        startActivity(Intent(activity, cls))
    }

    fun startActivityWithBundle(cls: Class<*>, bundle: Bundle) {
        val i = Intent(activity, cls)
        i.putExtras(bundle)
        startActivity(i)
    }

    fun startActivityWithClearTop(cls: Class<*>) {
        val intent2 = Intent(activity, cls)
        // NEW_TASK with CLEAR_TASK removes every activity in the current task, so the started
        // activity becomes the only one and Back cannot return here.
        intent2.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent2)
    }

    private fun startActivityWithBundleResult(cls: Class<*>, bundle: Bundle, startForResult: ActivityResultLauncher<Intent>) {
        val i = Intent(activity, cls)
        i.putExtras(bundle)
        // Launching through the given launcher sends the result to that launcher's callback, here
        // the barcode handler in resultLauncher.
        startForResult.launch(i)
    }


    /**
     * Returns true when no request was needed: API 29 and up, below API 23, or read storage
     * already granted. Only READ_EXTERNAL_STORAGE is checked but both storage permissions are
     * requested; for example, on API 28 with read denied it returns false and the user's answer
     * reaches the activity under MY_WRITE_REQUEST_CODE.
     */
    fun checkPermissionWrite(): Boolean {
        var result = true
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_DENIED
                ) {
                    result = false
                    ActivityCompat.requestPermissions(
                        requireActivity(),
                        arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ),
                        Constants.MY_WRITE_REQUEST_CODE
                    )
                }
            }
        }
        return result
    }

    /**
     * calling this method,
     *  If already permission granted then scan!
     *  Otherwise, ask permission from the user
     *  After ask the permission scan will not perform.
     **/
    fun checkPermissionAndScan() {
        // Below API 23 permissions are granted at install, so the scan starts directly. The
        // fragment's own requestPermissions sends the answer to this fragment's
        // onRequestPermissionsResult under MY_CAMERA_REQUEST_CODE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                requestPermissions(arrayOf(
                    Manifest.permission.CAMERA), Constants.MY_CAMERA_REQUEST_CODE)
            } else {
                gotoScanActivity()
            }
        } else {
            gotoScanActivity()
        }
    }

    private fun handleBarcodeResult(title: String) {
        // The scanned title is passed as the argument of the global action to the search item
        // screen.
        val directions = SearchItemFragmentDirections.actionGlobalSearchItemFragment2(title)
        findNavController().navigate(directions)
    }

    private fun gotoScanActivity() {
        // An empty bundle is sent; the scan result returns through resultLauncher.
        startActivityWithBundleResult(ScanActivity::class.java, Bundle(), resultLauncher)
    }


    /**
     * The dialog cannot be cancelled, so OK is the only way out: it clears the cart and compare
     * list and opens SignInActivity as a fresh task. The language and three tooltip flags are read
     * before manager.clear and written back after it, so they keep their values whatever clear
     * does.
     */
    open fun showTokenExpiryDialog() {
        if (mAlertDialog == null) {
            mAlertDialog = MaterialAlertDialogBuilder(requireContext())
            mAlertDialog!!.setPositiveButton(
                getString(R.string.zxing_button_ok)
            ) { alertDialog, _ ->
                mAlertDialog = null
                alertDialog.dismiss()
                val manager = PrefManager(requireContext())
                val isArabic = manager.isArabic
                val isHomeTooltip = manager.isHomeTooltip
                val isAccountTooltip = manager.isAccountTooltip
                val isScanTooltip = manager.isScanTooltip
                manager.userCart = ""
                manager.clear
                manager.isArabic = isArabic
                manager.isHomeTooltip = isHomeTooltip
                manager.isAccountTooltip = isAccountTooltip
                manager.isScanTooltip = isScanTooltip
                manager.compareListUid = ""
                // go back to login screen
                startActivityWithClearTop(SignInActivity::class.java)
            }.setMessage(getString(R.string.please_log_in_again)).setCancelable(false)
                .setTitle(getString(R.string.session_expired)).create()
            mAlertDialog!!.show()
        }
    }

    @SuppressLint("SetTextI18n")
    open fun showDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = Dialog(requireContext())
            mProgressDialog?.setContentView(R.layout.progress_dialog)
            // ColorDrawable(0) is fully transparent, so only the progress layout's own content is
            // visible.
            mProgressDialog?.window!!.setBackgroundDrawable(ColorDrawable(0))
            mProgressDialog?.setCancelable(false)
        }
        (mProgressDialog!!.findViewById<View>(R.id.tvProgress) as MaterialTextView).visibility = View.GONE
        if (mProgressDialog?.isShowing == false) {
            if (TokenMethod.isTokenExpired(AlifApp.instance)) {
                val accessToken = PrefManager(AlifApp.instance).userToken
                if (!accessToken.isNullOrBlank()) {
                    return
                }
            }
            mProgressDialog?.show()
        }
    }

    @SuppressLint("SetTextI18n")
    open fun showDialog(upload: String) {
        if (mProgressDialog == null) {
            // The upload variant builds the dialog from the fragment's context.
            mProgressDialog = Dialog(requireContext())
            val inflate = mProgressDialog!!.layoutInflater.inflate(R.layout.progress_dialog, null, false)
            mProgressDialog?.setContentView(inflate)
            (inflate.findViewById<View>(R.id.tvProgress) as MaterialTextView).visibility = View.VISIBLE
            (inflate.findViewById<View>(R.id.tvProgress) as MaterialTextView).text = "${getString(R.string.loading)}$upload%"
            mProgressDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
            mProgressDialog?.setCancelable(false)
        } else {
            (mProgressDialog!!.findViewById<View>(R.id.tvProgress) as MaterialTextView).text = "${getString(R.string.loading)}$upload%"
        }
        // Show is called only when the dialog is hidden, so repeated progress updates just change
        // the text.
        if (mProgressDialog?.isShowing == false) {
            mProgressDialog?.show()
        }
    }

    open fun dismissDialog() {
        // Dismissing keeps the instance for reuse by both showDialog variants, and does nothing
        // while no dialog has been built.
        mProgressDialog?.dismiss()
    }


}
