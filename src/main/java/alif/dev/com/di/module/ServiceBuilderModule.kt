/*
 * Registers MyFirebaseMessagingService with dagger.android so the service can be injected from the
 * app graph, with no scope applied.
 */
package alif.dev.com.di.module

import alif.dev.com.services.MyFirebaseMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributeMyFirebaseMessagingService(): MyFirebaseMessagingService
}
