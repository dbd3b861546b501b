/*
 * Collects a new user's first name, last name, gender and an optional date of birth, then sends
 * them through LoginViewModel's customer update. When that update emits a non-null result, it
 * queries the profile through ProfileViewModel, saves the returned customer in PrefManager and
 * opens the dashboard with a cleared back stack. initView applies the locale, builds the terms
 * text with a bold run and a tappable privacy link, pre-fills the names from
 * preference.userDataTemp and wires the listeners. Every click goes through one onClick dispatcher
 * keyed on view id. The confirm path and the update observer both rely on viewModelSetup having
 * assigned both view models.
 */
package alif.dev.com.ui.login.activity

import alif.dev.com.AlifApp
import alif.dev.com.GetUserDetailsQuery
import alif.dev.com.R
import alif.dev.com.databinding.ActivityRegisterDetailBinding
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.getDate
import alif.dev.com.utility.extension.getEnglishDate
import alif.dev.com.utility.extension.isNotEmpty
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import timber.log.Timber
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

@ActivityFragmentAnnotation(contentId = R.layout.activity_register_detail)
class RegisterDetailActivity : BaseActivity<ActivityRegisterDetailBinding>() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Holds the picked date of birth and seeds the picker's initial selection, so it starts at the
     * current time.
     */
    private val calendarDate: Calendar = Calendar.getInstance()
    /**
     * Display form of the picked date; it stays empty until the user confirms a date in the
     * picker.
     */
    private var dateOfBirth: String = ""
    /**
     * Form sent to the update mutation; if no date was picked, an empty string is sent.
     */
    private var dateOfBirthForAPI: String = ""

    private lateinit var viewModel: LoginViewModel
    private lateinit var profileViewModel: ProfileViewModel
    override fun initView() {
        setLocale()
        // The span offsets are character indices into the localized string, so changing either
        // translation means updating these ranges; setSpan throws if an end index exceeds the text
        // length.
        val spannableText = SpannableString(getString(R.string.upon_click_on_confirm_i_accept_the_terms_and_conditions_of_the_alif_stores))
        if(preference.isArabic) {
            // In Arabic, characters 14 to 19 (five characters) are bolded and characters 37 to 53
            // become the link.
            spannableText.setSpan(StyleSpan(Typeface.BOLD), 14, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val bundle = Bundle()
                    // Passes the page identifier under the cmsprivacy key for the privacy screen.
                    bundle.putString("cmsprivacy", "privacy-policy-cookie-restriction-mode")
                    startActivityWithBundle(this@RegisterDetailActivity, PrivacyPolicyActivity::class.java,
                        bundle)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Removes the default underline, so the blue colour alone marks the link.
                    ds.isUnderlineText = false
                    ds.color = resources.getColor(R.color.blue)
                }
            }, 37, 53, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        } else {
            // In English, characters 14 to 21 are bolded and characters 36 to 56 become the link.
            spannableText.setSpan(StyleSpan(Typeface.BOLD), 14, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val bundle = Bundle()
                    bundle.putString("cmsprivacy", "privacy-policy-cookie-restriction-mode")
                    startActivityWithBundle(this@RegisterDetailActivity, PrivacyPolicyActivity::class.java,
                            bundle)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = resources.getColor(R.color.blue)
                }
            }, 36, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        binding.tvTerms.text = spannableText
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        binding.tvTerms.movementMethod = LinkMovementMethod.getInstance();
        binding.tietFirstName.setText(preference.userDataTemp?.firstName)
        binding.tietLastName.setText(preference.userDataTemp?.lastDate)
        initListener()
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        // Treats successLiveData as a loading flag: true shows the dialog, while false, null or an
        // already handled event dismisses it.
        viewModel.successLiveData.observe(this) { event ->
            if(event?.getContentIfNotHandled() == true) {
                showDialog()
            } else dismissDialog()
        }
        viewModel.errorLiveData.observe(this) { event ->
            event.getContentIfNotHandled()?.let { message -> Boast.showText(this, message, true) }
        }
        // peekContent does not consume the event, so this runs for every delivery of a non-null
        // value.
        viewModel.updateCustomerLiveData.observe(this) { event ->
            if(event.peekContent() != null) {
                profileViewModel.queryProfileData()
            }
        }

        profileViewModel = ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
        profileViewModel.successLiveData.observe(this) {}
        profileViewModel.errorLiveData.observe(this) { event ->
            Timber.d("RegisterActivity${event.getContentIfNotHandled()}", true)
        }
        // Stores the customer even when it is null, then always navigates to the dashboard.
        profileViewModel.profileLiveData.observe(this) { event ->
            val customer: GetUserDetailsQuery.Customer? = event?.getContentIfNotHandled()?.customer
            preference.userData = customer
            startActivityWithClearTop(this, DashboardActivity::class.java)
        }

    }

    private fun initListener() {
        binding.ivClose.setOnClickListener { v -> onClick(v) }
        // Opens the picker on ACTION_DOWN and returns false, so the field still processes the
        // touch itself.
        binding.tietDatePicker.setOnTouchListener { v: View, event: MotionEvent ->
            if(event.action == MotionEvent.ACTION_DOWN) {
                onClick(v)
            }
            false
        }
        binding.btnConfirm.setOnClickListener { v -> onClick(v) }
        binding.btnLater.setOnClickListener { v -> onClick(v) }
    }

    private fun callUpdateCustomerApi() {
        val firstName = binding.tietFirstName.text.toString().trim()
        val lastName = binding.tietLastName.text.toString().trim()
        // Only a checked male chip gives 1; any other state, including no chip checked, gives 2.
        val gender = if(binding.cgGender.checkedChipId == R.id.chipMale) 1 else 2
        // Each validation call sits on the left of && so it always runs, which flags both empty
        // fields at once instead of stopping at the first.
        var result = binding.tietFirstName.isNotEmpty(getString(R.string.the_first_name_must_not_be_blank),
            binding.tilFirstName)
        result = binding.tietLastName.isNotEmpty(getString(R.string.the_last_name_must_not_be_empty),
            binding.tilLastName) && result

        // The check uses the trimmed text, so " Al " (length 2 after trimming) fails. It reuses
        // isNotEmpty with a different message on the same input layout.
        if(firstName.length < 3) {
            binding.tietFirstName.isNotEmpty(getString(R.string.enter_a_valid_first_name),
                binding.tilFirstName)
            result = false
        }
        if(lastName.length < 3) {
            binding.tietLastName.isNotEmpty(getString(R.string.enter_a_valid_last_name),
                binding.tilLastName)
            result = false
        }
        if(gender == 0) {
            Boast.showText(this, getString(R.string.please_select_the_gender), true)
            result = false
        }
        // The mutation is sent only when every check has passed; the observers in viewModelSetup
        // handle the rest of the flow.
        if(result) {
            viewModel.mutateUpdateCustomer(firstName, lastName,
                dateOfBirthForAPI, gender)
        } else {
            Boast.showText(this, "".ifEmpty { getString(R.string.please_enter_the_mandatory_fields) }, true)
        }
    }

    private fun onClick(v: View) {
        when(v.id) {
            R.id.ivClose -> {
                // Leaves this screen through the back action and then starts the sign-in screen.
                onBackPressed()
                startNewActivity(SignInActivity::class.java)
            }
            R.id.btnLater -> {
                startActivityWithClearTop(this, DashboardActivity::class.java)
            }
            R.id.tietDatePicker -> {

                val builder = MaterialDatePicker.Builder.datePicker()
                builder.setSelection(calendarDate.timeInMillis)
                val constraintsBuilder = CalendarConstraints.Builder()
                val listValidators: ArrayList<CalendarConstraints.DateValidator> = ArrayList()
                // Limits selection to dates before the current moment, so future birth dates
                // cannot be chosen.
                val startEndDate = DateValidatorPointBackward.before(Calendar.getInstance(Locale.getDefault()).timeInMillis)
                listValidators.add(startEndDate)
                val fromToDateValidation = CompositeDateValidator.allOf(listValidators)
                constraintsBuilder.setValidator(fromToDateValidation)
                // Caps the calendar's navigable range at the current month.
                constraintsBuilder.setEnd(Calendar.getInstance(Locale.getDefault()).timeInMillis)
                builder.setCalendarConstraints(constraintsBuilder.build())
                val datePicker = builder.build()
                // A non-cancelable picker closes only through its buttons, not by tapping outside
                // it.
                datePicker.isCancelable = false
                datePicker.show(supportFragmentManager, datePicker.toString())
                datePicker.addOnPositiveButtonClickListener {
                    // The selection arrives as epoch milliseconds. It is stored in calendarDate
                    // and then formatted twice, once for display and once for the API.
                    calendarDate.timeInMillis = it.toString().toLong()
                    dateOfBirth = calendarDate.getDate()
                    dateOfBirthForAPI = calendarDate.getEnglishDate()
                    binding.tietDatePicker.setText(dateOfBirth)
                }
                // Cancelling keeps the previously chosen date and field text unchanged.
                datePicker.addOnNegativeButtonClickListener {}
            }
            R.id.btnConfirm -> {
                callUpdateCustomerApi()
            }
        }
    }

    private fun setLocale() {
        if(preference.isArabic) {
            // The non-null assertion throws if AlifApp.localeHelper has not been set before this
            // screen starts.
            AlifApp.localeHelper!!.setLocale(this, "ar")
        } else AlifApp.localeHelper!!.setLocale(this, "en")
    }

}
