/*
 * Provides a generic base for data-bound, Dagger-injected screens that fixes Arabic or English
 * locale and layout direction from saved preferences before any view is built. onCreate inflates
 * the layout through the binding, sends connectivity changes to NoInternetActivity, then calls the
 * subclass hooks initView and viewModelSetup in that order. It also subscribes to the token-expiry
 * stream of fifteen activity-scoped view models. Any of those streams, or an expired stored token
 * seen in onResume, opens one shared session-expired dialog that resets preferences and restarts
 * at sign-in. Helpers for navigation, progress and update dialogs, camera-permission scanning with
 * a result callback, and printing share the activity's state.
 */
package alif.dev.com.ui.base

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.databinding.DialogLayoutExitAppBinding
import alif.dev.com.databinding.DialogLayoutNewUpdateBinding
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
import alif.dev.com.ui.SplashActivity
import alif.dev.com.ui.account.activity.NoInternetActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.scan.activity.ScanActivity
import alif.dev.com.utility.ConnectivityLiveData
import alif.dev.com.utility.Constants
import alif.dev.com.utility.NetworkState
import alif.dev.com.utility.PdfDocumentAdapter
import alif.dev.com.utility.extension.TokenMethod
import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.print.PrintAttributes
import android.print.PrintManager
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textview.MaterialTextView
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * The type parameter is the generated binding class for the layout id that
 * ActivityFragmentAnnoationManager reports for the concrete subclass.
 */
abstract class BaseActivity<T : ViewDataBinding> : DaggerAppCompatActivity() {

    /**
     * Filled in by DaggerAppCompatActivity's injection during onCreate, so it can be used once
     * super.onCreate has returned.
     */
    @Inject
    lateinit var factory1: ViewModelProvider.Factory

    /**
     * Lets callers check whether onCreate has already assigned binding, because reading the
     * lateinit property earlier would throw.
     */
    fun isBindingInitialized(): Boolean {
        return ::binding.isInitialized
    }

    lateinit var binding: T


    /**
     * Layout resource id resolved in onCreate and passed to DataBindingUtil; it stays 0 until
     * then.
     */
    protected var contentId = 0
    /**
     * Builder kept only as a guard: while it is non-null, further expiry triggers open no second
     * dialog, and the OK handler sets it back to null.
     */
    private var mAlertDialog: MaterialAlertDialogBuilder? = null
    /**
     * One progress dialog, created lazily and reused by both showDialog overloads; dismissDialog
     * hides it but keeps the instance.
     */
    private var mProgressDialog: Dialog? = null
    private var liveData: ConnectivityLiveData? = null
    /**
     * Base context captured in attachBaseContext before locale wrapping; printDoc later takes the
     * print service and adapter context from it.
     */
    private var primaryBaseActivity: Context? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Layout direction is set on the window's decor view before setContentView, so the
        // inflated layout mirrors for Arabic.
        if (PrefManager(AlifApp.instance).isArabic) {
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        } else {
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }



        // The id must be known before DataBindingUtil.setContentView, which inflates it and
        // returns the typed binding.
        contentId = ActivityFragmentAnnoationManager.check(this@BaseActivity);
        binding = DataBindingUtil.setContentView(
            this,
            contentId
        )
        liveData = ConnectivityLiveData(this)
        // Observed with this activity as lifecycle owner, so updates arrive only while it is
        // started and stop when it is destroyed.
        liveData!!.observe(this) {
            if (it == NetworkState.CONNECTED) {
                // Only a NoInternetActivity reacts to reconnection: if it carries the isSplash
                // extra it starts SplashActivity, otherwise it goes back to the screen below.
                if (this@BaseActivity is NoInternetActivity) {
                    if ((this@BaseActivity as NoInternetActivity)
                            .intent
                            .hasExtra("isSplash")
                    ) {
                        startNewActivity(SplashActivity::class.java)
                    } else {
                        onBackPressed()
                    }
                }
            } else if (it == NetworkState.DISCONNECTED) {
                // Every disconnect from any subclass opens the offline screen with isSplash set,
                // so on reconnect that screen takes the SplashActivity branch.
                startActivity(
                    Intent(this, NoInternetActivity::class.java)
                        .putExtra("isSplash", true)
                )
            }
        }

