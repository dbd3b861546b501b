/*
 * Registers Dagger Android injectors for the two reset-password fragments, each in its own
 * @FragmentScoped subcomponent. ResetPasswordFragment is also contributed by
 * DashboardFragmentModule, so the two modules must go into different components.
 */
package alif.dev.com.di.module.fragmentmodule

import alif.dev.com.di.scope.FragmentScoped
import alif.dev.com.ui.login.fragment.ResetPasswordConfirmationFragment
import alif.dev.com.ui.login.fragment.ResetPasswordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface LoginFragmentModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeResetPasswordConfirmationFragment(): ResetPasswordConfirmationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeResetPasswordFragment(): ResetPasswordFragment
}
