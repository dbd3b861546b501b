/*
 * Extension functions shared by the app's screens. They load images into views through the
 * generated Glide API, build spans and decode HTML for text, and format numbers and dates. They
 * also check form fields and write errors into a TextInputLayout, convert lists and objects to and
 * from JSON with Gson, and wrap small view, keyboard, WebView and connectivity tasks. The
 * functions do not depend on each other; the only state they read comes from PrefManager and from
 * the views and contexts passed in. The three String-to-String date converters parse in English
 * and format in the device locale, and return the input unchanged when parsing fails.
 */
package alif.dev.com.utility.extension

import alif.dev.com.AlifApp
import alif.dev.com.GlideApp
import alif.dev.com.R
import alif.dev.com.persistance.PrefManager
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.DisplayMetrics
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.toSpannable
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.hdodenhof.circleimageview.CircleImageView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

/**
 * Parses the string as HTML in legacy mode and flattens the Spanned result to plain text, so tags
 * are dropped and entities decoded, e.g. "A &amp; B" becomes "A & B".
 */
fun String.htmlDecoded(): String {
    return HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
}

/**
 * Only the literal id "2" is replaced, by the general category id stored in PrefManager; every
 * other id is returned as is.
 */
fun String.handleCategoryId2(): String {
    return if (this == "2") {
        PrefManager(AlifApp.instance).categoryGeneralCategoryId.toString()
    } else {
        this
    }
}


/**
 * Shows a remote image with full disk caching, a placeholder while loading and the blue logo on
 * error.
 */
fun AppCompatImageView.loadImage(imageUri: String?) {


    //Unload

    if (imageUri == null) {
        // A null uri shows the logo directly, which also replaces any earlier image left in a
        // recycled view.
        Timber.e("Unsetting image url")
        GlideApp.with(context).load(R.drawable.ic_logo_blue).into(this)
        return
    }

    val newImageUri = imageUri.replace("quality=80", "quality=40",false)

    val progressDrawable = CircularProgressDrawable(context).apply {
        strokeWidth = 3f
        centerRadius = 50f
    }
    // The trimmed uri is loaded, and DiskCacheStrategy.ALL keeps both the source data and the
    // transformed image on disk.
    val options = GlideApp.with(context)
        .load(imageUri.trim())
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .placeholder(R.drawable.ic_placeholder)
        .error(R.drawable.ic_logo_blue)
        .into(this)
}

/**
 * Loads a drawable resource id; a null id returns at once and leaves the view unchanged.
 */
fun AppCompatImageView.loadImage(drawable: Int?) {


    if (drawable == null) {
        return
    }

    val progressDrawable = CircularProgressDrawable(context).apply {
        strokeWidth = 3f
        centerRadius = 50f
    }
    // thumbnail(.5f) first shows the same resource at half the target size, then replaces it with
    // the full image.
    val options = GlideApp.with(context)
        .load(drawable)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .thumbnail(.5f)
        .into(this)
}




/**
 * Sets a top margin given in dp and zeroes the other three margins. The conversion rounds to the
 * nearest pixel: 8 dp at density 2.75 gives 8 * 2.75 + 0.5 = 22.5, truncated to 22 px.
 */
fun View.addTopMargin(margin: Int) {
    val scale: Float = this.context.resources.displayMetrics.density
    val dpAsPixels = (margin * scale + 0.5f).toInt()

    // The cast throws ClassCastException unless the parent gave this view MarginLayoutParams.
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(0, dpAsPixels, 0, 0)
    // Assigning layoutParams again makes the view request a new layout, so the margin takes
    // effect.
    this.layoutParams = params
}


/**
 * Sets the loaded image as the view's background rather than its source, so it stretches to the
 * view bounds; a null string does nothing.
 */
