/*
 * Registers each activity that takes part in dagger.android injection. For each contributing
 * method, Dagger generates a subcomponent and its factory for that activity, and
 * AndroidInjectionModule collects these into a map inside AppComponent. The scope annotation on a
 * method is given to that generated subcomponent. The optional modules list adds bindings only
 * inside that subcomponent. Any new activity that injects itself must be added here, because
 * dagger.android looks up injectors by the activity's class and throws when none is bound.
 */
package alif.dev.com.di.module

import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule
import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule
import alif.dev.com.di.scope.ActivityScoped
import alif.dev.com.di.scope.FragmentScoped
import alif.dev.com.ui.SplashActivity
import alif.dev.com.ui.account.activity.EditAddressBookActivity
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity
import alif.dev.com.ui.account.activity.NoInternetActivity
import alif.dev.com.ui.account.activity.NotificationActivity
import alif.dev.com.ui.cart.gift.GiftWrapActivity
import alif.dev.com.ui.deeplink.DeepLinkActivity
import alif.dev.com.ui.filters.activity.FilterActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.home.activity.TutorialActivity
import alif.dev.com.ui.login.activity.ConfirmOtpActivity
import alif.dev.com.ui.login.activity.LanguageSelectionActivity
import alif.dev.com.ui.login.activity.RegisterActivity
import alif.dev.com.ui.login.activity.RegisterDetailActivity
import alif.dev.com.ui.login.activity.ResetPasswordActivity
import alif.dev.com.ui.login.activity.SelectResetTypeActivity
import alif.dev.com.ui.login.activity.SignInActivity
import alif.dev.com.ui.login.activity.VerificationActivity
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity
import alif.dev.com.ui.product.activity.ProductComparisionActivity
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity
import alif.dev.com.ui.product.activity.VideoActivity
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity
import alif.dev.com.ui.scan.activity.ScanActivity
import alif.dev.com.ui.search.activity.SearchActivity
import alif.dev.com.ui.search.activity.SearchItemListActivity
import alif.dev.com.ui.settings.activity.ContactUsActivity
import alif.dev.com.ui.settings.activity.HelpFAQActivity
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity
import alif.dev.com.ui.settings.activity.WebpageActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Set of Activities that can use Dagger Injections in Android.
 */

@Module
interface ProviderActivityModule {

    /**
     * A new subcomponent is built each time the activity is injected, so a binding held in this
     * scope lives only as long as that one activity instance, not the whole app.
     */
    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeContactUsActivity(): ContactUsActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeHelpFAQActivity(): HelpFAQActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributePrivacyPolicyActivity(): PrivacyPolicyActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeLanguageSelectionActivity(): LanguageSelectionActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeOnBoardingActivity(): OnBoardingActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeSignInActivity(): SignInActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeShippingDeliveryInfoActivity(): ShippingDeliveryInfoActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeRegisterActivity(): RegisterActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeVerificationActivity(): VerificationActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeConfirmOtpActivity(): ConfirmOtpActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeRegisterDetailActivity(): RegisterDetailActivity

    @ContributesAndroidInjector
    @FragmentScoped
    fun contributeDeepLinkActivity(): DeepLinkActivity

    /**
     * Only this activity's subcomponent gets ProductDetailFragmentModule's bindings; activities
     * declared without a modules list can reach just the app-level bindings plus the activity
     * itself.
     */
    @ContributesAndroidInjector(modules = [ProductDetailFragmentModule::class])
    @ActivityScoped
    fun contributeProductComparisonActivity(): ProductComparisionActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeReviewDetailsActivity(): ReviewDetailsActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeGiftWrapActivity(): GiftWrapActivity

    @ContributesAndroidInjector
    @FragmentScoped
    fun contributeWebpageActivity(): WebpageActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeVideoActivity(): VideoActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeProductImgCarouselActivity(): ProductImgCarouselActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeFilterActivity(): FilterActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeScanActivity(): ScanActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeSearchActivity(): SearchActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeCustomerReviewActivity(): CustomerReviewActivity

    @ContributesAndroidInjector
    @FragmentScoped
    fun contributeTutorialActivity(): TutorialActivity

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeNoInternetActivity(): NoInternetActivity

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeNewsLatterSubscriptionActivity(): NewsLatterSubscriptionActivity

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributeEditAddressBookActivity(): EditAddressBookActivity

    /**
     * DashboardFragmentModule's bindings resolve inside this activity's subcomponent, where they
     * can also depend on the activity and on everything AppComponent provides.
     */
    @ContributesAndroidInjector(modules = [DashboardFragmentModule::class])
    @ActivityScoped
    fun contributeDashboardActivity(): DashboardActivity

    /**
     * SearchFragmentModule is installed here only, so SearchActivity above does not receive its
     * bindings.
     */
    @ContributesAndroidInjector(modules = [SearchFragmentModule::class])
    @ActivityScoped
    fun contributeSearchItemListActivity(): SearchItemListActivity

    @ContributesAndroidInjector
    @ActivityScoped
    fun contributeNotificationActivity(): NotificationActivity

    /**
     * LoginFragmentModule is installed into two separate subcomponents, here and in the next
     * method, so each activity gets its own copy of those bindings and no scoped instance is
     * shared between them.
     */
    @ContributesAndroidInjector(modules = [LoginFragmentModule::class])
    @ActivityScoped
    fun contributeSelectResetTypeActivity(): SelectResetTypeActivity

    @ContributesAndroidInjector(modules = [LoginFragmentModule::class])
    @ActivityScoped
    fun contributeResetPasswordActivity(): ResetPasswordActivity
}
