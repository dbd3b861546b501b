/*
 * Base bottom sheet that pins the fragment's locale to Arabic or English according to the stored
 * preference, both when it attaches and when the configuration changes. It also keeps one
 * reusable, non-cancelable progress dialog and calls a settable callback whenever the sheet is
 * dismissed.
 */
package alif.dev.com.ui.cart.dialog

import alif.dev.com.AlifApp
import alif.dev.com.R
import alif.dev.com.persistance.PrefManager

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textview.MaterialTextView

import dagger.android.support.AndroidSupportInjection

import java.util.Locale

import javax.inject.Inject

abstract class BaseBottomSheet: BottomSheetDialogFragment() {

    @Inject
    protected lateinit var preference: PrefManager
    private var mProgressDialog: Dialog? = null

    @Inject
    protected lateinit var factory: ViewModelProvider.Factory
    var onDismissListener: () -> Unit = {}

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Falls back to "en" and switches to "ar" only when the preference reports Arabic.
        var languageToLoad = "en"
        if (PrefManager(activity as Context).isArabic) {
            languageToLoad = "ar"
        }
        val locale = Locale(languageToLoad)
        // config is the same object as newConfig, so setLocale changes the configuration that was
        // passed in before it goes up to the superclass.
        val config = newConfig
        config.setLocale(locale)
        super.onConfigurationChanged(config)
    }
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so preference and factory are filled in before the
        // rest of the lifecycle.
        AndroidSupportInjection.inject(this)
        if (PrefManager(context).isArabic) {
            // AlifApp.localeHelper must already be set; if its onAttach returns null, the
            // unwrapped context is used instead.
            super.onAttach(AlifApp.localeHelper!!.onAttach(context, "ar") ?: context)
        } else {
            super.onAttach(AlifApp.localeHelper!!.onAttach(context, "en") ?: context)
        }
    }

    /**
     * Builds the dialog on the first call and reuses it afterwards; the progress text is hidden on
     * every call, and show() runs only when the dialog is not already visible, so repeated calls
     * do not stack dialogs.
     */
    protected fun showDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = Dialog(requireContext())
            mProgressDialog!!.setContentView(R.layout.progress_dialog)
            mProgressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            mProgressDialog!!.setCancelable(false)
        }
        val textView = mProgressDialog!!.findViewById<MaterialTextView>(R.id.tvProgress)
        textView.visibility = View.GONE
        if (!mProgressDialog!!.isShowing) {
            mProgressDialog!!.show()
        }
    }


    /**
     * Does nothing if showDialog has never been called.
     */
    protected fun dismissDialog() {
        mProgressDialog?.dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the superclass handling, on every dismissal.
        onDismissListener()
    }

}