fun AppCompatImageView.loadFitImage(drawable: String?){
    drawable?.let {
        val progressDrawable = CircularProgressDrawable(context).apply {
            strokeWidth = 3f
            centerRadius = 50f
        }

        GlideApp.with(context).asDrawable()
            .load(it).into(object : CustomTarget<Drawable>(){
                override fun onResourceReady(resource: Drawable, transition: com.bumptech.glide.request.transition.Transition<in Drawable>?) {
                    this@loadFitImage.background = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })

    }
}


/**
 * Loads a url into the circular view with fitCenter, a spinning progress placeholder and the logo
 * on error; a null url leaves the view unchanged.
 */
fun CircleImageView.setImageUrl(url: String?) {
    url?.let {
        val newImageUri = url.replace("quality=80", "quality=40",false)

        val progressDrawable = CircularProgressDrawable(context).apply {
            strokeWidth = 3f
            centerRadius = 50f
        }

        val options = GlideApp.with(context).asDrawable()
            .load(url.trim())
            .fitCenter()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .error(R.drawable.ic_logo_blue)
        // A CircularProgressDrawable only spins after start(), so it is started before it is used
        // as the placeholder.
        progressDrawable.start()
        options.placeholder(progressDrawable).into(this)
    }
}


/**
 * Same for a plain ImageView; dontAnimate makes the loaded image replace the placeholder without a
 * crossfade.
 */
fun ImageView.setImageUrl(url: String?) {
    url?.let {
        val newImageUri = url.replace("quality=80", "quality=40",false)

        val progressDrawable = CircularProgressDrawable(context).apply {
            strokeWidth = 3f
            centerRadius = 50f
        }

        val options = GlideApp.with(context).load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .error(R.drawable.ic_logo_blue)
            .placeholder(progressDrawable)
            .into(this)
    }
}



/**
 * Resource-id variant for the circular view; the half-size thumbnail shows first, and a null id
 * does nothing.
 */
fun CircleImageView.setImageUrl(drawable: Int?) {
    drawable?.let {

        val progressDrawable = CircularProgressDrawable(context).apply {
            strokeWidth = 3f
            centerRadius = 50f
        }

        val options = GlideApp.with(context).load(drawable)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(.5f)
            .dontAnimate()
            .error(R.drawable.ic_logo_blue)
            .placeholder(progressDrawable)
            .into(this)
    }
}



/**
 * Decodes the image as a Bitmap and wraps it in a BitmapDrawable built with the view's resources,
 * so density scaling applies before it becomes the text view's background.
 */
fun MaterialTextView.loadImage(drawable: String?) {
    drawable?.let {

        val co= GlideApp.with(context)
            .asBitmap()
            .load(it)
            .into(object : CustomTarget<Bitmap>() {

                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                ) {
                    this@loadImage.background = BitmapDrawable(this@loadImage.resources, resource)
                }
            })
    }
}





/**
 * Shallow copy: the new ArrayList holds the same elements, but adding or removing items in one
 * list does not change the other.
 */
fun <T> List<T>.toArrayList(): ArrayList<T> = ArrayList(this)


/**
 * Hides the soft keyboard using the window token of the activity's focused view, or of a new
 * detached View when nothing has focus; the activity must not be null, or the cast and the !!
 * throw.
 */
fun View.hideKeyboard(activity: Activity?) {
    val imm: InputMethodManager =
        activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    //Find the currently focused view, so we can grab the correct window token from it.
    var view: View = activity!!.getCurrentFocus() ?: View(activity)
    //If no view currently has focus, create a new one, just so we can grab a window token from it

    this.requestFocus()

    imm.hideSoftInputFromWindow(view.getWindowToken(), 0)
}


fun View.showKeyboard(activity: Activity) {
    val imm =
        activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_FORCED toggles, so calling this while the keyboard is already up hides it.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}


/**
 * Uses RTL when PrefManager marks the language as Arabic and the locale's direction otherwise, so
 * swipe order is mirrored for Arabic.
 */
fun ViewPager2.addRTL() {
    val direction =
        if (PrefManager(context).isArabic) ViewCompat.LAYOUT_DIRECTION_RTL else ViewCompat.LAYOUT_DIRECTION_LOCALE
    ViewCompat.setLayoutDirection(this, direction)
}


/**
 * Blank or whitespace-only input returns an empty SpannedString without parsing; other input is
 * trimmed and parsed in compact mode, where block elements are separated by single newlines.
 */
