/*
 * Registers Dagger Android injectors for the fragments and bottom sheets reached from the
 * dashboard, with one body-less method per type. For each method marked
 * @ContributesAndroidInjector, Dagger generates at build time a subcomponent carrying
 * @FragmentScoped and a factory for it. It binds that factory into the injector map of whichever
 * component installs this module, keyed by the method's return type. At run time, injecting an
 * instance of one of these types makes the matching factory build a fresh subcomponent for that
 * instance. So @FragmentScoped bindings live as long as one injected instance, while bindings from
 * parent components are inherited.
 */
package alif.dev.com.di.module.fragmentmodule

import alif.dev.com.di.scope.FragmentScoped
import alif.dev.com.ui.account.fragment.AccountServicesFragment
import alif.dev.com.ui.account.fragment.AddressBookFragment
import alif.dev.com.ui.account.fragment.ChangePasswordFragment
import alif.dev.com.ui.account.fragment.ConfirmOtpFragment
import alif.dev.com.ui.account.fragment.CreateReturnRequestFragment
import alif.dev.com.ui.account.fragment.DeleteAccountBottomSheet
import alif.dev.com.ui.account.fragment.EditPersonalDetailsFragment
import alif.dev.com.ui.account.fragment.LoyaltyFragment
import alif.dev.com.ui.account.fragment.MyReturnFragment
import alif.dev.com.ui.account.fragment.MyReviewsFragment
import alif.dev.com.ui.account.fragment.PersonalDetailsFragment
import alif.dev.com.ui.account.fragment.RecentViewFragment
import alif.dev.com.ui.account.fragment.ReturnDetailsFragment
import alif.dev.com.ui.account.fragment.SavedCardFragment
import alif.dev.com.ui.account.fragment.WishlistFragment
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet
import alif.dev.com.ui.cart.dialog.AddNewCardBottomSheet
import alif.dev.com.ui.cart.dialog.GuestCheckoutBottomSheet
import alif.dev.com.ui.cart.dialog.PromoCodeBottomSheet
import alif.dev.com.ui.cart.fragment.CartFragment
import alif.dev.com.ui.cart.fragment.CheckoutConfirmFragment
import alif.dev.com.ui.cart.fragment.CheckoutFragment
import alif.dev.com.ui.cart.fragment.PlaceOrderFragment
import alif.dev.com.ui.category.fragment.CategoriesFragment
import alif.dev.com.ui.category.fragment.CategoryLandingPageFragment
import alif.dev.com.ui.category.fragment.DealsPageFragment
import alif.dev.com.ui.filters.CategoryFilterFragment
import alif.dev.com.ui.filters.FiltersFragment
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet
import alif.dev.com.ui.home.fragment.AccountFragment
import alif.dev.com.ui.home.fragment.HomeFragment
import alif.dev.com.ui.home.fragment.ProductComparisonFragment
import alif.dev.com.ui.home.fragment.ProductDetailsFragment
import alif.dev.com.ui.home.fragment.SeeAllProductsFragment
import alif.dev.com.ui.login.fragment.ConfirmOtpWithEmailFragment
import alif.dev.com.ui.login.fragment.ResetOldPasswordFragment
import alif.dev.com.ui.login.fragment.ResetPasswordFragment
import alif.dev.com.ui.myorders.fragment.MyOrdersFragment
import alif.dev.com.ui.myorders.fragment.OrderTrackingBottomSheet
import alif.dev.com.ui.myorders.fragment.OrdersDetailsFragment
import alif.dev.com.ui.product.fragment.CustomerReviewFragment
import alif.dev.com.ui.product.fragment.ProductDetailFragment
import alif.dev.com.ui.product.fragment.ProductImgCarouselFragment
import alif.dev.com.ui.product.fragment.SpecificationFragment
import alif.dev.com.ui.search.fragments.SearchFragment
import alif.dev.com.ui.search.fragments.SearchItemFragment
import alif.dev.com.ui.settings.fragment.AboutUsFragment
import alif.dev.com.ui.settings.fragment.ContactUsFragment
import alif.dev.com.ui.settings.fragment.HelpFAQFragment
import alif.dev.com.ui.settings.fragment.PrivacyPolicyFragment
import alif.dev.com.ui.settings.fragment.ReturnExchangeFragment
import alif.dev.com.ui.settings.fragment.SettingsFragment
import alif.dev.com.ui.settings.fragment.ShippingDeliveryInfoFragment
import alif.dev.com.ui.settings.fragment.StoreLocationFragment
import alif.dev.com.ui.settings.fragment.TermsConditionsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DashboardFragmentModule {
    /**
     * The return type is the map key and the method name plays no part in the binding. A type may
     * be contributed only once among the modules installed into one component, otherwise Dagger
     * fails the build with a duplicate key.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeHomeFragment() : HomeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeWishlistFragment() : WishlistFragment

    /**
     * CartFragment is also contributed by ProductDetailFragmentModule, so this module and that one
     * cannot share a component.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCartFragment() : CartFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAccountFragment(): AccountFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCategoriesFragment(): CategoriesFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCategoryLandingPageFragment(): CategoryLandingPageFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCategoryFilterFragment(): CategoryFilterFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSeeAllProductsFragment(): SeeAllProductsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeProductDetailFragment(): ProductDetailFragment

    /**
     * AddToCartBottomSheet is contributed here and also by ProductDetailFragmentModule,
     * SearchFragmentModule and WishlistFragmentModule, so at most one of these four modules may be
     * installed in any single component. Bottom sheets are registered exactly like full-screen
     * fragments, since the injector map cares only about the class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAddToCartDialogFragment(): AddToCartBottomSheet

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSpecificationFragment(): SpecificationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCustomerReviewFragment(): CustomerReviewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeProductImgCarousel(): ProductImgCarouselFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeComparisonFragment() : ProductComparisonFragment

    /**
     * FiltersFragment, CategoryFilterFragment and SearchItemFragment are also contributed by
     * SearchFragmentModule, which adds to the reasons these modules must live in different
     * components.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeFilterFragment(): FiltersFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSearchFragment() : SearchFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeSearchItemFragment(): SearchItemFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCheckoutFragment(): CheckoutFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributePlaceOrderFragment(): PlaceOrderFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeCheckoutConfirmFragment(): CheckoutConfirmFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAddNewCardBottomSheet(): AddNewCardBottomSheet

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributePromoCodeBottomSheet(): PromoCodeBottomSheet

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAddNewAddressBottomSheet(): AddNewAddressBottomSheet

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeDealsPageFragment(): DealsPageFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeGuestCheckoutBottomSheet(): GuestCheckoutBottomSheet
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeAccountServicesFragment(): AccountServicesFragment

    /**
     * ResetPasswordFragment is also contributed by LoginFragmentModule, which works only while the
     * two modules are installed into different components.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeRestPasswordFragment(): ResetPasswordFragment

    /**
     * From here on the methods carry the abstract modifier. Inside a Kotlin interface a function
     * without a body is abstract already, so both forms produce the same binding.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeConfirmOtpFragment(): ConfirmOtpFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeResetOldPasswordFragment(): ResetOldPasswordFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeAddressBookFragment(): AddressBookFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeSavedFragment(): SavedCardFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeMyOrdersFragment(): MyOrdersFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeOrderTrackingBottomSheet(): OrderTrackingBottomSheet

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeReturnDetailsFragment(): ReturnDetailsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeMyReturnFragment(): MyReturnFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeLoyaltyFragment(): LoyaltyFragment

    /**
     * For the settings and information screens below, as for every entry here, a subcomponent is
     * built only when an instance is injected. Registering a screen that is seldom opened adds
     * generated code but no start-up work.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeReturnExchangeFragment(): ReturnExchangeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeAboutUsFragment(): AboutUsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeOrderDetailsFragment(): OrdersDetailsFragment

    /**
     * Dagger keys this entry by EditPersonalDetailsFragment, the return type, whatever the method
     * is called, and the same holds for the next method.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeEditPersonalDetailsActivity(): EditPersonalDetailsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeChangePasswordActivity(): ChangePasswordFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeDeleteAccountBottomSheetFragment(): DeleteAccountBottomSheet

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeContactUsFragment(): ContactUsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributePersonalDetailsFragment(): PersonalDetailsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeCreateReturnRequestFragment(): CreateReturnRequestFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeConfirmOtpWithEmailFragment(): ConfirmOtpWithEmailFragment

    /**
     * ProductDetailsFragment from the home package is a separate class from ProductDetailFragment
     * in the product package, so each has its own map key and its own subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeDProductDetailsFragment(): ProductDetailsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeHelpFAQFragment(): HelpFAQFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributePrivacyPolicyFragment(): PrivacyPolicyFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeTermsConditionsFragment(): TermsConditionsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeShippingDeliveryInfoFragment(): ShippingDeliveryInfoFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeStoreLocationFragment(): StoreLocationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeMyReviewsFragment(): MyReviewsFragment

    /**
     * A new screen needs one more method like this. Without it, injecting that type fails at run
     * time because the dispatching injector finds no factory bound for its class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun contributeRecentViewFragment(): RecentViewFragment
}
