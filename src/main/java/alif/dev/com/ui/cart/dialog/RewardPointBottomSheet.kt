/*
 * Shows the reward-point layout in a bottom sheet styled with BottomSheetDialogTheme, and switches
 * the configuration locale to the stored Arabic or English choice whenever the configuration
 * changes.
 */
package alif.dev.com.ui.cart.dialog

import alif.dev.com.R
import alif.dev.com.databinding.DialogAddNewRewardPointBinding
import alif.dev.com.persistance.PrefManager
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Locale

class RewardPointBottomSheet : BottomSheetDialogFragment() {

    /**
     * Survives view recreation, because onCreateView inflates only while this is null.
     */
    private var binding: DialogAddNewRewardPointBinding? = null

    /**
     * The locale is set before super handles the change, so resources resolve in the app's chosen
     * language.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        val locale: Locale = if (PrefManager(activity).isArabic) {
            Locale("ar")
        } else {
            Locale("en")
        }
        newConfig.setLocale(locale)
        super.onConfigurationChanged(newConfig)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is in place before the dialog is built.
        setStyle(
            STYLE_NORMAL, R.style.BottomSheetDialogTheme
        );
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_add_new_reward_point,
                container,
                false
            )
            // These setup calls run only on the first inflation, not when a kept binding is
            // returned again.
            initListener()
            viewModelSetup()
            initObservers()
            initAction()
        }
        return binding?.root
    }

    private fun initListener() {
    }

    private fun viewModelSetup() {
    }

    private fun initObservers() {
    }

    private fun initAction() {
    }
}
