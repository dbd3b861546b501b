/*
 * Registers Dagger Android injectors for the product detail, image carousel, specification,
 * review, cart, checkout, add-to-cart and comparison screens. Each gets its own @FragmentScoped
 * subcomponent, keyed by its return type in the injector map of the installing component.
 */
package alif.dev.com.di.module.fragmentmodule

import alif.dev.com.di.scope.FragmentScoped
import alif.dev.com.ui.cart.fragment.CartFragment
import alif.dev.com.ui.cart.fragment.CheckoutFragment
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.home.fragment.ProductComparisonFragment
import alif.dev.com.ui.product.fragment.CustomerReviewFragment
import alif.dev.com.ui.product.fragment.ProductDetailFragment
import alif.dev.com.ui.product.fragment.ProductImgCarouselFragment
import alif.dev.com.ui.product.fragment.SpecificationFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ProductDetailFragmentModule {

    /**
     * Every type in this module is also contributed by DashboardFragmentModule, so installing both
     * modules into the same component would fail the build with duplicate keys.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCartFragment(): CartFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeProductDetailFragment(): ProductDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAddToCartDialogFragment(): AddToCartBottomSheet

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeProductImgCarousel(): ProductImgCarouselFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSpecificationFragment(): SpecificationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCustomerReviewFragment(): CustomerReviewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCheckoutFragment(): CheckoutFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeComparisonFragment() : ProductComparisonFragment


}
