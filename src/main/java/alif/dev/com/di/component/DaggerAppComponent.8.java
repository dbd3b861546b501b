package alif.dev.com.di.component;
import alif.dev.com.di.module.ProviderActivityModule_ContributeDashboardActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAboutUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAccountFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAccountServicesFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddNewAddressBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddNewCardBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddToCartDialogFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddressBookFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCartFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoriesFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoryFilterFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoryLandingPageFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeChangePasswordActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCheckoutConfirmFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCheckoutFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeContactUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCreateReturnRequestFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCustomerReviewFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDealsPageFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeEditPersonalDetailsActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeFilterFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeGuestCheckoutBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeHelpFAQFragment;
import alif.dev.com.services.MyFirebaseMessagingService;
import alif.dev.com.ui.SplashActivity;
import alif.dev.com.ui.account.activity.EditAddressBookActivity;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity;
import alif.dev.com.ui.account.activity.NoInternetActivity;
import alif.dev.com.ui.account.activity.NotificationActivity;
import alif.dev.com.ui.account.fragment.AccountServicesFragment;
import alif.dev.com.ui.account.fragment.AddressBookFragment;
import alif.dev.com.ui.account.fragment.ChangePasswordFragment;
import alif.dev.com.ui.account.fragment.ConfirmOtpFragment;
import alif.dev.com.ui.account.fragment.CreateReturnRequestFragment;
import alif.dev.com.ui.account.fragment.DeleteAccountBottomSheet;
import alif.dev.com.ui.account.fragment.EditPersonalDetailsFragment;
import alif.dev.com.ui.account.fragment.LoyaltyFragment;
import alif.dev.com.ui.account.fragment.MyReturnFragment;
import alif.dev.com.ui.account.fragment.MyReviewsFragment;
import alif.dev.com.ui.account.fragment.PersonalDetailsFragment;
import alif.dev.com.ui.account.fragment.RecentViewFragment;
import alif.dev.com.ui.account.fragment.ReturnDetailsFragment;
import alif.dev.com.ui.account.fragment.SavedCardFragment;
import alif.dev.com.ui.account.fragment.WishlistFragment;
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet;
import alif.dev.com.ui.cart.dialog.AddNewCardBottomSheet;
import alif.dev.com.ui.cart.dialog.GuestCheckoutBottomSheet;
import alif.dev.com.ui.cart.dialog.PromoCodeBottomSheet;
import alif.dev.com.ui.cart.fragment.CartFragment;
import alif.dev.com.ui.cart.fragment.CheckoutConfirmFragment;
import alif.dev.com.ui.cart.fragment.CheckoutFragment;
import alif.dev.com.ui.cart.fragment.PlaceOrderFragment;
import alif.dev.com.ui.cart.gift.GiftWrapActivity;
import alif.dev.com.ui.category.fragment.CategoriesFragment;
import alif.dev.com.ui.category.fragment.CategoryLandingPageFragment;
import alif.dev.com.ui.category.fragment.DealsPageFragment;
import alif.dev.com.ui.deeplink.DeepLinkActivity;
import alif.dev.com.ui.filters.CategoryFilterFragment;
import alif.dev.com.ui.filters.FiltersFragment;
import alif.dev.com.ui.filters.activity.FilterActivity;
import alif.dev.com.ui.home.activity.DashboardActivity;
import alif.dev.com.ui.home.activity.TutorialActivity;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet;
import alif.dev.com.ui.home.fragment.AccountFragment;
import alif.dev.com.ui.home.fragment.HomeFragment;
import alif.dev.com.ui.home.fragment.ProductComparisonFragment;
import alif.dev.com.ui.home.fragment.ProductDetailsFragment;
import alif.dev.com.ui.home.fragment.SeeAllProductsFragment;
import alif.dev.com.ui.login.activity.ConfirmOtpActivity;
import alif.dev.com.ui.login.activity.LanguageSelectionActivity;
import alif.dev.com.ui.login.activity.RegisterActivity;
import alif.dev.com.ui.login.activity.RegisterDetailActivity;
import alif.dev.com.ui.login.activity.ResetPasswordActivity;
import alif.dev.com.ui.login.activity.SelectResetTypeActivity;
import alif.dev.com.ui.login.activity.SignInActivity;
import alif.dev.com.ui.login.activity.VerificationActivity;
import alif.dev.com.ui.login.fragment.ConfirmOtpWithEmailFragment;
import alif.dev.com.ui.login.fragment.ResetOldPasswordFragment;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment;
import alif.dev.com.ui.myorders.fragment.MyOrdersFragment;
import alif.dev.com.ui.myorders.fragment.OrderTrackingBottomSheet;
import alif.dev.com.ui.myorders.fragment.OrdersDetailsFragment;
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity;
import alif.dev.com.ui.product.activity.ProductComparisionActivity;
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity;
import alif.dev.com.ui.product.activity.VideoActivity;
import alif.dev.com.ui.product.fragment.CustomerReviewFragment;
import alif.dev.com.ui.product.fragment.ProductDetailFragment;
import alif.dev.com.ui.product.fragment.ProductImgCarouselFragment;
import alif.dev.com.ui.product.fragment.SpecificationFragment;
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity;
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity;
import alif.dev.com.ui.scan.activity.ScanActivity;
import alif.dev.com.ui.search.activity.SearchActivity;
import alif.dev.com.ui.search.activity.SearchItemListActivity;
import alif.dev.com.ui.search.fragments.SearchFragment;
import alif.dev.com.ui.search.fragments.SearchItemFragment;
import alif.dev.com.ui.settings.activity.ContactUsActivity;
import alif.dev.com.ui.settings.activity.HelpFAQActivity;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity;
import alif.dev.com.ui.settings.activity.WebpageActivity;
import alif.dev.com.ui.settings.fragment.AboutUsFragment;
import alif.dev.com.ui.settings.fragment.ContactUsFragment;
import alif.dev.com.ui.settings.fragment.HelpFAQFragment;
import alif.dev.com.ui.settings.fragment.PrivacyPolicyFragment;
import alif.dev.com.ui.settings.fragment.ReturnExchangeFragment;
import alif.dev.com.ui.settings.fragment.SettingsFragment;
import alif.dev.com.ui.settings.fragment.ShippingDeliveryInfoFragment;
import alif.dev.com.ui.settings.fragment.StoreLocationFragment;
import alif.dev.com.ui.settings.fragment.TermsConditionsFragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holder for the app component and the subcomponents nested in it. Only the DashboardActivity
 * subcomponent appears in this class.
 */
