/*
 * Sets up the application: it supplies the Dagger component that injects dependencies, and on
 * start it initializes the Facebook SDK, forces the light theme and publishes this instance and a
 * new LocaleHelper through companion fields for global access.
 */
package alif.dev.com

import alif.dev.com.di.component.AppComponent
import alif.dev.com.di.component.DaggerAppComponent
import alif.dev.com.utility.LocaleHelper
import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.facebook.FacebookSdk
import dagger.android.DaggerApplication

class AlifApp : DaggerApplication() {

    override fun applicationInjector(): AppComponent {
        return DaggerAppComponent.factory().create(this)
    }

    override fun onCreate() {
        super.onCreate()
        FacebookSdk.sdkInitialize(applicationContext);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // instance is lateinit, so reading it before onCreate has run throws; app and localeHelper
        // stay null until then.
        instance = this
        app = this
        localeHelper = LocaleHelper()
    }

    companion object {
        lateinit var instance: Application
        var app: AlifApp? = null
        var localeHelper: LocaleHelper? = null
    }
}