fun String.formatPlaceholder(): Spanned {
    return if (this.trim().isNotEmpty()) {
        HtmlCompat.fromHtml(this.trim(),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    } else {
        SpannedString("")
    }

}


/**
 * Colors the whole string; the exclusive flags keep text inserted at either edge uncolored.
 */
fun String.formatColor(color: Int): Spannable {
    val span = SpannableString(this)
    span.setSpan(
        ForegroundColorSpan(color),
        0,
        span.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return span
}

/**
 * Here length is the exclusive end index, not a count, and 0 means the end of the string. For
 * "Total: 10" with start 7 and length 0, the span covers 7 to 9, i.e. "10". A flag of 0 falls back
 * to SPAN_EXCLUSIVE_EXCLUSIVE, and indexes outside the string make setSpan throw.
 */
fun String.formatColor(color: Int, start: Int, length: Int, flag: Int): Spannable {
    val lastCharIndex = if (length == 0) this.length else length
    val span = SpannableString(this)
    val spanFlag: Int = if (flag == 0) {
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    } else {
        flag
    }
    span.setSpan(ForegroundColorSpan(color), start, lastCharIndex, spanFlag)
    return span
}

/**
 * Scales the text from start to the end by the relative factor, e.g. "Price 10" with size 0.7f and
 * start 6 draws "10" at 70% size.
 */
fun String.formatCurrency(size: Float, start: Int): Spannable {
    val span = SpannableString(this)
    span.setSpan(RelativeSizeSpan(size), start, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return span
}


/**
 * Grouped thousands and at most two decimals with trailing zeros dropped, rounded half-even:
 * 1234.567 gives "1,234.57" and 1000.0 gives "1,000". Separators and digits come from the default
 * locale's symbols.
 */
@JvmName("formatPrice")
fun Double.formatPrice(): String {
    val pattern = "#,###.##"
    val symbol = DecimalFormatSymbols(Locale.getDefault())
    val formatter = DecimalFormat(pattern, symbol)

    return formatter.format(this)
}



/**
 * At most one decimal, rounded half-even: 4.25 gives "4.2" and 4.0 gives "4".
 */
@JvmName("formatReviewRating")
fun Double.formatReviewRating(): String {
    val pattern = "#.#"
    val symbol = DecimalFormatSymbols(Locale.getDefault())
    val formatter = DecimalFormat(pattern, symbol)
    return formatter.format(this)
}


/**
 * Plain integer with no grouping, e.g. 12345 gives "12345", in the default locale's digits.
 */
@JvmName("formatPriceInt")
fun Int.formatPriceInt(): String {
    val pattern = "#"
    val symbol = DecimalFormatSymbols(Locale.getDefault())
    val formatter = DecimalFormat(pattern, symbol)
    return formatter.format(this)
}



/**
 * Parses "yyyy/MM/dd HH:mm:ss"; because dt starts as the current time and any exception is caught,
 * unparseable input returns now instead of throwing.
 */
fun String.getEventDate(): Date {
    val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
    var dt = Date()
    try {
        dt.time = Calendar.getInstance(Locale.getDefault()).timeInMillis
        dt = sdf.parse(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return dt
}


/**
 * Parses with English month names and formats with the default locale, so the month abbreviation
 * is localized; only ParseException is caught, and the original string is returned in that case.
 */
fun String.getOrderDate(): String {
    Timber.d("OrderDate: ${this}")

    val sdf = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH)
    val sdfDef = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault())

    return try {
        sdfDef.format(sdf.parse(this))
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}



/**
 * Date-only variant of the same English-to-locale conversion, with the same fallback to the input.
 */
fun String.getDeliveryDate(): String {
    Timber.d("DeliveryDate: ${this}")

    val sdf = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    val sdfDef = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

    return try {
        sdfDef.format(sdf.parse(this))
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}


/**
 * Numeric pattern, so the conversion mainly changes the digits used by the device locale.
 */
fun String.getBirthDate(): String {
    Timber.d("BirthDate: ${this}")

    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    val sdfDef = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    return try {
        sdfDef.format(sdf.parse(this))
    } catch (e: ParseException) {
        e.printStackTrace()
        this
    }
}



/**
 * Parses "dd/MM/yyyy"; on failure the Date created just before, i.e. the current time, is
 * returned.
 */
fun String.getDate(): Date {
    val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    var dt = Date()
    try {
        dt = sdf.parse(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return dt
}


fun Calendar.getDate(): String {
    // Digits follow the device locale.
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(this.timeInMillis)
}

fun Calendar.getEnglishDate(): String {
    // ENGLISH keeps ASCII digits whatever the device locale is.
    return SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(this.timeInMillis)
}


/**
 * Linear search by equals that returns the first matching index or -1, the same result as indexOf.
 */
fun <T> List<T>.getPosFromList(item: T): Int {
    withIndex().forEach {
        if (it.value == item) {
            return it.index
        }
    }
    return -1
}



/**
 * Makes the selected tab's label bold and switches it back to regular when unselected. This relies
 * on the TabLayout's child 0 being the tab strip, and on each tab view being a LinearLayout whose
 * child 1 is the TextView; other structures throw ClassCastException. context must not be null
 * when a tab changes.
 */
fun TabLayout.setTabLayout(context: Context?) {


    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {

            val view = (this@setTabLayout.getChildAt(0) as ViewGroup).getChildAt(tab.position)
                .let {
                    (it as LinearLayout).getChildAt(1) as TextView

                }

            view.setTypeface(
                ResourcesCompat.getFont(
                    context!!,
                    R.font.din_next_lt_pro_bold
                )
            )

        }


        // Reselection keeps the current bold font, so there is nothing to change.
        override fun onTabReselected(tab: TabLayout.Tab) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            val view = (this@setTabLayout.getChildAt(0) as ViewGroup).getChildAt(tab.position)
                .let {
                    (it as LinearLayout).getChildAt(1) as TextView
                }

            view.setTypeface(
                ResourcesCompat.getFont(
                    context!!,
                    R.font.din_next_lt_pro_regular
                )
            )
        }
    })
}



/**
 * Reads a "yyyy-MM-dd HH:mm" string as Asia/Amman time and shows only HH:mm in the device time
 * zone. date must not be null and must match the pattern, because parse is not guarded.
 */
fun MaterialTextView.formatDate(date: String?) {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    sdf.timeZone = TimeZone.getTimeZone("Asia/Amman")
    val dateInput = sdf.parse(date)
    val desiredFormat = SimpleDateFormat("HH:mm", Locale.getDefault()).format(dateInput)
    this.text = desiredFormat
}



/**
 * Reads HH:mm as Asia/Amman time and shows it in the device time zone; a null date sets the text
 * to null. With no date part, the parsed instant falls on the epoch day, so the offset used is the
 * one in force on that day.
 */
fun MaterialTextView.formatTime(date: String?) {

    val time1 = SimpleDateFormat("HH:mm", Locale.getDefault())
    time1.timeZone = TimeZone.getTimeZone("Asia/Amman")
    val dateInput = date?.let { time1.parse(it) }
    val time2 = SimpleDateFormat("HH:mm", Locale.getDefault())
    val desiredFormat = dateInput?.let { time2.format(it) }
    this.text = desiredFormat
}



/**
 * Whitespace-only text counts as empty: the error is shown and false returned; otherwise the error
 * area is turned off and true returned.
 */
fun EditText.isNotEmpty(error: String, textInputLayout: TextInputLayout): Boolean {
    return if (this.text.toString().isBlank()) {
        textInputLayout.error = error
        textInputLayout.isErrorEnabled = true
        false
    } else {
        textInputLayout.isErrorEnabled = false
        true
    }
}



/**
 * The receiver's text is not examined; isError alone decides whether the error is shown.
 */
fun EditText.showError(isError: Boolean, error: String, textInputLayout: TextInputLayout): Boolean {
    return if (isError) {
        textInputLayout.error = error
        textInputLayout.isErrorEnabled = true
        false
    } else {
        textInputLayout.isErrorEnabled = false
        true
    }
}



/**
 * Passes only when the trimmed text is not empty and the untrimmed text matches
 * Patterns.EMAIL_ADDRESS, so a leading space makes an otherwise valid address fail.
 */
fun EditText.isValidEmail(error: String, textInputLayout: TextInputLayout): Boolean {
    return if (!TextUtils.isEmpty(text.trim()) && Patterns.EMAIL_ADDRESS.matcher(text.toString())
            .matches()
    ) {
        textInputLayout.error = ""
        textInputLayout.isErrorEnabled = false
        true
    } else {
        textInputLayout.error = error
        textInputLayout.isErrorEnabled = true
        false
    }
}



/**
 * Only emptiness is checked, so whitespace counts as a value here, unlike isNotEmpty.
 */
fun EditText.isValidNumber(error: String, textInputLayout: TextInputLayout): Boolean {
    return if (this.text.toString().isEmpty()) {
        textInputLayout.error = error
        false
    } else {
        textInputLayout.isErrorEnabled = false
        true

    }
}



/**
 * Like isValidNumber, this passes any text that is not empty.
 */
fun EditText.isValidPassword(isError: Boolean, error: String, textInputLayout: TextInputLayout): Boolean {
    return if (this.text.toString().isEmpty()) {
        textInputLayout.error = error
        false
    } else {
        textInputLayout.isErrorEnabled = false
        true

    }
}



/**
 * Turns on JavaScript and DOM storage, fits pages with overview mode and text autosizing, and
 * allows zoom gestures without on-screen controls. It also replaces the default user agent and
 * draws on a transparent, hardware-layered background.
 */
fun WebView.setUp() {
    this.settings.javaScriptEnabled = true
    this.settings.loadWithOverviewMode = true
    this.settings.useWideViewPort = false
    this.settings.setSupportZoom(true)
    this.settings.builtInZoomControls = false
    this.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
    this.settings.cacheMode = WebSettings.LOAD_DEFAULT
    this.settings.domStorageEnabled = true
    this.settings.userAgentString = "Alifwebview"
    this.settings.javaScriptCanOpenWindowsAutomatically = true
    this.isFocusable = true
    // Color 0 is fully transparent, so the host layout shows through where the page has no
    // background.
    this.setBackgroundColor(0)
    this.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
    this.isScrollbarFadingEnabled = true
    this.setLayerType(View.LAYER_TYPE_HARDWARE, null)
}


/**
 * Calls attached each time the view is attached to a window and detached each time it leaves it.
 */
fun View.onAttachChange(attached: () -> Unit, detached: () -> Unit) {
    // Each call adds another listener and none is removed here, so calling it twice runs both
    // pairs of callbacks.
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = attached()
        override fun onViewDetachedFromWindow(v: View) = detached()
    })
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}


/**
 * The disable counterpart uses INVISIBLE, so the view keeps its layout space in both states.
 */
fun View.enableWithVisibility() {
    enable()
    show()
}

fun View.disableWithVisibility() {
    disable()
    invisible()
}


fun View.enableWithAlpha() {
    enable()
    alpha = 1f
}

/**
 * Half alpha shows the disabled state while the view stays visible.
 */
fun View.disableWithAlpha() {
    disable()
    alpha = 0.5f
}


/**
 * Truncates instead of rounding: 10 dp at density 2.75 gives 27.5, which becomes 27 px.
 */
fun Int.dpToPx(displayMetrics: DisplayMetrics) = (this * displayMetrics.density).toInt()
/**
 * Also truncates: 27 px at density 2.75 gives 9.8, which becomes 9 dp.
 */
fun Int.pxToDp(displayMetrics: DisplayMetrics) = (this / displayMetrics.density).toInt()


/**
 * Derives scroll state from touch alone: down and move report scrolled, up and cancel report idle,
 * so a fling still moving after the finger lifts is already reported as idle.
 */
fun NestedScrollView.scrollState(idle: () -> Unit, scrolled: () -> Unit){
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_MOVE, // ACTION_MOVE keeps getting called throughout the move
            MotionEvent.ACTION_SCROLL,
            MotionEvent.ACTION_DOWN -> scrolled()

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> idle() // Swipe has finished

            else -> Unit
        }

        // Returning false leaves the event unconsumed, so the NestedScrollView still scrolls
        // itself.
        false
    }
}


