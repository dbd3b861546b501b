/*
 * Registers Dagger Android injectors for the filter, category filter, add-to-cart and search
 * result screens, each in its own @FragmentScoped subcomponent. All four types are also
 * contributed by DashboardFragmentModule, so the two modules belong in different components.
 */
package alif.dev.com.di.module.fragmentmodule

import alif.dev.com.di.scope.FragmentScoped
import alif.dev.com.ui.filters.CategoryFilterFragment
import alif.dev.com.ui.filters.FiltersFragment
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.search.fragments.SearchItemFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface SearchFragmentModule {
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeFiltersFragment(): FiltersFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCategoryFilterFragment(): CategoryFilterFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAddToCartDialogFragment(): AddToCartBottomSheet

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSearchItemFragment(): SearchItemFragment
}
