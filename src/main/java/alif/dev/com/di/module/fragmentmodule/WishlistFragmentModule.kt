/*
 * Registers only the add-to-cart bottom sheet for injection, in a @FragmentScoped subcomponent
 * keyed by AddToCartBottomSheet, a type that three other modules also contribute.
 */
package alif.dev.com.di.module.fragmentmodule

import alif.dev.com.di.scope.FragmentScoped
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface WishlistFragmentModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAddToCartDialogFragment(): AddToCartBottomSheet
}