/**
 * Serializes the elements as a JSON array.
 */
fun <T>ArrayList<T>.arrayListToString(): String{
    return Gson().toJson(this)
}

/**
 * The reified T lets the TypeToken keep the element type, so Gson builds T objects instead of
 * generic maps; malformed JSON throws JsonSyntaxException.
 */
inline fun<reified T>String.toArrayList(): ArrayList<T>{
    val type = object: TypeToken<ArrayList<T>>() {}.type
    return Gson().fromJson(this, type)
}

fun<T>List<T>.toStr(): String{
    return Gson().toJson(this)
}


/**
 * Same as toArrayList but typed as a read-only List.
 */
inline fun<reified T>String.toListData(): List<T>{
    val type = object: TypeToken<List<T>>() {}.type
    return Gson().fromJson(this, type)
}

/**
 * Whitespace counts as content here, unlike getData, which trims.
 */
fun TextInputEditText.isEmpty(): Boolean{
    return TextUtils.isEmpty(this.text.toString())
}

fun TextInputEditText.getData(): String{
    return this.text.toString().trim()
}

/**
 * Sets the field's own error, falling back to the required-field string, and moves focus to the
 * field so the message is seen.
 */
fun TextInputEditText.showError(msg :String = context.getString(R.string.required)){
    this.error = msg
    this.requestFocus()
}

