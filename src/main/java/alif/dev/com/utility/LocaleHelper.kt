package alif.dev.com.utility

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the app's language ("en" or "ar") to a context: the default locale, the configuration's
 * locale and its layout direction.
 */
class LocaleHelper {

    /** The context to attach, with the language applied. */
    fun onAttach(context: Context, lang: String): Context = setLocale(context, lang)

    /**
     * Sets the language on the context's own resources (so an already running screen reads the new
     * strings) and returns a context made for it.
     */
    @Suppress("DEPRECATION")
    fun setLocale(context: Context, lang: String): Context {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context.createConfigurationContext(config)
    }
}