public final class DaggerAppComponent {

    /**
     * Injector scope for one DashboardActivity. Besides injecting that activity, it supplies the
     * injector map that its fragments and bottom sheets are resolved against, merged with the
     * parent's activity and service entries.
     */
    private static final class DashboardActivitySubcomponentImpl
            implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
        /**
         * The parent component. The activity and MyFirebaseMessagingService entries in the map
         * read their providers from here, so one lookup inside a DashboardActivity can reach both
         * app-wide injectors and the fragment injectors held by this class.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Each field in this run holds a Provider of a subcomponent Factory, not a factory
         * instance. A factory is obtained only when a caller invokes get() on the provider taken
         * from the map.
         */
        private Provider<DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.Factory> accountServicesFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.Factory> addNewAddressBottomSheetSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.Factory> addNewCardBottomSheetSubcomponentFactoryProvider;

        /**
         * The module is named for a dialog fragment, but this provider is stored under
         * AddToCartBottomSheet.
         */
        private Provider<DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory> addToCartBottomSheetSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.Factory> addressBookFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.Factory> categoryLandingPageFragmentSubcomponentFactoryProvider;

        /**
         * The module is named for an activity, but this provider is stored under
         * ChangePasswordFragment in the map.
         */
        private Provider<DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent.Factory> checkoutConfirmFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent.Factory> confirmOtpFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent.Factory> confirmOtpWithEmailFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent.Factory> createReturnRequestFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory> customerReviewFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent.Factory> dealsPageFragmentSubcomponentFactoryProvider;