fun TextInputEditText.hideError(){
    this.error = null
}

/**
 * Empties the text and drops focus; the safe call skips clearing when text is null.
 */
fun TextInputEditText.clear(){
    this.text?.clear()
    this.clearFocus()
}

fun<T>T.customObjToStr(): String{
    return Gson().toJson(this)
}

/**
 * The captured type keeps generic parameters of T, so nested generic fields deserialize with their
 * real types.
 */
inline fun<reified T>String.toCustomObj(): T{
    val gson = Gson()
    val type = object: TypeToken<T>() {}.type
    return gson.fromJson(this, type)
}

/**
 * True only when the active network's type is WIFI or MOBILE; no active network or any other type
 * returns false.
 */
fun Context.checkConnection(): Boolean {
    val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    if (connectivityManager != null) {
        val networkInfo = connectivityManager.activeNetworkInfo
        if (networkInfo?.type == ConnectivityManager.TYPE_WIFI || networkInfo?.type == ConnectivityManager.TYPE_MOBILE ) {
            return true
        }
    }
    return false
}

/**
 * Reads the platform status_bar_height dimension when it exists; otherwise it uses 24 dp on API 23
 * and above and 25 dp below, rounded up, e.g. 24 * 2.75 gives 66 px.
 */
fun Context.getStatusBarHeight(): Int {
    val resources: Resources = resources
    val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        Math.ceil((if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) 24 else 25).toDouble() * resources.displayMetrics.density).toInt()
    }
}


/**
 * Alpha is set to 0 before the view becomes visible, so it fades in over 300 ms without a flash.
 * setListener(null) clears any listener left on the view's shared animator by an earlier
 * animation.
 */
fun View.smoothShow(){
    alpha = 0f
    this.visibility = View.VISIBLE

    // Start animating the layout to full alpha
    this.animate()
        .alpha(1f)
        .setDuration(300)
        .setListener(null)
}



/**
 * Adds a viewport meta tag that fixes the scale at 1.05 and disables user zoom. It acts on the
 * currently loaded document, so it only works after that page has a head element.
 */
fun WebView.loadJS(){
    this.loadUrl(
        "javascript:(function() {" +
                "var meta = document.createElement('meta');" +
                "meta.name = 'viewport';" +
                "meta.content = 'width=device-width, initial-scale=1.05, " +
                "maximum-scale=1.05, user-scalable=no';" +
                "var head = document.getElementsByTagName('head')[0];" +
                "head.appendChild(meta);" +
                "})()"
    )
}