        // initView runs before viewModelSetup, and both run after binding is assigned, so
        // subclasses can use binding in either hook.
        initView()
        viewModelSetup()
        handleTokenExpiryViewModel()
    }

    /**
     * ViewModelProvider with this activity as owner returns the activity-scoped instance of each
     * class, so a subclass that requests the same class from this activity and factory shares it
     * and its expiry events reach these observers. Each observer hides the progress dialog first,
     * then asks for the session-expired dialog; because mAlertDialog guards that dialog, several
     * streams firing together still open only one.
     */
    private fun handleTokenExpiryViewModel() {
        ViewModelProvider(this, factory1)[CartViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[CategoryPageViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[CustomerReviewViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[FiltersViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[GiftWrapperViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[HomePageViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[LoginViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[MyOrderViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[MyReturnViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[NotificationsViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[OnBoardingViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[ProductDetailViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[ProfileViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[SearchViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }

        ViewModelProvider(this, factory1)[SettingsViewModel::class.java].tokenExpiryLiveData.observe(
            this
        ) {
            dismissDialog()
            showTokenExpiryDialog()
        }
    }

    /**
     * Called once from onCreate after the binding exists; subclasses wire up their views here.
     */
    protected abstract fun initView()

    /**
     * Called right after initView; subclasses obtain view models and attach observers here.
     */
    protected abstract fun viewModelSetup()
    /**
     * Passes the context through MyContextWrapper with the given language, then into the override
     * below, which stores that context and applies the preference-based locale on top.
     */
    fun attachBaseContext(newBase: Context?, language: String) {
        val ctx = MyContextWrapper.wrap(newBase, language)
        attachBaseContext(ctx)
    }

    override fun attachBaseContext(newBase: Context) {

        // Stored before the locale wrapper is applied, so primaryBaseActivity holds the context as
        // passed in.
        primaryBaseActivity = newBase

        // The locale comes only from the saved isArabic flag: true gives "ar", and anything else
        // gives "en".
        if (PrefManager(newBase).isArabic) {
            super.attachBaseContext(AlifApp.localeHelper!!.onAttach(newBase, "ar"))
        } else {
            super.attachBaseContext(AlifApp.localeHelper!!.onAttach(newBase, "en"))
        }

    }

    /**
     * Forces the same ar/en choice into the override configuration, so the resources of this
     * activity match the preference whatever the system locale is.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {

        val newLocale = Locale("en")

        overrideConfiguration.setLocale(
            if (PrefManager(AlifApp.instance).isArabic) Locale("ar") else newLocale
        )

        super.applyOverrideConfiguration(overrideConfiguration)

    }

    override fun onResume() {
        super.onResume()
        // The dialog appears on return only when the token counts as expired and a non-blank token
        // is still stored, so a signed-out user whose token is empty is not prompted.
        if (TokenMethod.isTokenExpired(AlifApp.instance)) {
            if (!PrefManager(AlifApp.instance).userToken.isNullOrBlank())
                showTokenExpiryDialog()
        }
    }

    /**
     * Passes the code to the app-wide locale helper with this activity as context.
     */
    fun setAppLocale(localeCode: String) {
        AlifApp.localeHelper!!.setLocale(this@BaseActivity, localeCode)
    }

    /**
     * Debug logging through Timber; subclasses may override it.
     */
    protected open fun Log(message: String?) {
        Timber.d(message)
    }

    fun startNewActivity(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }


    /**
     * Starts the activity from the given context, not from this one, with every entry of the
     * bundle copied into the intent extras.
     */
    fun startActivityWithBundle(context: Context, cls: Class<*>, bundle: Bundle) {
        val intent = Intent(context, cls).apply {
            putExtras(bundle)
        }
        context.startActivity(intent)
    }

    /**
     * Used for the scan flow so that the result comes back through the launcher passed in, not
     * through onActivityResult.
     */
    private fun startActivityWithBundleResult(
        context: Context,
        aClass: Class<*>?,
        bundle: Bundle,
        startForResult: ActivityResultLauncher<Intent>
    ) {

        val intent = Intent(context, aClass).apply {
            putExtras(bundle)
        }
        startForResult.launch(intent)
    }


    /**
     * NEW_TASK together with CLEAR_TASK removes every activity in the current task, so the back
     * button cannot return to screens from before the launch.
     */
    fun startActivityWithClearTop(context: Context, cls: Class<*>) {
        val intent = Intent(context, cls).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }

    /**
     * Same task-clearing launch as above, with the bundle copied into the intent extras.
     */
    fun startActivityWithClearTopWithBundle(context: Context, cls: Class<*>, bundle: Bundle) {

        val intent = Intent(context, cls).apply {
            putExtras(bundle)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }


    /**
     * Pressing OK dismisses the dialog, resets session data, and clears the task into
     * SignInActivity; the dialog cannot be cancelled, so OK is the only way out.
     */
    open fun showTokenExpiryDialog() {
        if (mAlertDialog == null) {
            mAlertDialog = MaterialAlertDialogBuilder(this)
            mAlertDialog!!
                .setPositiveButton(
                    getString(R.string.zxing_button_ok)
                ) { it, _ ->
                    mAlertDialog = null
                    it.dismiss()
                    // Keep language and tooltip flags across the preference reset
                    val pref = PrefManager(this@BaseActivity)
                    // The language and the three tooltip flags are read before pref.clear and
                    // written back after it, so a forced logout keeps the UI language and does not
                    // show the tooltips again.
                    val isArabic = pref.isArabic
                    val isHomeTooltip = pref.isHomeTooltip
                    val isAccountTooltip = pref.isAccountTooltip
                    val isScanTooltip = pref.isScanTooltip
                    // The cart and compare-list values are set to empty strings around the clear.
                    pref.userCart = ""
                    pref.clear
                    pref.isArabic = isArabic
                    pref.isHomeTooltip = isHomeTooltip
                    pref.isAccountTooltip = isAccountTooltip
                    pref.isScanTooltip = isScanTooltip
                    pref.compareListUid = ""
                    startActivityWithClearTop(this@BaseActivity, SignInActivity::class.java)
                }
                .setMessage(getString(R.string.please_log_in_again))
                .setCancelable(false)
                .setTitle(getString(R.string.session_expired))
                .create()
            mAlertDialog!!.show()
        }
    }

    /**
     * Plain spinner: the percentage label from the shared layout is always hidden here, even if
     * the upload overload had shown it earlier.
     */
    open fun showDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = Dialog(this@BaseActivity).apply {
                setContentView(R.layout.progress_dialog)
                // ColorDrawable(0) is fully transparent, so only the layout content shows and not
                // the default dialog frame.
                window!!.setBackgroundDrawable(ColorDrawable(0))
                setCancelable(false)
            }
        }
        val tvProgress = mProgressDialog!!.findViewById<MaterialTextView>(R.id.tvProgress)
        tvProgress.visibility = View.GONE
        try {
            // Showing a dialog on a finishing activity can throw a window error; the isFinishing
            // check and the catch keep that from crashing.
            if (!mProgressDialog!!.isShowing && !isFinishing) {
                mProgressDialog!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows upload progress as the loading string, then upload, then a literal percent sign (%% in
     * the format). With a loading string of "Loading " and upload "42", the label reads "Loading
     * 42%".
     */
    open fun showDialog(upload: String?) {
        if (mProgressDialog == null) {
            mProgressDialog = Dialog(this@BaseActivity).apply {
                val inflate = layoutInflater.inflate(R.layout.progress_dialog, null, false)
                setContentView(inflate)
                val tvProgress = inflate.findViewById<MaterialTextView>(R.id.tvProgress)
                tvProgress.visibility = View.VISIBLE
                tvProgress.text = String.format("%s%s%%", getString(R.string.loading), upload)
                window?.let {
                    it.setBackgroundDrawable(ColorDrawable(0))
                }
                setCancelable(false)
            }
        } else {
            // Existing dialog: only the text is updated, and the label's visibility is left as it
            // was.
            val tvProgress = mProgressDialog!!.findViewById<MaterialTextView>(R.id.tvProgress)
            tvProgress.text = String.format("%s%s%%", getString(R.string.loading), upload)
        }
        // Showing again only when hidden lets repeated progress calls update the label without
        // stacking windows.
        if (!mProgressDialog!!.isShowing) {
            mProgressDialog!!.show()
        }
    }

    /**
     * Does nothing if no progress dialog has been created yet.
     */
    open fun dismissDialog() {
        if (mProgressDialog != null) mProgressDialog!!.dismiss()
    }

    fun exitDialog() {
        val inflate = layoutInflater.inflate(R.layout.dialog_layout_exit_app, null)
        val exitAppBinding =  DialogLayoutExitAppBinding.bind(inflate).apply {
            btnYes.setOnClickListener {

            }
            btnNo.setOnClickListener {

            }
        }
        MaterialAlertDialogBuilder(this@BaseActivity, R.style.DialogOverlay)
            .setView(inflate)
            .setCancelable(false)
            .show()
    }

    /**
     * Non-cancellable prompt whose update button opens a store page chosen from url.
     */
    fun showUpdateDialog(url: String) {
        val inflate = layoutInflater.inflate(R.layout.dialog_layout_new_update, null)
        val updateDialogBinding =  DialogLayoutNewUpdateBinding.bind(inflate).apply {
            btnUpdate.setOnClickListener {
                val appPackageName = packageName
                try {
                    if (url.isNotEmpty() && !url.contains(appPackageName)) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } else {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=$appPackageName")
                            )
                        )
                    }
                } catch (anfe: ActivityNotFoundException) {
                    // Used when no installed app handles the chosen intent, such as a device
                    // without a store app; the https store page opens in a browser.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }
            }
        }
        MaterialAlertDialogBuilder(this@BaseActivity, R.style.DialogOverlay)
            .setView(inflate)
            .setCancelable(false)
            .show()
    }


    /**
     * The runtime camera check applies only on API 23 (M) and above; older versions grant the
     * permission at install time, so scanning starts at once.
     */
    fun checkPermissionAndScan() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_DENIED
            ) {
                requestPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    Constants.MY_CAMERA_REQUEST_CODE
                )
            } else {
                gotoScanActivity()
            }
        } else {
            gotoScanActivity()
        }
    }

    private fun gotoScanActivity() {
        startActivityWithBundleResult(
            this, ScanActivity::class.java, Bundle(), resultLauncher
        )
    }

    /**
     * Completes the camera request started in checkPermissionAndScan. A grant opens the scanner;
     * an empty result array, such as from a cancelled request, counts as a denial.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == Constants.MY_CAMERA_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults.first() == PackageManager.PERMISSION_GRANTED) {
                gotoScanActivity()
            } else {
                // When the system will no longer show a rationale, for example after the user
                // chose not to be asked again, the toast is followed by this app's system settings
                // page so the permission can be enabled there.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.CAMERA
                    )
                ) {
                    showPermissionToast()
                } else {
                    showPermissionToast()
                    val i = Intent()
                    i.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    val uri = Uri.fromParts("package", packageName, null)
                    i.data = uri
                    startActivity(i)
                }
            }
        }
    }

    private fun showPermissionToast() {

        // The toast is posted to the main looper 300 ms later, so it runs on the UI thread after
        // the permission dialog or the settings launch.
        Handler(Looper.getMainLooper()).postDelayed({
            Toast.makeText(
                this, getString(R.string.allow_camera_permission), Toast.LENGTH_SHORT
            ).show()
        }, 300L)
    }

    /**
     * No-op by default; subclasses override it to receive the text returned by the scanner.
     */
    open fun handleBarcodeResult(text: String) {

    }

    /**
     * Registered while the activity is being constructed, as registerForActivityResult requires
     * before the activity is started. A result counts only when it is RESULT_OK and has a non-null
     * "title" extra, which then goes to handleBarcodeResult.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            val intent = result.data
            val title = intent?.getStringExtra("title")
            title?.let {
                handleBarcodeResult(title)
            }
        }
    }

    /**
     * Prints s through PdfDocumentAdapter using the context saved in attachBaseContext. If that
     * context is null or returns no PrintManager, the safe cast gives null and print is skipped;
     * any exception is logged rather than thrown.
     */
    fun printDoc(s: String) {
        try {
            val printManager = primaryBaseActivity?.getSystemService(PRINT_SERVICE) as? PrintManager
            val printAdapter = PdfDocumentAdapter(primaryBaseActivity, s)
            printManager?.print("Document", printAdapter, PrintAttributes.Builder().build())
        } catch (e: Exception) {
            Timber.e(e)
        }
    }


}
