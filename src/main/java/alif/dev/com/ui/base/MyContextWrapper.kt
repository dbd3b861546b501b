/*
 * Builds a context whose resources use a chosen language. wrap copies the base configuration, sets
 * its locale and layout direction from that language, and wraps the resulting configuration
 * context. A null context or an empty language is wrapped unchanged.
 */
package alif.dev.com.ui.base

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

/**
 * A context wrapper whose configuration carries the given language.
 */
class MyContextWrapper(base: Context?) : ContextWrapper(base) {

    companion object {
        @JvmStatic
        fun wrap(context: Context?, language: String): Context {
            if (context == null || language.isEmpty()) return MyContextWrapper(context)
            val locale = Locale(language)
            // This also changes the process-wide default locale.
            Locale.setDefault(locale)
            val config = Configuration(context.resources.configuration)
            config.setLocale(locale)
            config.setLayoutDirection(locale)
            return MyContextWrapper(context.createConfigurationContext(config))
        }
    }
}