        /**
         * Stored under DeleteAccountBottomSheet. The "Fragment" suffix in the module name does not
         * appear in the key class.
         */
        private Provider<DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.Factory> deleteAccountBottomSheetSubcomponentFactoryProvider;

        /**
         * The module is named for an activity, but this provider is stored under
         * EditPersonalDetailsFragment in the map.
         */
        private Provider<DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent.Factory> editPersonalDetailsFragmentSubcomponentFactoryProvider;

        /**
         * Stored under FiltersFragment. It is distinct from
         * categoryFilterFragmentSubcomponentFactoryProvider, which is stored under
         * CategoryFilterFragment.
         */
        private Provider<DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.Factory> guestCheckoutBottomSheetSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.Factory> helpFAQFragmentSubcomponentFactoryProvider;

        /**
         * Maps each injectable class to the provider of its injector factory. Lookup is by exact
         * class, so an instance whose class has no entry here cannot be injected through this map,
         * and a subclass does not inherit its parent's entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity hint of 88 equals the entry count: 33 activities and the messaging
            // service taken from the parent, plus 55 fragments and bottom sheets from this
            // subcomponent. It only sizes the builder, so a wrong value costs memory or resizing,
            // not correctness. Add or remove entries and update it to match.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                    88)
                    .put(
                            SplashActivity.class,
                            (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(
                            OnBoardingActivity.class,
                            (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider)
                    .put(
                            ConfirmOtpActivity.class,
                            (Provider) appComponentImpl.confirmOtpActivitySubcomponentFactoryProvider)
                    .put(
                            RegisterActivity.class,
                            (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider)
                    .put(
                            RegisterDetailActivity.class,
                            (Provider) appComponentImpl.registerDetailActivitySubcomponentFactoryProvider)
                    .put(
                            SignInActivity.class,
                            (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(
                            HelpFAQActivity.class,
                            (Provider) appComponentImpl.helpFAQActivitySubcomponentFactoryProvider)
                    .put(
                            ContactUsActivity.class,
                            (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider)
                    .put(
                            ShippingDeliveryInfoActivity.class,
                            (Provider) appComponentImpl.shippingDeliveryInfoActivitySubcomponentFactoryProvider)
                    .put(
                            LanguageSelectionActivity.class,
                            (Provider) appComponentImpl.languageSelectionActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardActivity.class,
                            (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)
                    .put(
                            VerificationActivity.class,
                            (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider)
                    .put(
                            ResetPasswordActivity.class,
                            (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            SelectResetTypeActivity.class,
                            (Provider) appComponentImpl.selectResetTypeActivitySubcomponentFactoryProvider)
                    .put(
                            SearchActivity.class,
                            (Provider) appComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(
                            ScanActivity.class,
                            (Provider) appComponentImpl.scanActivitySubcomponentFactoryProvider)
                    .put(
                            FilterActivity.class,
                            (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider)
                    .put(
                            ProductComparisionActivity.class,
                            (Provider) appComponentImpl.productComparisionActivitySubcomponentFactoryProvider)
                    .put(
                            ProductImgCarouselActivity.class,
                            (Provider) appComponentImpl.productImgCarouselActivitySubcomponentFactoryProvider)
                    .put(
                            CustomerReviewActivity.class,
                            (Provider) appComponentImpl.customerReviewActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)
                    .put(
                            ReviewDetailsActivity.class,
                            (Provider) appComponentImpl.reviewDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            VideoActivity.class,
                            (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider)
                    .put(
                            GiftWrapActivity.class,
                            (Provider) appComponentImpl.giftWrapActivitySubcomponentFactoryProvider)
                    .put(
                            EditAddressBookActivity.class,
                            (Provider) appComponentImpl.editAddressBookActivitySubcomponentFactoryProvider)
                    .put(
                            SearchItemListActivity.class,
                            (Provider) appComponentImpl.searchItemListActivitySubcomponentFactoryProvider)
                    .put(
                            WebpageActivity.class,
                            (Provider) appComponentImpl.webpageActivitySubcomponentFactoryProvider)
                    .put(
                            NewsLatterSubscriptionActivity.class,
                            (Provider)
                                    appComponentImpl.newsLatterSubscriptionActivitySubcomponentFactoryProvider)
                    .put(
                            NoInternetActivity.class,
                            (Provider) appComponentImpl.noInternetActivitySubcomponentFactoryProvider)
                    .put(
                            DeepLinkActivity.class,
                            (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)
                    .put(
                            TutorialActivity.class,
                            (Provider) appComponentImpl.tutorialActivitySubcomponentFactoryProvider)
                    .put(
                            MyFirebaseMessagingService.class,
                            (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(
                            CategoriesFragment.class,
                            (Provider)
                                    categoriesFragmentSubcomponentFactoryProvider)
                    .put(SeeAllProductsFragment.class, (Provider)
                            seeAllProductsFragmentSubcomponentFactoryProvider)
                    .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
                    .put(
                            PersonalDetailsFragment.class,
                            (Provider) personalDetailsFragmentSubcomponentFactoryProvider)
                    .put(
                            ChangePasswordFragment.class,
                            (Provider) changePasswordFragmentSubcomponentFactoryProvider)
                    .put(
                            ConfirmOtpWithEmailFragment.class,
                            (Provider) confirmOtpWithEmailFragmentSubcomponentFactoryProvider)
                    .put(
                            ResetOldPasswordFragment.class,
                            (Provider) resetOldPasswordFragmentSubcomponentFactoryProvider)
                    .put(
                            EditPersonalDetailsFragment.class,
                            (Provider) editPersonalDetailsFragmentSubcomponentFactoryProvider)
                    .put(
                            ConfirmOtpFragment.class,
                            (Provider) confirmOtpFragmentSubcomponentFactoryProvider)
                    .put(
                            LoyaltyFragment.class,
                            (Provider) loyaltyFragmentSubcomponentFactoryProvider)
                    .put(
                            AddressBookFragment.class,
                            (Provider) addressBookFragmentSubcomponentFactoryProvider)
                    .put(
                            SavedCardFragment.class,
                            (Provider) savedCardFragmentSubcomponentFactoryProvider)
                    .put(
                            MyReviewsFragment.class,
                            (Provider) myReviewsFragmentSubcomponentFactoryProvider)
                    .put(
                            AccountServicesFragment.class,
                            (Provider) accountServicesFragmentSubcomponentFactoryProvider)
                    .put(
                            SettingsFragment.class,
                            (Provider) settingsFragmentSubcomponentFactoryProvider)
                    .put(
                            CategoryLandingPageFragment.class,
                            (Provider)
                                    categoryLandingPageFragmentSubcomponentFactoryProvider)
                    .put(
                            AddToCartBottomSheet.class,
                            (Provider) addToCartBottomSheetSubcomponentFactoryProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider)
                    .put(
                            ProductComparisonFragment.class,
                            (Provider) productComparisonFragmentSubcomponentFactoryProvider)
                    .put(
                            CheckoutFragment.class,
                            (Provider) checkoutFragmentSubcomponentFactoryProvider)
                    .put(
                            PlaceOrderFragment.class,
                            (Provider) placeOrderFragmentSubcomponentFactoryProvider)
                    .put(
                            CheckoutConfirmFragment.class,
                            (Provider)
                                    checkoutConfirmFragmentSubcomponentFactoryProvider)
                    .put(
                            AddNewAddressBottomSheet.class,
                            (Provider)
                                    addNewAddressBottomSheetSubcomponentFactoryProvider)
                    .put(
                            AddNewCardBottomSheet.class,
                            (Provider)
                                    addNewCardBottomSheetSubcomponentFactoryProvider)
                    .put(
                            PromoCodeBottomSheet.class,
                            (Provider)
                                    promoCodeBottomSheetSubcomponentFactoryProvider)
                    .put(
                            GuestCheckoutBottomSheet.class,
                            (Provider)
                                    guestCheckoutBottomSheetSubcomponentFactoryProvider)
                    .put(
                            MyOrdersFragment.class,
                            (Provider) myOrdersFragmentSubcomponentFactoryProvider)
                    .put(
                            OrdersDetailsFragment.class,
                            (Provider) ordersDetailsFragmentSubcomponentFactoryProvider)
                    .put(
                            OrderTrackingBottomSheet.class,
                            (Provider)
                                    orderTrackingBottomSheetSubcomponentFactoryProvider)
                    .put(
                            FiltersFragment.class,
                            (Provider) filtersFragmentSubcomponentFactoryProvider)
                    .put(
                            CategoryFilterFragment.class,
                            (Provider)
                                    categoryFilterFragmentSubcomponentFactoryProvider)
                    .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
                    .put(
                            ContactUsFragment.class,
                            (Provider) contactUsFragmentSubcomponentFactoryProvider)
                    .put(
                            HelpFAQFragment.class,
                            (Provider) helpFAQFragmentSubcomponentFactoryProvider)
                    .put(
                            ShippingDeliveryInfoFragment.class,
                            (Provider)
                                    shippingDeliveryInfoFragmentSubcomponentFactoryProvider)
                    .put(
                            ReturnExchangeFragment.class,
                            (Provider)
                                    returnExchangeFragmentSubcomponentFactoryProvider)
                    .put(
                            TermsConditionsFragment.class,
                            (Provider)
                                    termsConditionsFragmentSubcomponentFactoryProvider)
                    .put(
                            StoreLocationFragment.class,
                            (Provider)
                                    storeLocationFragmentSubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyFragment.class,
                            (Provider)
                                    privacyPolicyFragmentSubcomponentFactoryProvider)
                    .put(
                            DealsPageFragment.class,
                            (Provider) dealsPageFragmentSubcomponentFactoryProvider)
                    .put(
                            ProductDetailsFragment.class,
                            (Provider)
                                    productDetailsFragmentSubcomponentFactoryProvider)
                    .put(
                            SpecificationFragment.class,
                            (Provider)
                                    specificationFragmentSubcomponentFactoryProvider)
                    .put(
                            ProductDetailFragment.class,
                            (Provider)
                                    productDetailFragmentSubcomponentFactoryProvider)
                    .put(
                            CustomerReviewFragment.class,
                            (Provider)
                                    customerReviewFragmentSubcomponentFactoryProvider)
                    .put(
                            ProductImgCarouselFragment.class,
                            (Provider)
                                    productImgCarouselFragmentSubcomponentFactoryProvider)
                    .put(
                            ResetPasswordFragment.class,
                            (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
                    .put(
                            MyReturnFragment.class,
                            (Provider) myReturnFragmentSubcomponentFactoryProvider)
                    .put(
                            ReturnDetailsFragment.class,
                            (Provider)
                                    returnDetailsFragmentSubcomponentFactoryProvider)
                    .put(
                            CreateReturnRequestFragment.class,
                            (Provider)
                                    createReturnRequestFragmentSubcomponentFactoryProvider)
                    .put(
                            DeleteAccountBottomSheet.class,
                            (Provider)
                                    deleteAccountBottomSheetSubcomponentFactoryProvider)
                    .put(
                            WishlistFragment.class,
                            (Provider) wishlistFragmentSubcomponentFactoryProvider)
                    .put(
                            RecentViewFragment.class,
                            (Provider) recentViewFragmentSubcomponentFactoryProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
                    .put(
                            SearchItemFragment.class,
                            (Provider) searchItemFragmentSubcomponentFactoryProvider)
                    .build();
        }
    }
}
