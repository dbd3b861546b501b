/*
 * Builds the app-wide singleton Dagger graph from five modules and injects AlifApp through the
 * AndroidInjector contract. The factory's create call binds the given Context into the graph, so
 * any provider or injected class can request Context without a module supplying it.
 */
package alif.dev.com.di.component

import alif.dev.com.AlifApp
import alif.dev.com.di.module.ProviderActivityModule
import alif.dev.com.di.module.ProviderAppModule
import alif.dev.com.di.module.ServiceBuilderModule
import alif.dev.com.di.module.ViewModelModule
import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

/**
 * Main Component of Android
 */
@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ProviderAppModule::class,
        ProviderActivityModule::class,
        ViewModelModule::class,
        ServiceBuilderModule::class
    ]
)
interface AppComponent : AndroidInjector<AlifApp> {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance applicationContext: Context): AppComponent
    }
}
