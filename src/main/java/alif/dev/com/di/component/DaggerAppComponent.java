package alif.dev.com.di.component;

import alif.dev.com.AlifApp;
import alif.dev.com.di.module.ProviderActivityModule_ContributeConfirmOtpActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeContactUsActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeCustomerReviewActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeDashboardActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeDeepLinkActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeEditAddressBookActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeFilterActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeGiftWrapActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeHelpFAQActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeLanguageSelectionActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeNewsLatterSubscriptionActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeNoInternetActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeNotificationActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeOnBoardingActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributePrivacyPolicyActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeProductComparisonActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeProductImgCarouselActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeRegisterActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeRegisterDetailActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeResetPasswordActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeReviewDetailsActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeScanActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSearchActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSearchItemListActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSelectResetTypeActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeShippingDeliveryInfoActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSignInActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSplashActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeTutorialActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeVerificationActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeVideoActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeWebpageActivity;
import alif.dev.com.di.module.ProviderAppModule;
import alif.dev.com.di.module.ProviderAppModule_ProvideApplicationFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideCarRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideCategoryRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideCustomerReviewRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideFilterRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideGiftWrapperRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideHomePageRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideLoginRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideMyOrderRepositoryFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideMyReturnRepositoryFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideNotificationRepositoryFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideOnBoardingRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvidePrefManagerFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideProductDetailRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideProfileRepoFactory;
import alif.dev.com.di.module.ProviderAppModule_ProvideSearchRepositoryFactory;
import alif.dev.com.di.module.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import alif.dev.com.di.module.ViewModelFactory;
import alif.dev.com.di.module.ViewModelFactory_Factory;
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
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeComparisonFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeContactUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCreateReturnRequestFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCustomerReviewFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDProductDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDealsPageFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeEditPersonalDetailsActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeFilterFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeGuestCheckoutBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeHelpFAQFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeHomeFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeLoyaltyFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyOrdersFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyReturnFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyReviewsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeOrderDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeOrderTrackingBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePersonalDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePlaceOrderFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePrivacyPolicyFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeProductDetailFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeProductImgCarousel;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePromoCodeBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeRecentViewFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeResetOldPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeRestPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeReturnDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeReturnExchangeFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSavedFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSearchFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSearchItemFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSeeAllProductsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSettingsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeShippingDeliveryInfoFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSpecificationFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeStoreLocationFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeTermsConditionsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeWishlistFragment;
import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule_ContributeResetPasswordConfirmationFragment;
import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule_ContributeResetPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeAddToCartDialogFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCartFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCheckoutFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeComparisonFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCustomerReviewFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeProductDetailFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeProductImgCarousel;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeSpecificationFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeAddToCartDialogFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeCategoryFilterFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeFiltersFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeSearchItemFragment;
import alif.dev.com.network.respository.cart.CartRepository;
import alif.dev.com.network.respository.cart.gift.GiftWrapRepository;
import alif.dev.com.network.respository.category.CategoryRepository;
import alif.dev.com.network.respository.customer_review.CustomerReviewRepository;
import alif.dev.com.network.respository.filters.FiltersRepository;
import alif.dev.com.network.respository.home.HomePageRepository;
import alif.dev.com.network.respository.login.LoginRepository;
import alif.dev.com.network.respository.notifications.NotificationsRepository;
import alif.dev.com.network.respository.onboarding.OnBoardingRepository;
import alif.dev.com.network.respository.orders.MyOrdersRepository;
import alif.dev.com.network.respository.product.ProductDetailRepository;
import alif.dev.com.network.respository.profile.ProfileRespository;
import alif.dev.com.network.respository.returns.MyReturnRepository;
import alif.dev.com.network.respository.search.SearchRepository;
import alif.dev.com.network.respository.settings.SettingsRespository;
import alif.dev.com.network.respository.settings.SettingsRespository_Factory;
import alif.dev.com.network.viewmodel.CartViewModel;
import alif.dev.com.network.viewmodel.CartViewModel_Factory;
import alif.dev.com.network.viewmodel.CategoryPageViewModel;
import alif.dev.com.network.viewmodel.CategoryPageViewModel_Factory;
import alif.dev.com.network.viewmodel.CustomerReviewViewModel;
import alif.dev.com.network.viewmodel.CustomerReviewViewModel_Factory;
import alif.dev.com.network.viewmodel.FiltersViewModel;
import alif.dev.com.network.viewmodel.FiltersViewModel_Factory;
import alif.dev.com.network.viewmodel.GiftWrapperViewModel;
import alif.dev.com.network.viewmodel.GiftWrapperViewModel_Factory;
import alif.dev.com.network.viewmodel.HomePageViewModel;
import alif.dev.com.network.viewmodel.HomePageViewModel_Factory;
import alif.dev.com.network.viewmodel.LoginViewModel;
import alif.dev.com.network.viewmodel.LoginViewModel_Factory;
import alif.dev.com.network.viewmodel.MyOrderViewModel;
import alif.dev.com.network.viewmodel.MyOrderViewModel_Factory;
import alif.dev.com.network.viewmodel.MyReturnViewModel;
import alif.dev.com.network.viewmodel.MyReturnViewModel_Factory;
import alif.dev.com.network.viewmodel.NotificationsViewModel;
import alif.dev.com.network.viewmodel.NotificationsViewModel_Factory;
import alif.dev.com.network.viewmodel.OnBoardingViewModel;
import alif.dev.com.network.viewmodel.OnBoardingViewModel_Factory;
import alif.dev.com.network.viewmodel.ProductDetailViewModel;
import alif.dev.com.network.viewmodel.ProductDetailViewModel_Factory;
import alif.dev.com.network.viewmodel.ProfileViewModel;
import alif.dev.com.network.viewmodel.ProfileViewModel_Factory;
import alif.dev.com.network.viewmodel.SearchViewModel;
import alif.dev.com.network.viewmodel.SearchViewModel_Factory;
import alif.dev.com.network.viewmodel.SettingsViewModel;
import alif.dev.com.network.viewmodel.SettingsViewModel_Factory;
import alif.dev.com.persistance.PrefManager;
import alif.dev.com.services.MyFirebaseMessagingService;
import alif.dev.com.services.MyFirebaseMessagingService_MembersInjector;
import alif.dev.com.ui.SplashActivity;
import alif.dev.com.ui.SplashActivity_MembersInjector;
import alif.dev.com.ui.account.activity.EditAddressBookActivity;
import alif.dev.com.ui.account.activity.EditAddressBookActivity_MembersInjector;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity_MembersInjector;
import alif.dev.com.ui.account.activity.NoInternetActivity;
import alif.dev.com.ui.account.activity.NoInternetActivity_MembersInjector;
import alif.dev.com.ui.account.activity.NotificationActivity;
import alif.dev.com.ui.account.activity.NotificationActivity_MembersInjector;
import alif.dev.com.ui.account.fragment.AccountServicesFragment;
import alif.dev.com.ui.account.fragment.AddressBookFragment;
import alif.dev.com.ui.account.fragment.AddressBookFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.ChangePasswordFragment;
import alif.dev.com.ui.account.fragment.ChangePasswordFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.ConfirmOtpFragment;
import alif.dev.com.ui.account.fragment.ConfirmOtpFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.CreateReturnRequestFragment;
import alif.dev.com.ui.account.fragment.CreateReturnRequestFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.DeleteAccountBottomSheet;
import alif.dev.com.ui.account.fragment.EditPersonalDetailsFragment;
import alif.dev.com.ui.account.fragment.EditPersonalDetailsFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.LoyaltyFragment;
import alif.dev.com.ui.account.fragment.MyReturnFragment;
import alif.dev.com.ui.account.fragment.MyReturnFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.MyReviewsFragment;
import alif.dev.com.ui.account.fragment.MyReviewsFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.PersonalDetailsFragment;
import alif.dev.com.ui.account.fragment.PersonalDetailsFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.RecentViewFragment;
import alif.dev.com.ui.account.fragment.RecentViewFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.ReturnDetailsFragment;
import alif.dev.com.ui.account.fragment.ReturnDetailsFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.SavedCardFragment;
import alif.dev.com.ui.account.fragment.SavedCardFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.WishlistFragment;
import alif.dev.com.ui.account.fragment.WishlistFragment_MembersInjector;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet;
import alif.dev.com.ui.cart.dialog.AddNewCardBottomSheet;
import alif.dev.com.ui.cart.dialog.BaseBottomSheet_MembersInjector;
import alif.dev.com.ui.cart.dialog.GuestCheckoutBottomSheet;
import alif.dev.com.ui.cart.dialog.PromoCodeBottomSheet;
import alif.dev.com.ui.cart.fragment.CartFragment;
import alif.dev.com.ui.cart.fragment.CartFragment_MembersInjector;
import alif.dev.com.ui.cart.fragment.CheckoutConfirmFragment;
import alif.dev.com.ui.cart.fragment.CheckoutConfirmFragment_MembersInjector;
import alif.dev.com.ui.cart.fragment.CheckoutFragment;
import alif.dev.com.ui.cart.fragment.CheckoutFragment_MembersInjector;
import alif.dev.com.ui.cart.fragment.PlaceOrderFragment;
import alif.dev.com.ui.cart.fragment.PlaceOrderFragment_MembersInjector;
import alif.dev.com.ui.cart.gift.GiftWrapActivity;
import alif.dev.com.ui.cart.gift.GiftWrapActivity_MembersInjector;
import alif.dev.com.ui.category.fragment.CategoriesFragment;
import alif.dev.com.ui.category.fragment.CategoriesFragment_MembersInjector;
import alif.dev.com.ui.category.fragment.CategoryLandingPageFragment;
import alif.dev.com.ui.category.fragment.CategoryLandingPageFragment_MembersInjector;
import alif.dev.com.ui.category.fragment.DealsPageFragment;
import alif.dev.com.ui.category.fragment.DealsPageFragment_MembersInjector;
import alif.dev.com.ui.deeplink.DeepLinkActivity;
import alif.dev.com.ui.deeplink.DeepLinkActivity_MembersInjector;
import alif.dev.com.ui.filters.CategoryFilterFragment;
import alif.dev.com.ui.filters.FiltersFragment;
import alif.dev.com.ui.filters.FiltersFragment_MembersInjector;
import alif.dev.com.ui.filters.activity.FilterActivity;
import alif.dev.com.ui.home.activity.DashboardActivity;
import alif.dev.com.ui.home.activity.DashboardActivity_MembersInjector;
import alif.dev.com.ui.home.activity.TutorialActivity;
import alif.dev.com.ui.home.activity.TutorialActivity_MembersInjector;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet_MembersInjector;
import alif.dev.com.ui.home.fragment.AccountFragment;
import alif.dev.com.ui.home.fragment.AccountFragment_MembersInjector;
import alif.dev.com.ui.home.fragment.HomeFragment;
import alif.dev.com.ui.home.fragment.HomeFragment_MembersInjector;
import alif.dev.com.ui.home.fragment.ProductComparisonFragment;
import alif.dev.com.ui.home.fragment.ProductComparisonFragment_MembersInjector;
import alif.dev.com.ui.home.fragment.ProductDetailsFragment;
import alif.dev.com.ui.home.fragment.ProductDetailsFragment_MembersInjector;
import alif.dev.com.ui.home.fragment.SeeAllProductsFragment;
import alif.dev.com.ui.home.fragment.SeeAllProductsFragment_MembersInjector;
import alif.dev.com.ui.login.activity.ConfirmOtpActivity;
import alif.dev.com.ui.login.activity.ConfirmOtpActivity_MembersInjector;
import alif.dev.com.ui.login.activity.LanguageSelectionActivity;
import alif.dev.com.ui.login.activity.RegisterActivity;
import alif.dev.com.ui.login.activity.RegisterActivity_MembersInjector;
import alif.dev.com.ui.login.activity.RegisterDetailActivity;
import alif.dev.com.ui.login.activity.RegisterDetailActivity_MembersInjector;
import alif.dev.com.ui.login.activity.ResetPasswordActivity;
import alif.dev.com.ui.login.activity.ResetPasswordActivity_MembersInjector;
import alif.dev.com.ui.login.activity.SelectResetTypeActivity;
import alif.dev.com.ui.login.activity.SignInActivity;
import alif.dev.com.ui.login.activity.SignInActivity_MembersInjector;
import alif.dev.com.ui.login.activity.VerificationActivity;
import alif.dev.com.ui.login.activity.VerificationActivity_MembersInjector;
import alif.dev.com.ui.login.fragment.ConfirmOtpWithEmailFragment;
import alif.dev.com.ui.login.fragment.ConfirmOtpWithEmailFragment_MembersInjector;
import alif.dev.com.ui.login.fragment.ResetOldPasswordFragment;
import alif.dev.com.ui.login.fragment.ResetOldPasswordFragment_MembersInjector;
import alif.dev.com.ui.login.fragment.ResetPasswordConfirmationFragment;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment_MembersInjector;
import alif.dev.com.ui.myorders.fragment.MyOrdersFragment;
import alif.dev.com.ui.myorders.fragment.MyOrdersFragment_MembersInjector;
import alif.dev.com.ui.myorders.fragment.OrderTrackingBottomSheet;
import alif.dev.com.ui.myorders.fragment.OrdersDetailsFragment;
import alif.dev.com.ui.myorders.fragment.OrdersDetailsFragment_MembersInjector;
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity;
import alif.dev.com.ui.product.activity.ProductComparisionActivity;
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity;
import alif.dev.com.ui.product.activity.VideoActivity;
import alif.dev.com.ui.product.fragment.CustomerReviewFragment;
import alif.dev.com.ui.product.fragment.ProductDetailFragment;
import alif.dev.com.ui.product.fragment.ProductDetailFragment_MembersInjector;
import alif.dev.com.ui.product.fragment.ProductImgCarouselFragment;
import alif.dev.com.ui.product.fragment.SpecificationFragment;
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity;
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity_MembersInjector;
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity;
import alif.dev.com.ui.scan.activity.ScanActivity;
import alif.dev.com.ui.scan.activity.ScanActivity_MembersInjector;
import alif.dev.com.ui.search.activity.SearchActivity;
import alif.dev.com.ui.search.activity.SearchActivity_MembersInjector;
import alif.dev.com.ui.search.activity.SearchItemListActivity;
import alif.dev.com.ui.search.activity.SearchItemListActivity_MembersInjector;
import alif.dev.com.ui.search.fragments.SearchFragment;
import alif.dev.com.ui.search.fragments.SearchFragment_MembersInjector;
import alif.dev.com.ui.search.fragments.SearchItemFragment;
import alif.dev.com.ui.search.fragments.SearchItemFragment_MembersInjector;
import alif.dev.com.ui.settings.activity.ContactUsActivity;
import alif.dev.com.ui.settings.activity.ContactUsActivity_MembersInjector;
import alif.dev.com.ui.settings.activity.HelpFAQActivity;
import alif.dev.com.ui.settings.activity.HelpFAQActivity_MembersInjector;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity_MembersInjector;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity_MembersInjector;
import alif.dev.com.ui.settings.activity.WebpageActivity;
import alif.dev.com.ui.settings.activity.WebpageActivity_MembersInjector;
import alif.dev.com.ui.settings.fragment.AboutUsFragment;
import alif.dev.com.ui.settings.fragment.AboutUsFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.ContactUsFragment;
import alif.dev.com.ui.settings.fragment.ContactUsFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.HelpFAQFragment;
import alif.dev.com.ui.settings.fragment.HelpFAQFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.PrivacyPolicyFragment;
import alif.dev.com.ui.settings.fragment.PrivacyPolicyFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.ReturnExchangeFragment;
import alif.dev.com.ui.settings.fragment.ReturnExchangeFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.SettingsFragment;
import alif.dev.com.ui.settings.fragment.SettingsFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.ShippingDeliveryInfoFragment;
import alif.dev.com.ui.settings.fragment.ShippingDeliveryInfoFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.StoreLocationFragment;
import alif.dev.com.ui.settings.fragment.StoreLocationFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.TermsConditionsFragment;
import alif.dev.com.ui.settings.fragment.TermsConditionsFragment_MembersInjector;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The component holds the application's object graph. It builds shared repositories, a factory for
 * each view model, and a factory for each activity and service subcomponent.
 * These suppressions cover the raw Provider casts used when filling the injector map, which cannot
 * be expressed with the declared generic types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Private so that the class serves purely as a holder for factory().
  private DaggerAppComponent() {
  }

  // The only way to obtain the component, since the outer class cannot be instantiated. Each call
  // returns a new factory object.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Stateless, so any number of instances behave the same; all configuration arrives through
  // create.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Context context) {
      // Every component gets its own new ProviderAppModule along with the supplied context. Two
      // calls to create therefore produce two independent graphs that share no providers.
      return new AppComponentImpl(new ProviderAppModule(), context);
    }
  }

  // Holds one provider per binding rather than the objects themselves, so an instance is only
  // produced when a provider's get() is called.
  /**
   * Owns every provider field for one component instance. Singletons made through DoubleCheck are
   * shared only within this instance, not across separate component instances.
   * App-level component that owns the shared providers (preferences, view-model factory,
   * subcomponent factories) referenced by every subcomponent.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Refers to this same instance. It is assigned during field initialization, which runs before
     * the constructor body calls initialize.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Every provider field below is null from construction until initialize finishes.
     */
    private Provider<AlifApp> provideApplicationProvider;

    private Provider<PrefManager> providePrefManagerProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CategoryPageViewModel> categoryPageViewModelProvider;

    private Provider<CustomerReviewViewModel> customerReviewViewModelProvider;

    private Provider<FiltersViewModel> filtersViewModelProvider;

    private Provider<GiftWrapperViewModel> giftWrapperViewModelProvider;

    private Provider<HomePageViewModel> homePageViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * The ViewModel map is keyed by ViewModel class. Each value is a provider, so a view model
     * instance is only made when asked for, not when the map is built.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MyOrderViewModel> myOrderViewModelProvider;

    private Provider<MyReturnViewModel> myReturnViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<ProductDetailViewModel> productDetailViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Declared alongside the individual view model providers and the map that groups them.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The repository providers follow the names of their binding methods, which do not always
     * match the type; for example, CartRepository is held under provideCarRepoProvider.
     */
    private Provider<CartRepository> provideCarRepoProvider;

    private Provider<CategoryRepository> provideCategoryRepoProvider;

    private Provider<CustomerReviewRepository> provideCustomerReviewRepoProvider;

    private Provider<FiltersRepository> provideFilterRepoProvider;

    private Provider<GiftWrapRepository> provideGiftWrapperRepoProvider;

    /**
     * The repository providers are wrapped in DoubleCheck in initialize, so each one yields a
     * single shared instance per component.
     */
    private Provider<HomePageRepository> provideHomePageRepoProvider;

    private Provider<LoginRepository> provideLoginRepoProvider;

    private Provider<MyOrdersRepository> provideMyOrderRepositoryProvider;

    private Provider<MyReturnRepository> provideMyReturnRepositoryProvider;

    private Provider<NotificationsRepository> provideNotificationRepositoryProvider;

    private Provider<OnBoardingRepository> provideOnBoardingRepoProvider;

    private Provider<ProductDetailRepository> provideProductDetailRepoProvider;

    private Provider<ProfileRespository> provideProfileRepoProvider;

    private Provider<SearchRepository> provideSearchRepositoryProvider;

    private Provider<SettingsRespository> settingsRespositoryProvider;

    /**
     * Each subcomponent factory provider from here on must appear exactly once as a value in the
     * class-keyed map. A field with no map entry is never reachable through the dispatching
     * injector.
     */
    private Provider<ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * Each of these fields holds a provider that returns a fresh subcomponent factory for one
     * activity or service.
     */
    private Provider<ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeConfirmOtpActivity.ConfirmOtpActivitySubcomponent.Factory> confirmOtpActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeRegisterDetailActivity.RegisterDetailActivitySubcomponent.Factory> registerDetailActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeHelpFAQActivity.HelpFAQActivitySubcomponent.Factory> helpFAQActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeShippingDeliveryInfoActivity.ShippingDeliveryInfoActivitySubcomponent.Factory> shippingDeliveryInfoActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory> languageSelectionActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeVerificationActivity.VerificationActivitySubcomponent.Factory> verificationActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent.Factory> selectResetTypeActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Factory> scanActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    /**
     * The map keys this factory to ProductComparisionActivity; the module name uses a different
     * spelling, so the two are not interchangeable when searching.
     */
    private Provider<ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent.Factory> productComparisionActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent.Factory> productImgCarouselActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent.Factory> customerReviewActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent.Factory> reviewDetailsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent.Factory> giftWrapActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent.Factory> editAddressBookActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent.Factory> searchItemListActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeWebpageActivity.WebpageActivitySubcomponent.Factory> webpageActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNewsLatterSubscriptionActivity.NewsLatterSubscriptionActivitySubcomponent.Factory> newsLatterSubscriptionActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNoInternetActivity.NoInternetActivitySubcomponent.Factory> noInternetActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory> tutorialActivitySubcomponentFactoryProvider;

    /**
     * The one non-activity entry in the map. It lets the messaging service be injected through the
     * same dispatcher as the activities.
     */
    private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * All provider fields are non-final and stay null until initialize assigns them. Nothing that
     * reads them, such as the map builder, may run earlier.
     */
    private AppComponentImpl(ProviderAppModule providerAppModuleParam, Context contextParam) {

      // This is the only place the providers are set up. The module instance and context are
      // handed over here and are not kept as fields by the code shown.
      initialize(providerAppModuleParam, contextParam);

    }

    // Maps each injectable activity and service class to the provider of its subcomponent factory.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
         ) {
      // The expected size of 33 equals the number of entries that follow: 32 activities plus
      // MyFirebaseMessagingService. Adding or removing an entry should keep it in step; a wrong
      // size only affects presizing, not correctness. Each provider is cast to a raw Provider
      // because Java generics are invariant: a Provider of a concrete subcomponent factory is not
      // a Provider<AndroidInjector.Factory<?>>. Guava's ImmutableMap rejects null values and
      // duplicate keys. If this runs before the provider fields are set, it fails with a
      // NullPointerException. A class put twice fails at build() with an IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(ConfirmOtpActivity.class, (Provider) confirmOtpActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(RegisterDetailActivity.class, (Provider) registerDetailActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(HelpFAQActivity.class, (Provider) helpFAQActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(ShippingDeliveryInfoActivity.class, (Provider) shippingDeliveryInfoActivitySubcomponentFactoryProvider).put(LanguageSelectionActivity.class, (Provider) languageSelectionActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(SelectResetTypeActivity.class, (Provider) selectResetTypeActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(ProductComparisionActivity.class, (Provider) productComparisionActivitySubcomponentFactoryProvider).put(ProductImgCarouselActivity.class, (Provider) productImgCarouselActivitySubcomponentFactoryProvider).put(CustomerReviewActivity.class, (Provider) customerReviewActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ReviewDetailsActivity.class, (Provider) reviewDetailsActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(GiftWrapActivity.class, (Provider) giftWrapActivitySubcomponentFactoryProvider).put(EditAddressBookActivity.class, (Provider) editAddressBookActivitySubcomponentFactoryProvider).put(SearchItemListActivity.class, (Provider) searchItemListActivitySubcomponentFactoryProvider).put(WebpageActivity.class, (Provider) webpageActivitySubcomponentFactoryProvider).put(NewsLatterSubscriptionActivity.class, (Provider) newsLatterSubscriptionActivitySubcomponentFactoryProvider).put(NoInternetActivity.class, (Provider) noInternetActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) deepLinkActivitySubcomponentFactoryProvider).put(TutorialActivity.class, (Provider) tutorialActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector on every call rather than a cached one, so callers
     * that need a single instance must keep the result themselves.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookups go by class key only, so the string-keyed map is passed empty. An activity or
      // service absent from the class map has no factory this dispatcher can hand it to. Each call
      // builds a fresh map and a fresh injector from the current provider fields.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns every provider field of the component. The order of the statements matters: each
     * create call receives the providers it depends on, so a dependency must be assigned on an
     * earlier line than the provider that uses it. The subcomponent factory providers come first
     * because they reference only the component itself.
     */
    private void initialize(ProviderAppModule module, final Context context) {
      // Each activity and service subcomponent factory provider is an anonymous class that builds
      // a new factory on every get() call. None of them is wrapped in DoubleCheck, so factories
      // are not shared between injections.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.onBoardingActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory get() {
          return new OnBoardingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmOtpActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeConfirmOtpActivity.ConfirmOtpActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeConfirmOtpActivity.ConfirmOtpActivitySubcomponent.Factory get() {
          return new ConfirmOtpActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registerActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory get() {
          return new RegisterActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registerDetailActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeRegisterDetailActivity.RegisterDetailActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeRegisterDetailActivity.RegisterDetailActivitySubcomponent.Factory get() {
          return new RegisterDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.signInActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory get() {
          return new SignInActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
          return new PrivacyPolicyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.helpFAQActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeHelpFAQActivity.HelpFAQActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeHelpFAQActivity.HelpFAQActivitySubcomponent.Factory get() {
          return new HelpFAQActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactUsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory get() {
          return new ContactUsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.shippingDeliveryInfoActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeShippingDeliveryInfoActivity.ShippingDeliveryInfoActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeShippingDeliveryInfoActivity.ShippingDeliveryInfoActivitySubcomponent.Factory get() {
          return new ShippingDeliveryInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.languageSelectionActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory get() {
          return new LanguageSelectionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get() {
          return new DashboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.verificationActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeVerificationActivity.VerificationActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeVerificationActivity.VerificationActivitySubcomponent.Factory get() {
          return new VerificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get() {
          return new ResetPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectResetTypeActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent.Factory get() {
          return new SelectResetTypeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get() {
          return new SearchActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.scanActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Factory get() {
          return new ScanActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filterActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory get() {
          return new FilterActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.productComparisionActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent.Factory get() {
          return new ProductComparisionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.productImgCarouselActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent.Factory get() {
          return new ProductImgCarouselActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.customerReviewActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent.Factory get() {
          return new CustomerReviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get() {
          return new NotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.reviewDetailsActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent.Factory get() {
          return new ReviewDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.videoActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory get() {
          return new VideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.giftWrapActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent.Factory get() {
          return new GiftWrapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editAddressBookActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent.Factory get() {
          return new EditAddressBookActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchItemListActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent.Factory get() {
          return new SearchItemListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webpageActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeWebpageActivity.WebpageActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeWebpageActivity.WebpageActivitySubcomponent.Factory get() {
          return new WebpageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newsLatterSubscriptionActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNewsLatterSubscriptionActivity.NewsLatterSubscriptionActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNewsLatterSubscriptionActivity.NewsLatterSubscriptionActivitySubcomponent.Factory get() {
          return new NewsLatterSubscriptionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.noInternetActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeNoInternetActivity.NoInternetActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeNoInternetActivity.NoInternetActivitySubcomponent.Factory get() {
          return new NoInternetActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Factory get() {
          return new DeepLinkActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.tutorialActivitySubcomponentFactoryProvider = new Provider<ProviderActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory>() {
        @Override
        public ProviderActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory get() {
          return new TutorialActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
          return new MyFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // This goes first because almost every provider below takes it as an argument. A factory's
      // create call stores the field's current value, so a provider read before its assignment
      // would hold null and only fail later, when get() runs. DoubleCheck makes get() return the
      // same application object on every call.
      this.provideApplicationProvider = DoubleCheck.provider(ProviderAppModule_ProvideApplicationFactory.create(module));
      this.providePrefManagerProvider = DoubleCheck.provider(ProviderAppModule_ProvidePrefManagerFactory.create(module, provideApplicationProvider));
      this.provideLoginRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideLoginRepoFactory.create(module, provideApplicationProvider, providePrefManagerProvider));
      // View model providers are not wrapped in DoubleCheck. Each get() builds a new view model,
      // while the repositories passed in stay the single shared instances.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideApplicationProvider, provideLoginRepoProvider);
      this.provideOnBoardingRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideOnBoardingRepoFactory.create(module, provideApplicationProvider, providePrefManagerProvider));
      this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(provideApplicationProvider, provideOnBoardingRepoProvider);
      this.provideHomePageRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideHomePageRepoFactory.create(module, provideApplicationProvider, providePrefManagerProvider));
      this.provideProductDetailRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideProductDetailRepoFactory.create(module, provideApplicationProvider, providePrefManagerProvider));
      this.homePageViewModelProvider = HomePageViewModel_Factory.create(provideApplicationProvider, provideHomePageRepoProvider, provideProductDetailRepoProvider);
      this.provideProfileRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideProfileRepoFactory.create(module, provideApplicationProvider, providePrefManagerProvider));
      this.profileViewModelProvider = ProfileViewModel_Factory.create(provideApplicationProvider, provideProfileRepoProvider);
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(provideApplicationProvider, provideProductDetailRepoProvider);
      this.provideCustomerReviewRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideCustomerReviewRepoFactory.create(module, provideApplicationProvider, providePrefManagerProvider));
      this.customerReviewViewModelProvider = CustomerReviewViewModel_Factory.create(provideApplicationProvider, provideCustomerReviewRepoProvider);
      this.provideCategoryRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideCategoryRepoFactory.create(module, provideApplicationProvider, providePrefManagerProvider));
      this.categoryPageViewModelProvider = CategoryPageViewModel_Factory.create(provideApplicationProvider, provideCategoryRepoProvider, provideProductDetailRepoProvider);
      // Unlike most repositories above, this one is built from the preference manager alone and
      // does not take the application provider.
      this.provideCarRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideCarRepoFactory.create(module, providePrefManagerProvider));
      this.cartViewModelProvider = CartViewModel_Factory.create(provideCarRepoProvider);
      this.provideGiftWrapperRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideGiftWrapperRepoFactory.create(module));
      this.giftWrapperViewModelProvider = GiftWrapperViewModel_Factory.create(provideGiftWrapperRepoProvider);
      this.provideMyOrderRepositoryProvider = DoubleCheck.provider(ProviderAppModule_ProvideMyOrderRepositoryFactory.create(module));
      this.myOrderViewModelProvider = MyOrderViewModel_Factory.create(provideMyOrderRepositoryProvider, providePrefManagerProvider);
      this.provideFilterRepoProvider = DoubleCheck.provider(ProviderAppModule_ProvideFilterRepoFactory.create(module));
      this.filtersViewModelProvider = FiltersViewModel_Factory.create(provideFilterRepoProvider);
      this.provideSearchRepositoryProvider = DoubleCheck.provider(ProviderAppModule_ProvideSearchRepositoryFactory.create(module));
      this.searchViewModelProvider = SearchViewModel_Factory.create(provideApplicationProvider, provideSearchRepositoryProvider);
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(ProviderAppModule_ProvideNotificationRepositoryFactory.create(module));
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideNotificationRepositoryProvider);
      // The settings repository is not wrapped in DoubleCheck. Each settings view model built
      // therefore gets its own new repository instance, unlike the other view models.
      this.settingsRespositoryProvider = SettingsRespository_Factory.create(provideApplicationProvider, providePrefManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationProvider, settingsRespositoryProvider);
      this.provideMyReturnRepositoryProvider = DoubleCheck.provider(ProviderAppModule_ProvideMyReturnRepositoryFactory.create(module, provideApplicationProvider, providePrefManagerProvider));
      this.myReturnViewModelProvider = MyReturnViewModel_Factory.create(provideMyReturnRepositoryProvider, providePrefManagerProvider);
      // The capacity of 15 matches the fifteen puts below. Change it together with the entry list
      // when a view model is added or removed. Each value provider is read from its field now, so
      // every field used here must be assigned in the lines above.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(15)
              .put(LoginViewModel.class, ((Provider) (loginViewModelProvider)))
              .put(OnBoardingViewModel.class, ((Provider) (onBoardingViewModelProvider)))
              .put(HomePageViewModel.class, ((Provider) (homePageViewModelProvider)))
              .put(ProfileViewModel.class, ((Provider) (profileViewModelProvider)))
              .put(ProductDetailViewModel.class, ((Provider) (productDetailViewModelProvider)))
              .put(CustomerReviewViewModel.class, ((Provider) (customerReviewViewModelProvider)))
              .put(CategoryPageViewModel.class, ((Provider) (categoryPageViewModelProvider)))
              .put(CartViewModel.class, ((Provider) (cartViewModelProvider)))
              .put(GiftWrapperViewModel.class, ((Provider) (giftWrapperViewModelProvider)))
              .put(MyOrderViewModel.class, ((Provider) (myOrderViewModelProvider)))
              .put(FiltersViewModel.class, ((Provider) (filtersViewModelProvider)))
              .put(SearchViewModel.class, ((Provider) (searchViewModelProvider)))
              .put(NotificationsViewModel.class, ((Provider) (notificationsViewModelProvider)))
              .put(SettingsViewModel.class, ((Provider) (settingsViewModelProvider)))
              .put(MyReturnViewModel.class, ((Provider) (myReturnViewModelProvider)))
              .build();
      // Built last because it takes the finished view model map. DoubleCheck makes one factory per
      // component, so every caller looks up the same map of view model providers.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(AlifApp alifApp) {
      injectAlifApp(alifApp);
    }

    private AlifApp injectAlifApp(AlifApp instance) {
      // Hands the application its dispatching injector. Activities and the messaging service later
      // ask for this injector to find their own subcomponent factory, so it must be set before any
      // of them is injected.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Holds the app component and one subcomponent type per contributed activity or service. Every
   * subcomponent keeps a reference to AppComponentImpl and reads the shared providers from it rather
   * than owning copies.
   */
  /**
   * Injects the messaging service. Unlike the activities, it receives no dispatching injector,
   * only its preference manager and view-model factory.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    @SuppressWarnings("UnusedVariable")
    private final MyFirebaseMessagingServiceSubcomponentImpl myFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity or service instance handed over by the factory is not stored; only the app
     * component reference is kept.
     */
    private MyFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyFirebaseMessagingService arg0Instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
      injectMyFirebaseMessagingService(myFirebaseMessagingService);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      // Each field calls get() on its provider separately. Whether two calls return one shared
      // instance depends on the provider's scope, not on this code.
      MyFirebaseMessagingService_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one TutorialActivity. Besides the base activity fields it sets only the
   * preference manager.
   */
  private static final class TutorialActivitySubcomponentImpl implements ProviderActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
    @SuppressWarnings("UnusedVariable")
    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TutorialActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TutorialActivity arg0Instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(TutorialActivity tutorialActivity) {
      injectTutorialActivity(tutorialActivity);
    }

    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      // Sets the injector first, then the base activity's view-model factory, then this class's
      // own field. The same order is used by every activity subcomponent below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      TutorialActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one DeepLinkActivity. It reads viewModelFactoryProvider twice, once for the
   * base activity field and once for its own factory field.
   */
  private static final class DeepLinkActivitySubcomponentImpl implements ProviderActivityModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent {
    @SuppressWarnings("UnusedVariable")
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeepLinkActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivity arg0Instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DeepLinkActivity deepLinkActivity) {
      injectDeepLinkActivity(deepLinkActivity);
    }

    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The preference manager is set before the activity's own factory here, while
      // NewsLatterSubscriptionActivity and WebpageActivity set the factory first.
      DeepLinkActivity_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      DeepLinkActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one NoInternetActivity. It uses the same field set and order as
   * DeepLinkActivity.
   */
  private static final class NoInternetActivitySubcomponentImpl implements ProviderActivityModule_ContributeNoInternetActivity.NoInternetActivitySubcomponent {
    @SuppressWarnings("UnusedVariable")
    private final NoInternetActivitySubcomponentImpl noInternetActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NoInternetActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NoInternetActivity arg0Instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NoInternetActivity noInternetActivity) {
      injectNoInternetActivity(noInternetActivity);
    }

    private NoInternetActivity injectNoInternetActivity(NoInternetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      NoInternetActivity_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      NoInternetActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one NewsLatterSubscriptionActivity. Its own factory field is set before its
   * preference field.
   */
  private static final class NewsLatterSubscriptionActivitySubcomponentImpl implements ProviderActivityModule_ContributeNewsLatterSubscriptionActivity.NewsLatterSubscriptionActivitySubcomponent {
    @SuppressWarnings("UnusedVariable")
    private final NewsLatterSubscriptionActivitySubcomponentImpl newsLatterSubscriptionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsLatterSubscriptionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsLatterSubscriptionActivity arg0Instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NewsLatterSubscriptionActivity newsLatterSubscriptionActivity) {
      injectNewsLatterSubscriptionActivity(newsLatterSubscriptionActivity);
    }

    private NewsLatterSubscriptionActivity injectNewsLatterSubscriptionActivity(
        NewsLatterSubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      NewsLatterSubscriptionActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NewsLatterSubscriptionActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one WebpageActivity. It uses the same field set and order as
   * NewsLatterSubscriptionActivity.
   */
  private static final class WebpageActivitySubcomponentImpl implements ProviderActivityModule_ContributeWebpageActivity.WebpageActivitySubcomponent {
    @SuppressWarnings("UnusedVariable")
    private final WebpageActivitySubcomponentImpl webpageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebpageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebpageActivity arg0Instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WebpageActivity webpageActivity) {
      injectWebpageActivity(webpageActivity);
    }

    private WebpageActivity injectWebpageActivity(WebpageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      WebpageActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      WebpageActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * The only activity subcomponent shown with child bindings. It adds four fragment subcomponent
   * factories and builds its own dispatching injector that includes them.
   * Per-activity graph for SearchItemListActivity. Its own dispatching injector is what the four
   * search fragment graphs below use, so those fragments resolve against this activity rather than
   * the app.
   */
  private static final class SearchItemListActivitySubcomponentImpl implements ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent {
    /**
     * Set only by initialize; null between field initialization and that call.
     */
    private Provider<SearchFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory> searchItemFragmentSubcomponentFactoryProvider;

    private Provider<SearchFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory> addToCartBottomSheetSubcomponentFactoryProvider;

    private Provider<SearchFragmentModule_ContributeFiltersFragment.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<SearchFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    /**
     * Read lazily by the anonymous providers in initialize, so each fragment subcomponent factory
     * gets this activity subcomponent as its parent. Field initializers run before the constructor
     * body, so this is set before initialize is called.
     */
    @SuppressWarnings("UnusedVariable")
    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchItemListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchItemListActivity arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      // Must run in the constructor before any map is built. The four fragment provider fields are
      // not final and stay null until this call, and a null provider would make ImmutableMap.build
      // throw.
      initialize(arg0Instance);

    }

    /**
     * Merges the app component's activity and service factories with the fragment factories that
     * exist only under SearchItemListActivity. The fragment keys resolve only through an injector
     * built here, not through the app-level one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the lookup from injected class to injector factory that fragments inside this
      // activity use. The expected size 37 is 33 app-level entries (32 activities and the
      // messaging service) plus the 4 fragment types this subcomponent adds, so keep it in step
      // when adding or removing a put. ImmutableMap.build rejects a duplicate class key and a null
      // provider, so every provider field read here must already be set. The raw (Provider) casts
      // are needed because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(37).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(ConfirmOtpActivity.class, (Provider) appComponentImpl.confirmOtpActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(RegisterDetailActivity.class, (Provider) appComponentImpl.registerDetailActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(HelpFAQActivity.class, (Provider) appComponentImpl.helpFAQActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ShippingDeliveryInfoActivity.class, (Provider) appComponentImpl.shippingDeliveryInfoActivitySubcomponentFactoryProvider).put(LanguageSelectionActivity.class, (Provider) appComponentImpl.languageSelectionActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(SelectResetTypeActivity.class, (Provider) appComponentImpl.selectResetTypeActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponentImpl.searchActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) appComponentImpl.scanActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider).put(ProductComparisionActivity.class, (Provider) appComponentImpl.productComparisionActivitySubcomponentFactoryProvider).put(ProductImgCarouselActivity.class, (Provider) appComponentImpl.productImgCarouselActivitySubcomponentFactoryProvider).put(CustomerReviewActivity.class, (Provider) appComponentImpl.customerReviewActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(ReviewDetailsActivity.class, (Provider) appComponentImpl.reviewDetailsActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(GiftWrapActivity.class, (Provider) appComponentImpl.giftWrapActivitySubcomponentFactoryProvider).put(EditAddressBookActivity.class, (Provider) appComponentImpl.editAddressBookActivitySubcomponentFactoryProvider).put(SearchItemListActivity.class, (Provider) appComponentImpl.searchItemListActivitySubcomponentFactoryProvider).put(WebpageActivity.class, (Provider) appComponentImpl.webpageActivitySubcomponentFactoryProvider).put(NewsLatterSubscriptionActivity.class, (Provider) appComponentImpl.newsLatterSubscriptionActivitySubcomponentFactoryProvider).put(NoInternetActivity.class, (Provider) appComponentImpl.noInternetActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(TutorialActivity.class, (Provider) appComponentImpl.tutorialActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SearchItemFragment.class, (Provider) searchItemFragmentSubcomponentFactoryProvider).put(AddToCartBottomSheet.class, (Provider) addToCartBottomSheetSubcomponentFactoryProvider).put(FiltersFragment.class, (Provider) filtersFragmentSubcomponentFactoryProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A fresh injector and a fresh map are built on every call; nothing is cached. The second,
      // string-keyed map is empty, so only the class-keyed map above can resolve a type. A class
      // that is in neither map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchItemListActivity arg0Instance) {
      // Each get() returns a new factory bound to the app component and to this activity
      // subcomponent. Fragment subcomponents made from it can therefore reach both activity-level
      // and app-level bindings.
      this.searchItemFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory get(
            ) {
          return new SFM_CSIF_SearchItemFragmentSubcomponentFactory(appComponentImpl, searchItemListActivitySubcomponentImpl);
        }
      };
      // Same pattern as the search item fragment provider: a new bottom-sheet factory on every
      // get(), parented to this activity subcomponent.
      this.addToCartBottomSheetSubcomponentFactoryProvider = new Provider<SearchFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory>() {
        @Override
        public SearchFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory get(
            ) {
          return new SFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(appComponentImpl, searchItemListActivitySubcomponentImpl);
        }
      };
      // A new filters fragment factory on every get(), parented to this activity subcomponent.
      this.filtersFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentModule_ContributeFiltersFragment.FiltersFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentModule_ContributeFiltersFragment.FiltersFragmentSubcomponent.Factory get(
            ) {
          return new SFM_CFF_FiltersFragmentSubcomponentFactory(appComponentImpl, searchItemListActivitySubcomponentImpl);
        }
      };
      // A new category filter fragment factory on every get(), parented to this activity
      // subcomponent.
      this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory get(
            ) {
          return new SFM_CCFF_CategoryFilterFragmentSubcomponentFactory(appComponentImpl, searchItemListActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SearchItemListActivity searchItemListActivity) {
      injectSearchItemListActivity(searchItemListActivity);
    }

    /**
     * Members are set from superclass to subclass: the android injector, then the base activity's
     * factory, then this class's own fields. Superclass code that runs during later steps can rely
     * on its fields already being set.
     */
    private SearchItemListActivity injectSearchItemListActivity(SearchItemListActivity instance) {
      // Uses this activity graph's own dispatching injector, not the app's. Fragments hosted by
      // this activity look up their injectors through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      SearchItemListActivity_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      // This calls get() on the same provider as for injectFactory1. Whether both fields end up
      // holding one instance depends on how that provider is scoped. The same applies wherever
      // both factories are injected below.
      SearchItemListActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one CategoryFilterFragment. It is created with both the app graph and the hosting
   * SearchItemListActivity graph.
   */
  private static final class SFM_CCFF_CategoryFilterFragmentSubcomponentImpl implements SearchFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent {
    /**
     * The fragment argument is part of the factory contract. Only the two parent graphs are kept.
     */
    private SFM_CCFF_CategoryFilterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl,
        CategoryFilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryFilterFragment fragment) {
      injectCategoryFilterFragment(fragment);
    }

    /**
     * Sets only the base-class members: the android injector and the base fragment's factory. No
     * CategoryFilterFragment-specific field is filled here.
     */
    private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
      // Child fragments of this fragment are dispatched through the hosting activity's injector,
      // not through a fragment-level one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, searchItemListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private final SFM_CCFF_CategoryFilterFragmentSubcomponentImpl sFM_CCFF_CategoryFilterFragmentSubcomponentImpl = this;
  }

  /**
   * Graph for one FiltersFragment under SearchItemListActivity.
   */
  private static final class SFM_CFF_FiltersFragmentSubcomponentImpl implements SearchFragmentModule_ContributeFiltersFragment.FiltersFragmentSubcomponent {
    private SFM_CFF_FiltersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl,
        FiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public void inject(FiltersFragment fragment) {
      injectFiltersFragment(fragment);
    }

    /**
     * Order is DaggerFragment, then BaseFragment, then FiltersFragment's own factory and
     * preference. Superclass fields are set before subclass fields.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      // Same activity-level injector as the other search fragments, so the bindings for sibling
      // fragments stay reachable from here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, searchItemListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The base field and this subclass field are each filled by their own get() call on the view
      // model factory provider.
      FiltersFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      FiltersFragment_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private final SFM_CFF_FiltersFragmentSubcomponentImpl sFM_CFF_FiltersFragmentSubcomponentImpl = this;
  }

  /**
   * Graph for AddToCartBottomSheet when it is opened from the search screens. The product detail
   * flow has its own separate graph for the same sheet type.
   */
  private static final class SFM_CATCDF_AddToCartBottomSheetSubcomponentImpl implements SearchFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent {
    /**
     * Both parent graphs are stored, but injection below reads only from the app graph.
     */
    private SFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl,
        AddToCartBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddToCartBottomSheet sheet) {
      injectAddToCartBottomSheet(sheet);
    }

    /**
     * Only the sheet's own factory and preference are set. No android injector is handed over, so
     * this sheet has no dispatching injector from this graph.
     */
    private AddToCartBottomSheet injectAddToCartBottomSheet(AddToCartBottomSheet instance) {
      AddToCartBottomSheet_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddToCartBottomSheet_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private final SFM_CATCDF_AddToCartBottomSheetSubcomponentImpl sFM_CATCDF_AddToCartBottomSheetSubcomponentImpl = this;
  }

  /**
   * Graph for one SearchItemFragment under SearchItemListActivity.
   */
  private static final class SFM_CSIF_SearchItemFragmentSubcomponentImpl implements SearchFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent {
    private SFM_CSIF_SearchItemFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl,
        SearchItemFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchItemFragment fragment) {
      injectSearchItemFragment(fragment);
    }

    /**
     * Follows the same superclass-first order as the activity: android injector, base factory,
     * then pref manager and factory.
     */
    private SearchItemFragment injectSearchItemFragment(SearchItemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, searchItemListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      SearchItemFragment_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      SearchItemFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private final SFM_CSIF_SearchItemFragmentSubcomponentImpl sFM_CSIF_SearchItemFragmentSubcomponentImpl = this;
  }

  /**
   * Per-activity graph for EditAddressBookActivity. It keeps only the app graph; the activity
   * argument is not stored.
   */
  private static final class EditAddressBookActivitySubcomponentImpl implements ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent {
    private final EditAddressBookActivitySubcomponentImpl editAddressBookActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditAddressBookActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        EditAddressBookActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditAddressBookActivity activity) {
      injectEditAddressBookActivity(activity);
    }

    /**
     * Sets the base members first, then this activity's factory and preference.
     */
    private EditAddressBookActivity injectEditAddressBookActivity(EditAddressBookActivity instance) {
      // Passes the app-level injector. Fragments hosted here are resolved against the app graph's
      // bindings, not a graph for this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      EditAddressBookActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      EditAddressBookActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for GiftWrapActivity, built from the app graph alone.
   */
  private static final class GiftWrapActivitySubcomponentImpl implements ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent {
    private final GiftWrapActivitySubcomponentImpl giftWrapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GiftWrapActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        GiftWrapActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GiftWrapActivity activity) {
      injectGiftWrapActivity(activity);
    }

    /**
     * Base members first, then the gift wrap factory and preference.
     */
    private GiftWrapActivity injectGiftWrapActivity(GiftWrapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      GiftWrapActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GiftWrapActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for VideoActivity. Only inherited members are injected.
   */
  private static final class VideoActivitySubcomponentImpl implements ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent {
    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VideoActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VideoActivity activity) {
      injectVideoActivity(activity);
    }

    /**
     * Only the android injector and the base activity factory are set. VideoActivity declares no
     * injected members of its own here.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for ReviewDetailsActivity, with no members beyond the base ones.
   */
  private static final class ReviewDetailsActivitySubcomponentImpl implements ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent {
    private final ReviewDetailsActivitySubcomponentImpl reviewDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewDetailsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReviewDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReviewDetailsActivity activity) {
      injectReviewDetailsActivity(activity);
    }

    /**
     * Inherited members only, in the same order as the other activities.
     */
    private ReviewDetailsActivity injectReviewDetailsActivity(ReviewDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for NotificationActivity.
   */
  private static final class NotificationActivitySubcomponentImpl implements ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Base members first, then the notification factory and pref manager.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      NotificationActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NotificationActivity_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for CustomerReviewActivity.
   */
  private static final class CustomerReviewActivitySubcomponentImpl implements ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent {
    private final CustomerReviewActivitySubcomponentImpl customerReviewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomerReviewActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CustomerReviewActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CustomerReviewActivity activity) {
      injectCustomerReviewActivity(activity);
    }

    /**
     * Adds only the subclass factory after the base members. No preference field is set for this
     * activity.
     */
    private CustomerReviewActivity injectCustomerReviewActivity(CustomerReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      CustomerReviewActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for ProductImgCarouselActivity. It injects the base members only.
   */
  private static final class ProductImgCarouselActivitySubcomponentImpl implements ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent {
    private final ProductImgCarouselActivitySubcomponentImpl productImgCarouselActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductImgCarouselActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProductImgCarouselActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductImgCarouselActivity activity) {
      injectProductImgCarouselActivity(activity);
    }

    /**
     * Uses the app-level injector, so fragments inside this activity resolve against the app
     * graph.
     */
    private ProductImgCarouselActivity injectProductImgCarouselActivity(
        ProductImgCarouselActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for ProductComparisionActivity. Unlike the simpler activity graphs, it
   * holds factory providers for the product detail fragment graphs hosted under it.
   * Scope for one ProductComparisionActivity. It exposes the app-level injector entries plus the
   * fragment and bottom-sheet entries that are only resolvable while this activity hosts them.
   */
  private static final class ProductComparisionActivitySubcomponentImpl implements ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent {
    /**
     * The anonymous Provider classes in initialize need the enclosing instance to pass on. Inside
     * them, "this" would mean the Provider itself, so this field carries the outer reference.
     */
    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The eight factory providers are not final and start out null. They are meant to be filled by
     * initialize before any fragment asks for its graph.
     */
    private Provider<ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory> productImgCarouselFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory> specificationFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory> customerReviewFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory> productComparisonFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory> addToCartBottomSheetSubcomponentFactoryProvider;

    /**
     * The constructor runs construction in two steps: store the parent graph, then set up the
     * child providers.
     * initialize runs inside the constructor, so all provider fields are set before inject can
     * reach the map. Calling inject with any field still null would make the map build fail.
     */
    private ProductComparisionActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProductComparisionActivity activity) {
      // Assigned before initialize runs, so anything set up there can already read the app graph.
      this.appComponentImpl = appComponentImpl;
      // Must stay the last step. The provider fields are only populated from this point on.
      initialize(activity);
    }

    /**
     * Lookup table from an injectable class to the provider of its injector factory. It mixes the
     * app-level activity and service entries with the eight fragment entries that exist only
     * inside this activity's scope.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Guava's builder rejects duplicate keys and null values when build() runs, so each class
      // may appear only once and every provider field must already be set. The expected size of 41
      // must track the entry count: 32 activities, 1 messaging service and 8 fragment-level types.
      // A wrong count only costs resizing, not correctness. The raw (Provider) casts are needed
      // because a Provider of a concrete subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(41).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(ConfirmOtpActivity.class, (Provider) appComponentImpl.confirmOtpActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(RegisterDetailActivity.class, (Provider) appComponentImpl.registerDetailActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(HelpFAQActivity.class, (Provider) appComponentImpl.helpFAQActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ShippingDeliveryInfoActivity.class, (Provider) appComponentImpl.shippingDeliveryInfoActivitySubcomponentFactoryProvider).put(LanguageSelectionActivity.class, (Provider) appComponentImpl.languageSelectionActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(SelectResetTypeActivity.class, (Provider) appComponentImpl.selectResetTypeActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponentImpl.searchActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) appComponentImpl.scanActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider).put(ProductComparisionActivity.class, (Provider) appComponentImpl.productComparisionActivitySubcomponentFactoryProvider).put(ProductImgCarouselActivity.class, (Provider) appComponentImpl.productImgCarouselActivitySubcomponentFactoryProvider).put(CustomerReviewActivity.class, (Provider) appComponentImpl.customerReviewActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(ReviewDetailsActivity.class, (Provider) appComponentImpl.reviewDetailsActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(GiftWrapActivity.class, (Provider) appComponentImpl.giftWrapActivitySubcomponentFactoryProvider).put(EditAddressBookActivity.class, (Provider) appComponentImpl.editAddressBookActivitySubcomponentFactoryProvider).put(SearchItemListActivity.class, (Provider) appComponentImpl.searchItemListActivitySubcomponentFactoryProvider).put(WebpageActivity.class, (Provider) appComponentImpl.webpageActivitySubcomponentFactoryProvider).put(NewsLatterSubscriptionActivity.class, (Provider) appComponentImpl.newsLatterSubscriptionActivitySubcomponentFactoryProvider).put(NoInternetActivity.class, (Provider) appComponentImpl.noInternetActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(TutorialActivity.class, (Provider) appComponentImpl.tutorialActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SpecificationFragment.class, (Provider) specificationFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(CustomerReviewFragment.class, (Provider) customerReviewFragmentSubcomponentFactoryProvider).put(ProductImgCarouselFragment.class, (Provider) productImgCarouselFragmentSubcomponentFactoryProvider).put(ProductComparisonFragment.class, (Provider) productComparisonFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(CheckoutFragment.class, (Provider) checkoutFragmentSubcomponentFactoryProvider).put(AddToCartBottomSheet.class, (Provider) addToCartBottomSheetSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatcher are built on every call, so each activity or fragment
      // injection gets its own instance. The second, string-keyed map is always empty, so dispatch
      // here works by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider below builds a new factory on every get() and caches nothing. Each factory
     * receives both the app component and this activity subcomponent, so the fragments it creates
     * can reach the activity's dispatcher.
     */
    private void initialize(final ProductComparisionActivity productComparisionActivityArg) {
      this.specificationFragmentSubcomponentFactoryProvider = new Provider<ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory get() {
          return new PDFM_CSF_SpecificationFragmentSubcomponentFactory(appComponentImpl, productComparisionActivitySubcomponentImpl);
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
          return new PDFM_CPDF_ProductDetailFragmentSubcomponentFactory(appComponentImpl, productComparisionActivitySubcomponentImpl);
        }
      };
      this.customerReviewFragmentSubcomponentFactoryProvider = new Provider<ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory get() {
          return new PDFM_CCRF_CustomerReviewFragmentSubcomponentFactory(appComponentImpl, productComparisionActivitySubcomponentImpl);
        }
      };
      this.productImgCarouselFragmentSubcomponentFactoryProvider = new Provider<ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory get() {
          return new PDFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory(appComponentImpl, productComparisionActivitySubcomponentImpl);
        }
      };
      this.productComparisonFragmentSubcomponentFactoryProvider = new Provider<ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory get() {
          return new PDFM_CCF_ProductComparisonFragmentSubcomponentFactory(appComponentImpl, productComparisionActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new PDFM_CCF_CartFragmentSubcomponentFactory(appComponentImpl, productComparisionActivitySubcomponentImpl);
        }
      };
      this.checkoutFragmentSubcomponentFactoryProvider = new Provider<ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory get() {
          return new PDFM_CCF_CheckoutFragmentSubcomponentFactory(appComponentImpl, productComparisionActivitySubcomponentImpl);
        }
      };
      this.addToCartBottomSheetSubcomponentFactoryProvider = new Provider<ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory>() {
        @Override
        public ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory get() {
          return new PDFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(appComponentImpl, productComparisionActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ProductComparisionActivity productComparisionActivity) {
      injectProductComparisionActivity(productComparisionActivity);
    }

    private ProductComparisionActivity injectProductComparisionActivity(
        ProductComparisionActivity instance) {
      // Fragments attached to this activity look up their injectors through the dispatcher set
      // here. Without it, none of the eight fragment entries above could be resolved from this
      // activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the app component's provider. Whether repeated get()
      // calls return one shared factory depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the per-screen subcomponents for the product comparison activity and the fragments and
   * bottom sheet it can host, each wired to the shared AppComponentImpl for app-wide bindings.
   */
  /**
   * Injector for the add-to-cart bottom sheet within the comparison activity.
   */
  private static final class PDFM_CATCDF_AddToCartBottomSheetSubcomponentImpl implements ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent {
    private final PDFM_CATCDF_AddToCartBottomSheetSubcomponentImpl pDFM_CATCDF_AddToCartBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl,
        AddToCartBottomSheet addToCartBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddToCartBottomSheet addToCartDialogFragment) {
      injectAddToCartBottomSheet(addToCartDialogFragment);
    }

    /**
     * Only the view-model factory and PrefManager are set here. No AndroidInjector is given to
     * this type, unlike the cart and checkout fragments.
     */
    private AddToCartBottomSheet injectAddToCartBottomSheet(AddToCartBottomSheet instance) {
      AddToCartBottomSheet_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      AddToCartBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for a CheckoutFragment hosted by the comparison activity. It keeps the activity
   * subcomponent so it can reuse that activity's dispatcher.
   */
  private static final class PDFM_CCF_CheckoutFragmentSubcomponentImpl implements ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent {
    private final PDFM_CCF_CheckoutFragmentSubcomponentImpl pDFM_CCF_CheckoutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCF_CheckoutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl,
        CheckoutFragment checkoutFragment) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckoutFragment userReviewDialogFragment) {
      injectCheckoutFragment(userReviewDialogFragment);
    }

    private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
      // The fragment gets a dispatcher built from the parent activity's map, so any nested
      // injection it requests resolves against the same entries as the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productComparisionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Two separate get() calls fill two separate fields: the base fragment's factory and the
      // checkout fragment's own factory. Each field must be set because each class reads its own.
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CheckoutFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CheckoutFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for a CartFragment hosted by the comparison activity. It follows the same steps as
   * the checkout fragment: dispatcher, both factories, then PrefManager.
   */
  private static final class PDFM_CCF_CartFragmentSubcomponentImpl implements ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent {
    private final PDFM_CCF_CartFragmentSubcomponentImpl pDFM_CCF_CartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCF_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl,
        CartFragment productsReviewDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;


    }

    @Override
    public void inject(CartFragment checkoutFragment) {
      injectCartFragment(checkoutFragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      // As with checkout, the dispatcher comes from the enclosing activity subcomponent, so a new
      // one is built for each fragment injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productComparisionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The base and cart view-model factory fields are filled by independent provider calls, so
      // both are non-null after injection.
      CartFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CartFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the per-screen subcomponents that inject members into activities and fragments. Every
   * injector follows the same order: the dagger.android base class first, then the app's base class,
   * then the screen's own fields.
   */
  /**
   * Injects ProductComparisonFragment as a child of the ProductComparisionActivity subcomponent.
   * It keeps references to both parents so it can reach app-wide providers and the activity-level
   * dispatcher.
   */
  private static final class PDFM_CCF_ProductComparisonFragmentSubcomponentImpl implements ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent {
    private final PDFM_CCF_ProductComparisonFragmentSubcomponentImpl pDFM_CCF_ProductComparisonFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCF_ProductComparisonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl,
        ProductComparisonFragment productComparisonFragment) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProductComparisonFragment productComparisonFragment) {
      // The returned instance is discarded. The helper returns it only so calls can be chained.
      injectProductComparisonFragment(productComparisonFragment);
    }

    private ProductComparisonFragment injectProductComparisonFragment(
        ProductComparisonFragment instance) {
      // Superclass members are set before subclass members: DaggerFragment first, then
      // BaseFragment, then ProductComparisonFragment. The Android injector comes from the
      // enclosing ProductComparisionActivity subcomponent, so child fragments resolve through that
      // activity's bindings rather than only the app-level ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productComparisionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The BaseFragment field and the ProductComparisonFragment field below are filled by two
      // separate get() calls. Whether they receive the same instance depends on how the provider
      // is scoped.
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProductComparisonFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProductComparisonFragment_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Sets only the dagger.android injector and the BaseFragment view-model factory on
   * ProductImgCarouselFragment. Nothing screen-specific is injected.
   */
  private static final class PDFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl implements ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent {
    private final PDFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl pDFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl,
        ProductImgCarouselFragment productImgCarouselFragment) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProductImgCarouselFragment productImgCarouselFragment) {
      injectProductImgCarouselFragment(productImgCarouselFragment);
    }

    private ProductImgCarouselFragment injectProductImgCarouselFragment(
        ProductImgCarouselFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productComparisionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Like the image carousel subcomponent, this injects only the inherited fields of
   * CustomerReviewFragment.
   */
  private static final class PDFM_CCRF_CustomerReviewFragmentSubcomponentImpl implements ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent {
    private final PDFM_CCRF_CustomerReviewFragmentSubcomponentImpl pDFM_CCRF_CustomerReviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCRF_CustomerReviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl,
        CustomerReviewFragment customerReviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;


    }

    @Override
    public void inject(CustomerReviewFragment customerReviewFragment) {
      injectCustomerReviewFragment(customerReviewFragment);
    }

    private CustomerReviewFragment injectCustomerReviewFragment(CustomerReviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productComparisionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ProductDetailFragment under the ProductComparisionActivity subcomponent, sharing that
   * activity's dispatcher.
   */
  private static final class PDFM_CPDF_ProductDetailFragmentSubcomponentImpl implements ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
    private final PDFM_CPDF_ProductDetailFragmentSubcomponentImpl pDFM_CPDF_ProductDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CPDF_ProductDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl,
        ProductDetailFragment productDetailFragment) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProductDetailFragment productDetailFragment) {
      injectProductDetailFragment(productDetailFragment);
    }

    /**
     * ProductDetailFragment also gets the preference manager, which is set after the base-class
     * fields.
     */
    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productComparisionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      ProductDetailFragment_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the inherited fields of SpecificationFragment.
   */
  private static final class PDFM_CSF_SpecificationFragmentSubcomponentImpl implements ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent {
    private final PDFM_CSF_SpecificationFragmentSubcomponentImpl pDFM_CSF_SpecificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CSF_SpecificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl,
        SpecificationFragment specificationFragment) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;


    }

    @Override
    public void inject(SpecificationFragment specificationFragment) {
      injectSpecificationFragment(specificationFragment);
    }

    private SpecificationFragment injectSpecificationFragment(SpecificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productComparisionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponents take only the app component. Fragments hosted in these activities
   * are resolved through the app-level dispatcher.
   */
  private static final class FilterActivitySubcomponentImpl implements ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    private final FilterActivitySubcomponentImpl filterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilterActivity filterActivity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FilterActivity filterActivity) {
      injectFilterActivity(filterActivity);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // The activity's injector is the app-wide dispatcher, so only classes registered at app
      // level can be injected from inside FilterActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ScanActivitySubcomponentImpl implements ProviderActivityModule_ContributeScanActivity.ScanActivitySubcomponent {
    private final ScanActivitySubcomponentImpl scanActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ScanActivity scanActivity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ScanActivity scanActivity) {
      injectScanActivity(scanActivity);
    }

    /**
     * ScanActivity additionally receives the preference manager, set after the base-class fields.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      ScanActivity_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class SearchActivitySubcomponentImpl implements ProviderActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchActivity searchActivity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SearchActivity searchActivity) {
      injectSearchActivity(searchActivity);
    }

    /**
     * SearchActivity receives the view-model factory twice: once into the BaseActivity field and
     * once into its own field. Each value comes from a separate get() call.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      SearchActivity_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      SearchActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SelectResetTypeActivity is the only activity here whose subcomponent adds its own fragment
   * factories. Its injector therefore resolves ResetPasswordFragment and
   * ResetPasswordConfirmationFragment as well as every app-level entry.
   */
  private static final class SelectResetTypeActivitySubcomponentImpl implements ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent {
    private final SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Filled once during construction and read each time the dispatcher map is built. If it is
     * still null there, the ImmutableMap builder throws.
     */
    private Provider<LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory> resetPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private SelectResetTypeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectResetTypeActivity selectResetTypeActivity) {
      this.appComponentImpl = appComponentImpl;

      // This runs inside the constructor, before any inject call, so the two fragment factory
      // provider fields are set before the map method reads them.
      initialize(selectResetTypeActivity);

    }

    /**
     * Keys are the concrete classes passed to the dispatcher. A subclass of a listed class is
     * looked up under its own class and does not match a parent class's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 35 entries, matching the expected size given to the builder: the 33
      // app-level activity and service factories plus the two reset-password fragment factories
      // owned by this subcomponent. A duplicate class key makes build() throw, and so does a null
      // provider, since ImmutableMap rejects null values. The raw (Provider) casts are needed
      // because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(ConfirmOtpActivity.class, (Provider) appComponentImpl.confirmOtpActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(RegisterDetailActivity.class, (Provider) appComponentImpl.registerDetailActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(HelpFAQActivity.class, (Provider) appComponentImpl.helpFAQActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ShippingDeliveryInfoActivity.class, (Provider) appComponentImpl.shippingDeliveryInfoActivitySubcomponentFactoryProvider).put(LanguageSelectionActivity.class, (Provider) appComponentImpl.languageSelectionActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(SelectResetTypeActivity.class, (Provider) appComponentImpl.selectResetTypeActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponentImpl.searchActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) appComponentImpl.scanActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider).put(ProductComparisionActivity.class, (Provider) appComponentImpl.productComparisionActivitySubcomponentFactoryProvider).put(ProductImgCarouselActivity.class, (Provider) appComponentImpl.productImgCarouselActivitySubcomponentFactoryProvider).put(CustomerReviewActivity.class, (Provider) appComponentImpl.customerReviewActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(ReviewDetailsActivity.class, (Provider) appComponentImpl.reviewDetailsActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(GiftWrapActivity.class, (Provider) appComponentImpl.giftWrapActivitySubcomponentFactoryProvider).put(EditAddressBookActivity.class, (Provider) appComponentImpl.editAddressBookActivitySubcomponentFactoryProvider).put(SearchItemListActivity.class, (Provider) appComponentImpl.searchItemListActivitySubcomponentFactoryProvider).put(WebpageActivity.class, (Provider) appComponentImpl.webpageActivitySubcomponentFactoryProvider).put(NewsLatterSubscriptionActivity.class, (Provider) appComponentImpl.newsLatterSubscriptionActivitySubcomponentFactoryProvider).put(NoInternetActivity.class, (Provider) appComponentImpl.noInternetActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(TutorialActivity.class, (Provider) appComponentImpl.tutorialActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordConfirmationFragment.class, (Provider) resetPasswordConfirmationFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call, so each fragment injected inside SelectResetTypeActivity
      // gets a fresh dispatcher over the same providers. The second map, keyed by class name, is
      // always empty here, so lookup is by Class only. An object whose class has no entry makes
      // DispatchingAndroidInjector.inject throw.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The anonymous providers defer work: a fragment factory is created only when get() is called,
     * and each call returns a new factory. The self-reference field is already set by its
     * initializer, which runs before the constructor body.
     */
    private void initialize(final SelectResetTypeActivity activity) {
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new LFM_CRPF2_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, selectResetTypeActivitySubcomponentImpl);
        }
      };
      this.resetPasswordConfirmationFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory get() {
          return new LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentFactory(appComponentImpl, selectResetTypeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectResetTypeActivity activity) {
      injectSelectResetTypeActivity(activity);
    }

    /**
     * Fields are set from the supertype down: the Android injector, then the base activity's
     * factory. Each viewModelFactoryProvider.get() call is a separate fetch.
     */
    private SelectResetTypeActivity injectSelectResetTypeActivity(SelectResetTypeActivity instance) {
      // This activity's own dispatching injector, so its fragments can reach the two
      // reset-password fragment factories declared above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Wires the app's object graph: one subcomponent class per screen, each handing its screen a
   * dispatching injector and the shared ViewModel factory and preferences.
   */
  /**
   * Subcomponent for ResetPasswordFragment when its parent is the SelectResetType activity. It
   * differs from LFM_CRPF_ResetPasswordFragmentSubcomponentImpl only in that parent.
   */
  private static final class LFM_CRPF2_ResetPasswordFragmentSubcomponentImpl implements LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl;

    private final LFM_CRPF2_ResetPasswordFragmentSubcomponentImpl lFM_CRPF2_ResetPasswordFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored; it is only passed to inject().
     */
    private LFM_CRPF2_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.selectResetTypeActivitySubcomponentImpl = selectResetTypeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * The fragment's Android injector is borrowed from the parent activity subcomponent, so nested
     * lookups use the same class map as the activity.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selectResetTypeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The base-class factory and this class's own factory field each get their own get() call.
      // Whether they hold the same object depends on how viewModelFactoryProvider is bound.
      ResetPasswordFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetPasswordFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Child of the SelectResetType activity; it keeps references to the app and parent
   * subcomponents.
   */
  private static final class LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentImpl implements LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl;

    private final LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentImpl lFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentImpl = this;

    private LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl, ResetPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.selectResetTypeActivitySubcomponentImpl = selectResetTypeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordConfirmationFragment fragment) {
    }
  }

  /**
   * Subcomponent for ResetPasswordActivity. Besides the app-level bindings, it adds factories for
   * the two reset-password fragments.
   */
  private static final class ResetPasswordActivitySubcomponentImpl implements ProviderActivityModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory> resetPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

    /**
     * Field initializers, including the self-reference, run before this body, so initialize() can
     * capture it.
     */
    private ResetPasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ResetPasswordActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * Same lazy-provider pattern as the SelectResetType subcomponent, but the factories created
     * here take this activity subcomponent as parent.
     */
    private void initialize(final ResetPasswordActivity activity) {
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new LFM_CRPF_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, resetPasswordActivitySubcomponentImpl);
        }
      };
      this.resetPasswordConfirmationFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory get() {
          return new LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentFactory(appComponentImpl, resetPasswordActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Keys are exact runtime classes. The size hint of 35 matches the 33 app-level entries plus
     * this activity's two fragment entries; update it when entries are added. A duplicate key
     * makes build() throw IllegalArgumentException.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because a Provider of a concrete factory type is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. They are unchecked, so a key
      // paired with the wrong provider fails only when that class is injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponentImpl.onBoardingActivitySubcomponentFactoryProvider).put(ConfirmOtpActivity.class, (Provider) appComponentImpl.confirmOtpActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) appComponentImpl.registerActivitySubcomponentFactoryProvider).put(RegisterDetailActivity.class, (Provider) appComponentImpl.registerDetailActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) appComponentImpl.signInActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(HelpFAQActivity.class, (Provider) appComponentImpl.helpFAQActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) appComponentImpl.contactUsActivitySubcomponentFactoryProvider).put(ShippingDeliveryInfoActivity.class, (Provider) appComponentImpl.shippingDeliveryInfoActivitySubcomponentFactoryProvider).put(LanguageSelectionActivity.class, (Provider) appComponentImpl.languageSelectionActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) appComponentImpl.verificationActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) appComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(SelectResetTypeActivity.class, (Provider) appComponentImpl.selectResetTypeActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponentImpl.searchActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) appComponentImpl.scanActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) appComponentImpl.filterActivitySubcomponentFactoryProvider).put(ProductComparisionActivity.class, (Provider) appComponentImpl.productComparisionActivitySubcomponentFactoryProvider).put(ProductImgCarouselActivity.class, (Provider) appComponentImpl.productImgCarouselActivitySubcomponentFactoryProvider).put(CustomerReviewActivity.class, (Provider) appComponentImpl.customerReviewActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(ReviewDetailsActivity.class, (Provider) appComponentImpl.reviewDetailsActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider).put(GiftWrapActivity.class, (Provider) appComponentImpl.giftWrapActivitySubcomponentFactoryProvider).put(EditAddressBookActivity.class, (Provider) appComponentImpl.editAddressBookActivitySubcomponentFactoryProvider).put(SearchItemListActivity.class, (Provider) appComponentImpl.searchItemListActivitySubcomponentFactoryProvider).put(WebpageActivity.class, (Provider) appComponentImpl.webpageActivitySubcomponentFactoryProvider).put(NewsLatterSubscriptionActivity.class, (Provider) appComponentImpl.newsLatterSubscriptionActivitySubcomponentFactoryProvider).put(NoInternetActivity.class, (Provider) appComponentImpl.noInternetActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(TutorialActivity.class, (Provider) appComponentImpl.tutorialActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordConfirmationFragment.class, (Provider) resetPasswordConfirmationFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new injector; nothing is cached. The second map, for string
     * keys, is always empty, so lookups go only by class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Fragments shown inside this activity resolve through this map. ResetPasswordFragment and
      // ResetPasswordConfirmationFragment are found here, but not at app level.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Order goes from the supertype down. DaggerAppCompatActivity's injector comes first, then
     * BaseActivity's factory, then ResetPasswordActivity's own factory and preferences.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      // Builds a new injector from the class map on every injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetPasswordActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // PrefManager comes from the app-level provider, so activities and fragments share whatever
      // scope that provider has.
      ResetPasswordActivity_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ResetPasswordFragment when its parent is ResetPasswordActivity.
   */
  private static final class LFM_CRPF_ResetPasswordFragmentSubcomponentImpl implements LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private final LFM_CRPF_ResetPasswordFragmentSubcomponentImpl lFM_CRPF_ResetPasswordFragmentSubcomponentImpl = this;

    /**
     * The fragment parameter is not stored; it is only passed to inject().
     */
    private LFM_CRPF_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Same order as the activity: Android injector, then the base fragment factory, then the
     * fragment's own factory and preferences.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      // Uses the parent activity's injector, so child lookups include both reset-password fragment
      // entries.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, resetPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetPasswordFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetPasswordFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Child of ResetPasswordActivity's subcomponent; it holds only the app and parent references.
   */
  private static final class LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentImpl implements LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private final LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentImpl lFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentImpl = this;

    private LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl, ResetPasswordConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordConfirmationFragment fragment) {
    }
  }

  /**
   * Top-level Dagger component for the app. Nested classes implement it and its subcomponents, and
   * this file shows the dashboard activity subcomponent.
   */
  /**
   * Holder for the app component and the subcomponents nested in it. Only the DashboardActivity
   * subcomponent appears in this class.
   */
  /**
   * Holds a provider for the AboutUs fragment factory.
   * Injector scope for one DashboardActivity. Besides injecting that activity, it supplies the
   * injector map that its fragments and bottom sheets are resolved against, merged with the
   * parent's activity and service entries.
   * Activity-level subcomponent for DashboardActivity. It holds one provider per fragment or
   * bottom-sheet subcomponent factory, and every factory is wired to the same app component and
   * to this instance. Fragments injected through it can see bindings from both levels.
   * Subcomponent for DashboardActivity. Every fragment and sheet subcomponent below holds a
   * reference to this one, so their AndroidInjector comes from this activity's graph rather than
   * from the app's.
   */
  private static final class DashboardActivitySubcomponentImpl implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    /**
     * Each field in this run holds a Provider of a subcomponent Factory, not a factory
     * instance. A factory is obtained only when a caller invokes get() on the provider taken
     * from the map.
     */
    private Provider<DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    /**
     * The parent component. The activity and MyFirebaseMessagingService entries in the map
     * read their providers from here, so one lookup inside a DashboardActivity can reach both
     * app-wide injectors and the fragment injectors held by this class.
     * Parent component, passed unchanged into every factory created in initialize. It is
     * final, so all factories of one subcomponent share the same parent.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.Factory> accountServicesFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.Factory> addNewAddressBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.Factory> addNewCardBottomSheetSubcomponentFactoryProvider;

    /**
     * The module is named for a dialog fragment, but this provider is stored under
     * AddToCartBottomSheet.
     * The module named for a dialog fragment, ContributeAddToCartDialogFragment, declares
     * AddToCartBottomSheetSubcomponent. Search by the bottom-sheet name when tracing
     * add-to-cart injection.
     */
    private Provider<DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory> addToCartBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.Factory> addressBookFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    /**
     * Each field type pairs a module's Contribute class with its nested Subcomponent.Factory.
     * Renaming a module class changes both the field type here and the matching provider in
     * initialize.
     */
    private Provider<DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    /**
     * Category filtering has its own subcomponent and does not reuse the general filters
     * factory.
     */
    private Provider<DashboardFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.Factory> categoryLandingPageFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for an activity, but this provider is stored under
     * ChangePasswordFragment in the map.
     * The module is named ContributeChangePasswordActivity, yet it declares
     * ChangePasswordFragmentSubcomponent. The activity in the module name does not match the
     * fragment in the subcomponent name.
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
     * The delete-account screen is a bottom sheet whose module name ends in
     * BottomSheetFragment. Its subcomponent name drops the Fragment suffix.
     */
    private Provider<DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.Factory> deleteAccountBottomSheetSubcomponentFactoryProvider;

    /**
     * The module is named for an activity, but this provider is stored under
     * EditPersonalDetailsFragment in the map.
     * The module is named ContributeEditPersonalDetailsActivity, yet it declares
     * EditPersonalDetailsFragmentSubcomponent, the same pattern as the password field above.
     */
    private Provider<DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent.Factory> editPersonalDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Stored under FiltersFragment. It is distinct from
     * categoryFilterFragmentSubcomponentFactoryProvider, which is stored under
     * CategoryFilterFragment.
     * ContributeFilterFragment declares FiltersFragmentSubcomponent, with a plural name. It is
     * distinct from the category filter binding on the next field.
     */
    private Provider<DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.Factory> guestCheckoutBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.Factory> helpFAQFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent.Factory> loyaltyFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory> myOrdersFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent.Factory> myReturnFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory> myReviewsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent.Factory> orderTrackingBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent.Factory> ordersDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributePersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Factory> personalDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory> placeOrderFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory> productComparisonFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeDProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory> productImgCarouselFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Factory> promoCodeBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent.Factory> recentViewFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeResetOldPasswordFragment.ResetOldPasswordFragmentSubcomponent.Factory> resetOldPasswordFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent.Factory> returnDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent.Factory> returnExchangeFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent.Factory> savedCardFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory> searchItemFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeSeeAllProductsFragment.SeeAllProductsFragmentSubcomponent.Factory> seeAllProductsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeShippingDeliveryInfoFragment.ShippingDeliveryInfoFragmentSubcomponent.Factory> shippingDeliveryInfoFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory> specificationFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent.Factory> storeLocationFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent.Factory> termsConditionsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent.Factory> wishlistFragmentSubcomponentFactoryProvider;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivity dashboardActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(dashboardActivityParam);

    }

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

    /**
     * Builds a new DispatchingAndroidInjector on every call instead of keeping one, so each
     * caller gets its own injector over the same providers. Lookups are keyed by the concrete
     * class of the object being injected. The second argument is an empty Guava ImmutableMap,
     * so nothing is keyed by class-name string and the class-keyed map is the only source of
     * factories. In dagger.android, inject on a class with no entry throws
     * IllegalArgumentException, while maybeInject returns false.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map ties each fragment or bottom-sheet class to one of the provider fields
      // assigned in initialize. A screen is injectable here only if its provider field is
      // set and its class appears in that map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Must run before any provider field is read. Until then every field below is null, and
     * calling get on one throws NullPointerException. Each field is assigned exactly once
     * here. The assignments do not depend on one another, so their order has no effect.
     */
    private void initialize(final DashboardActivity dashboardActivityParam) {
      // Each provider is an anonymous class whose get builds a new factory on every call,
      // and nothing is cached. Two injections of the same screen type therefore use two
      // separate factory instances. Building the provider itself does no work; the cost
      // comes only when get is called.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // Every factory gets both the app-level component and this activity
          // subcomponent. That is how a fragment's bindings can reach objects from
          // either level. dashboardActivitySubcomponentImpl is read through the
          // enclosing instance when get runs, not when this provider is built. It only
          // has to be set before the first get, not before initialize.
          return new HomeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
          return new CategoriesFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.seeAllProductsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSeeAllProductsFragment.SeeAllProductsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeSeeAllProductsFragment.SeeAllProductsFragmentSubcomponent.Factory get() {
          return new SeeAllProductsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.personalDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributePersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributePersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Factory get() {
          return new PersonalDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.confirmOtpWithEmailFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent.Factory get() {
          return new ConfirmOtpWithEmailFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      // ResetOldPassword is its own binding and does not share a factory with the
      // ResetPassword binding further down.
      this.resetOldPasswordFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeResetOldPasswordFragment.ResetOldPasswordFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeResetOldPasswordFragment.ResetOldPasswordFragmentSubcomponent.Factory get() {
          return new ResetOldPasswordFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.editPersonalDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent.Factory get() {
          return new EditPersonalDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.confirmOtpFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent.Factory get() {
          return new ConfirmOtpFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.loyaltyFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent.Factory get() {
          return new LoyaltyFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addressBookFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.Factory get() {
          return new AddressBookFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      // ContributeSavedFragment declares SavedCardFragmentSubcomponent. The module name does
      // not say what is saved, but the subcomponent name does.
      this.savedCardFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent.Factory get() {
          return new SavedCardFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.myReviewsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory get() {
          return new MyReviewsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.accountServicesFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.Factory get() {
          return new AccountServicesFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.categoryLandingPageFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.Factory get() {
          return new CategoryLandingPageFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addToCartBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory get() {
          // Some factory classes, like this one, carry DFM_ prefixed names while most
          // siblings have none. The prefix is part of the class name, and the name here
          // must match the declared class exactly.
          return new DFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
          return new DFM_CCF_CartFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      // ContributeComparisonFragment declares ProductComparisonFragmentSubcomponent, so the
      // two names differ by the Product prefix.
      this.productComparisonFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory get() {
          // The cart, comparison and checkout factories all use the same DFM_CCF_
          // prefix. Only the rest of each class name tells them apart, so keep the full
          // names exact when editing.
          return new DFM_CCF_ProductComparisonFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.checkoutFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory get() {
          return new DFM_CCF_CheckoutFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.placeOrderFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
          return new PlaceOrderFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.checkoutConfirmFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent.Factory get() {
          return new CheckoutConfirmFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addNewAddressBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.Factory get() {
          return new AddNewAddressBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.addNewCardBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.Factory get() {
          return new AddNewCardBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.promoCodeBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Factory get() {
          return new PromoCodeBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.guestCheckoutBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.Factory get() {
          return new GuestCheckoutBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.myOrdersFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory get() {
          return new MyOrdersFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      // ContributeOrderDetailsFragment declares OrdersDetailsFragmentSubcomponent, with a
      // plural Orders. Type the subcomponent name exactly as declared.
      this.ordersDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent.Factory get() {
          return new OrdersDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.orderTrackingBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent.Factory get() {
          return new OrderTrackingBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.filtersFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.Factory get() {
          // The filters factory carries the DFM_CFF_ prefix, and the category filter
          // factory below carries DFM_CCFF_. The two differ by one letter.
          return new DFM_CFF_FiltersFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
          return new DFM_CCFF_CategoryFilterFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.helpFAQFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.Factory get() {
          return new HelpFAQFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.shippingDeliveryInfoFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeShippingDeliveryInfoFragment.ShippingDeliveryInfoFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeShippingDeliveryInfoFragment.ShippingDeliveryInfoFragmentSubcomponent.Factory get() {
          return new ShippingDeliveryInfoFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.returnExchangeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent.Factory get() {
          return new ReturnExchangeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.termsConditionsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent.Factory get() {
          return new TermsConditionsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.storeLocationFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent.Factory get() {
          return new StoreLocationFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
          return new PrivacyPolicyFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.dealsPageFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent.Factory get() {
          return new DealsPageFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      // The module named ContributeDProductDetailsFragment declares
      // ProductDetailsFragmentSubcomponent, which is a separate binding from
      // ProductDetailFragmentSubcomponent assigned below. The two names differ by one
      // letter. Changing one leaves the other untouched, so check which screen uses which
      // before editing.
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeDProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeDProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
          return new ProductDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.specificationFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory get() {
          // The specification screen's factory has a DFM_CSF_ prefix, unlike most
          // siblings. Keep the full class name when moving or renaming it.
          return new DFM_CSF_SpecificationFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      // This is the singular ProductDetail binding, with a factory class prefixed DFM_CPDF_.
      // It is distinct from the plural ProductDetails binding just above, which uses an
      // unprefixed factory.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
          return new DFM_CPDF_ProductDetailFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.customerReviewFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory get() {
          // The customer review factory is prefixed DFM_CCRF_. Its field is declared
          // near the top of this class together with its module type.
          return new DFM_CCRF_CustomerReviewFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.productImgCarouselFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory get() {
          // The image carousel module is ContributeProductImgCarousel, with no Fragment
          // suffix, while its subcomponent is ProductImgCarouselFragmentSubcomponent.
          return new DFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      // The module is spelled ContributeRestPasswordFragment but declares
      // ResetPasswordFragmentSubcomponent. This binding is separate from
      // ResetOldPasswordFragmentSubcomponent, assigned earlier. Search by the subcomponent
      // name, not the module name, when tracing password reset.
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new DFM_CRPF_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.myReturnFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent.Factory get() {
          return new MyReturnFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.returnDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent.Factory get() {
          return new ReturnDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.createReturnRequestFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent.Factory get() {
          return new CreateReturnRequestFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.deleteAccountBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.Factory get() {
          return new DeleteAccountBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.wishlistFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent.Factory get() {
          return new WishlistFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.recentViewFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent.Factory get() {
          return new RecentViewFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };
      this.searchItemFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory get() {
          // The search item factory is prefixed DFM_CSIF_, while the plain search
          // factory above it has no prefix. They are separate bindings for two different
          // screens.
          return new DFM_CSIF_SearchItemFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
        }
      };}

    /**
     * This is the entry point for injecting the activity. It delegates to the private helper and
     * drops the returned instance.
     */
    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Members are set supertype first: the DaggerAppCompatActivity injector, then BaseActivity,
     * then DashboardActivity's own fields. A new field belongs in the step for the class that
     * declares it, in the same order.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      // The activity's dispatching injector is stored on the activity itself. Fragments attached
      // to it are then injected through the bindings of this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // BaseActivity and DashboardActivity each declare their own factory field, and each one is
      // filled by a separate get() call. Whether both get the same factory object depends on how
      // viewModelFactoryProvider is scoped, not on this code. The cast narrows the provider's
      // result to the type the injector method takes.
      BaseActivity_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      DashboardActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // PrefManager comes from the app component, so the activity and every fragment below draw it
      // from the same provider.
      DashboardActivity_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * It declares no fragment factories of its own, so it uses the app-level injector instead of
   * building a per-activity map.
   */
  private static final class VerificationActivitySubcomponentImpl implements ProviderActivityModule_ContributeVerificationActivity.VerificationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VerificationActivitySubcomponentImpl verificationActivitySubcomponentImpl = this;

    /**
     * The activity argument is not kept.
     */
    private VerificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, VerificationActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VerificationActivity activity) {
      injectVerificationActivity(activity);
    }

    /**
     * Order goes from the supertype down: Android injector, then base factory, then
     * VerificationActivity's own factory and preferences.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      // Fragments attached to this activity resolve only through the app-level map, not through
      // either reset-password map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // A separate viewModelFactoryProvider.get() call from the one in the line above.
      VerificationActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      VerificationActivity_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds one subcomponent per screen. Each keeps the app-level component for app-wide providers,
   * and the fragment ones also keep the dashboard activity subcomponent that they hang under.
   */
  /**
   * Subcomponent for SearchItemFragment, created under the dashboard activity. It needs both
   * parents: the app component for the factory and PrefManager, and the activity for the
   * dispatching injector.
   */
  private static final class DFM_CSIF_SearchItemFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CSIF_SearchItemFragmentSubcomponentImpl dFM_CSIF_SearchItemFragmentSubcomponentImpl =this;

    private DFM_CSIF_SearchItemFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SearchItemFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchItemFragment fragment) {
      injectSearchItemFragment(fragment);
    }

    /**
     * The order is DaggerFragment, then BaseFragment, then the fragment's own fields. Its own
     * fields are PrefManager before the factory here, but each step writes a different field, so
     * neither step reads what the other sets.
     */
    private SearchItemFragment injectSearchItemFragment(SearchItemFragment instance) {
      // The activity's dispatching injector is used, not one owned by this subcomponent. Anything
      // this fragment injects in turn is looked up in the dashboard activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      SearchItemFragment_MembersInjector.injectPrefManager(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      SearchItemFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchFragment. Its injection follows the same steps as SearchItemFragment,
   * with its own injector class for the last two fields.
   */
  private static final class SearchFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl =this;

    private SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, SearchFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * The inherited fields are set first, then SearchFragment's PrefManager and factory fields.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectPrefManager(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      SearchFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RecentViewFragment. It sets the same four fields as the search fragments,
   * with the factory before the preference.
   */
  private static final class RecentViewFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final RecentViewFragmentSubcomponentImpl recentViewFragmentSubcomponentImpl =this;

    private RecentViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        RecentViewFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecentViewFragment fragment) {
      injectRecentViewFragment(fragment);
    }

    private RecentViewFragment injectRecentViewFragment(RecentViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RecentViewFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RecentViewFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WishlistFragment. It has the same shape as RecentViewFragment.
   */
  private static final class WishlistFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WishlistFragmentSubcomponentImpl wishlistFragmentSubcomponentImpl =this;

    private WishlistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WishlistFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WishlistFragment fragment) {
      injectWishlistFragment(fragment);
    }

    private WishlistFragment injectWishlistFragment(WishlistFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      WishlistFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      WishlistFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DeleteAccountBottomSheet. Unlike the fragments, its injection goes only
   * through BaseBottomSheet.
   */
  private static final class DeleteAccountBottomSheetSubcomponentImpl
      implements DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DeleteAccountBottomSheetSubcomponentImpl deleteAccountBottomSheetSubcomponentImpl =this;

    private DeleteAccountBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DeleteAccountBottomSheet sheet) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DeleteAccountBottomSheet sheet) {
      injectDeleteAccountBottomSheet(sheet);
    }

    /**
     * No AndroidInjector is set on the sheet, only BaseBottomSheet's factory and preference
     * fields. A field declared on DeleteAccountBottomSheet itself needs its own step added here.
     */
    private DeleteAccountBottomSheet injectDeleteAccountBottomSheet(
        DeleteAccountBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CreateReturnRequestFragment. It sets a factory field but no PrefManager.
   */
  private static final class CreateReturnRequestFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CreateReturnRequestFragmentSubcomponentImpl createReturnRequestFragmentSubcomponentImpl =this;

    private CreateReturnRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CreateReturnRequestFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateReturnRequestFragment fragment) {
      injectCreateReturnRequestFragment(fragment);
    }

    /**
     * Only factory fields are set beyond the inherited injector. The fragment gets a PrefManager
     * only if it reaches one through BaseFragment or some other path.
     */
    private CreateReturnRequestFragment injectCreateReturnRequestFragment(
        CreateReturnRequestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CreateReturnRequestFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ReturnDetailsFragment. It has the same shape as CreateReturnRequestFragment,
   * with the factory only.
   */
  private static final class ReturnDetailsFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ReturnDetailsFragmentSubcomponentImpl returnDetailsFragmentSubcomponentImpl =this;

    private ReturnDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ReturnDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReturnDetailsFragment fragment) {
      injectReturnDetailsFragment(fragment);
    }

    private ReturnDetailsFragment injectReturnDetailsFragment(ReturnDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ReturnDetailsFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyReturnFragment. It also sets the factory only and no PrefManager.
   */
  private static final class MyReturnFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MyReturnFragmentSubcomponentImpl myReturnFragmentSubcomponentImpl =this;

    private MyReturnFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MyReturnFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyReturnFragment fragment) {
      injectMyReturnFragment(fragment);
    }

    private MyReturnFragment injectMyReturnFragment(MyReturnFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      MyReturnFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ResetPasswordFragment. Although the fragment lives in the login package, it
   * is bound under the dashboard activity, so it can only be injected while attached to
   * DashboardActivity's graph.
   */
  private static final class DFM_CRPF_ResetPasswordFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CRPF_ResetPasswordFragmentSubcomponentImpl dFM_CRPF_ResetPasswordFragmentSubcomponentImpl =this;

    private DFM_CRPF_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ResetPasswordFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * The inherited fields are set first, then the fragment's own factory and preference.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetPasswordFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetPasswordFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductImgCarouselFragment.
   */
  private static final class DFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl dFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl =this;

    private DFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ProductImgCarouselFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProductImgCarouselFragment fragment) {
      injectProductImgCarouselFragment(fragment);
    }

    /**
     * Only the DaggerFragment and BaseFragment members are filled here. A field added to the
     * carousel fragment itself needs its own step after these.
     */
    private ProductImgCarouselFragment injectProductImgCarouselFragment(
        ProductImgCarouselFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CustomerReviewFragment. Like the carousel, it receives only the inherited
   * members.
   */
  private static final class DFM_CCRF_CustomerReviewFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CCRF_CustomerReviewFragmentSubcomponentImpl dFM_CCRF_CustomerReviewFragmentSubcomponentImpl =this;

    private DFM_CCRF_CustomerReviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CustomerReviewFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CustomerReviewFragment fragment) {
      injectCustomerReviewFragment(fragment);
    }

    /**
     * Only inherited members are set. A field added to CustomerReviewFragment itself needs a step
     * after the BaseFragment one.
     */
    private CustomerReviewFragment injectCustomerReviewFragment(CustomerReviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the per-fragment subcomponents of the app graph. Each nested class serves one fragment
   * type and pulls from two levels: app-wide providers in AppComponentImpl and the dispatching
   * injector of the dashboard activity subcomponent.
   */
  /**
   * Injects ProductDetailFragment. Besides the inherited fields it gets only a PrefManager. Unlike
   * most siblings here, it gets no fragment-level ViewModel factory.
   */
  private static final class DFM_CPDF_ProductDetailFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
    private final DFM_CPDF_ProductDetailFragmentSubcomponentImpl dFM_CPDF_ProductDetailFragmentSubcomponentImpl = this;

    /**
     * Source of the ViewModel factory and PrefManager providers used by every inject step below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope. It supplies the dispatching injector stored on the fragment, which
     * dagger.android consults when objects hosted by this fragment request injection.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Only the two parent references are kept. The fragment instance arrives again through
     * inject().
     */
    private DFM_CPDF_ProductDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ProductDetailFragment productDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    /**
     * Entry point for the fragment. Calling it again overwrites every injected field with fresh
     * provider results.
     */
    @Override
    public void inject(ProductDetailFragment fragment) {
      injectProductDetailFragment(fragment);
    }

    /**
     * Fields are set from the most general class to the most specific: DaggerFragment, then
     * BaseFragment, then the fragment's own fields. If a later provider throws, the earlier fields
     * stay set.
     */
    private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
      // The injector comes from the activity subcomponent rather than the app component, so
      // injection requests from inside the fragment resolve against the dashboard's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's result. If the binding ever yields another type, this
      // throws ClassCastException at injection time, not at compile time.
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The PrefManager is taken from the app-level provider, so it has the same lifetime rules as
      // any other consumer of that provider.
      ProductDetailFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects SpecificationFragment. It declares no injected fields of its own, so only the
   * DaggerFragment and BaseFragment fields are set.
   */
  private static final class DFM_CSF_SpecificationFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent {
    private final DFM_CSF_SpecificationFragmentSubcomponentImpl dFM_CSF_SpecificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CSF_SpecificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SpecificationFragment specificationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(SpecificationFragment fragment) {
      injectSpecificationFragment(fragment);
    }

    /**
     * Two steps only. Adding a field to SpecificationFragment needs a matching step here, or the
     * field stays unset.
     */
    private SpecificationFragment injectSpecificationFragment(SpecificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ProductDetailsFragment with the inherited fields plus its own factory and PrefManager.
   */
  private static final class ProductDetailsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeDProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private final ProductDetailsFragmentSubcomponentImpl productDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ProductDetailsFragment productDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }

    /**
     * Both the BaseFragment field and the fragment's own field receive a
     * ViewModelProvider.Factory, and each comes from a separate get() call.
     */
    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // Whether this factory is the same object as the one passed to injectFactory1 depends on how
      // viewModelFactoryProvider is scoped. Nothing in this class decides that.
      ProductDetailsFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ProductDetailsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects DealsPageFragment. Same three layers as ProductDetailsFragment: the dispatching
   * injector, the base factory, then its own factory and PrefManager.
   */
  private static final class DealsPageFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent {
    private final DealsPageFragmentSubcomponentImpl dealsPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DealsPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DealsPageFragment dealsPageFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(DealsPageFragment fragment) {
      injectDealsPageFragment(fragment);
    }

    /**
     * The two factory fields come from separate provider calls, so code comparing them by identity
     * depends on the provider's scope.
     */
    private DealsPageFragment injectDealsPageFragment(DealsPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      DealsPageFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      DealsPageFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects PrivacyPolicyFragment with the base fields plus its own factory and PrefManager.
   */
  private static final class PrivacyPolicyFragmentSubcomponentImpl implements DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private final PrivacyPolicyFragmentSubcomponentImpl privacyPolicyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PrivacyPolicyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PrivacyPolicyFragment privacyPolicyFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      injectPrivacyPolicyFragment(fragment);
    }

    /**
     * Order matters only if a provider throws. The fields set before the failure remain on the
     * instance.
     */
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      PrivacyPolicyFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      PrivacyPolicyFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects StoreLocationFragment. It follows the same field set as the other settings-screen
   * fragments.
   */
  private static final class StoreLocationFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent {
    private final StoreLocationFragmentSubcomponentImpl storeLocationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private StoreLocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        StoreLocationFragment storeLocationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(StoreLocationFragment fragment) {
      injectStoreLocationFragment(fragment);
    }

    /**
     * The activity-level injector is taken per call, not cached in this subcomponent.
     */
    private StoreLocationFragment injectStoreLocationFragment(StoreLocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      StoreLocationFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      StoreLocationFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects TermsConditionsFragment with the inherited fields plus its own factory and
   * PrefManager.
   */
  private static final class TermsConditionsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent {
    private final TermsConditionsFragmentSubcomponentImpl termsConditionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private TermsConditionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        TermsConditionsFragment termsConditionsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(TermsConditionsFragment fragment) {
      injectTermsConditionsFragment(fragment);
    }

    /**
     * Each provider get() runs on every injection, so a fragment recreated by the system receives
     * a fresh call rather than the previous instance's values.
     */
    private TermsConditionsFragment injectTermsConditionsFragment(TermsConditionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      TermsConditionsFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      TermsConditionsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects ReturnExchangeFragment. Same shape as the other settings-screen subcomponents.
   */
  private static final class ReturnExchangeFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent {
    private final ReturnExchangeFragmentSubcomponentImpl returnExchangeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ReturnExchangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ReturnExchangeFragment returnExchangeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(ReturnExchangeFragment fragment) {
      injectReturnExchangeFragment(fragment);
    }

    /**
     * Casts here narrow provider results. A binding of the wrong type surfaces as
     * ClassCastException when the fragment is injected.
     */
    private ReturnExchangeFragment injectReturnExchangeFragment(ReturnExchangeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ReturnExchangeFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ReturnExchangeFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects ShippingDeliveryInfoFragment with the base fields plus its own factory and
   * PrefManager.
   */
  private static final class ShippingDeliveryInfoFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeShippingDeliveryInfoFragment.ShippingDeliveryInfoFragmentSubcomponent {
    private final ShippingDeliveryInfoFragmentSubcomponentImpl shippingDeliveryInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ShippingDeliveryInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ShippingDeliveryInfoFragment shippingDeliveryInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(ShippingDeliveryInfoFragment fragment) {
      injectShippingDeliveryInfoFragment(fragment);
    }

    /**
     * The helper returns the instance, but inject() discards it. The fragment is modified in
     * place.
     */
    private ShippingDeliveryInfoFragment injectShippingDeliveryInfoFragment(ShippingDeliveryInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ShippingDeliveryInfoFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ShippingDeliveryInfoFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects HelpFAQFragment. Same three layers as the other settings-screen fragments.
   */
  private static final class HelpFAQFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent {
    private final HelpFAQFragmentSubcomponentImpl helpFAQFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HelpFAQFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        HelpFAQFragment helpFAQFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(HelpFAQFragment fragment) {
      injectHelpFAQFragment(fragment);
    }

    /**
     * The dispatching injector must be set for nested injection to reach the dashboard's bindings.
     * The remaining steps fill the screen's factory and preferences.
     */
    private HelpFAQFragment injectHelpFAQFragment(HelpFAQFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      HelpFAQFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      HelpFAQFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects ContactUsFragment with the inherited fields plus its own factory and PrefManager.
   */
  private static final class ContactUsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ContactUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ContactUsFragment contactUsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    /**
     * PrefManager is resolved through the app component, not the activity subcomponent, so every
     * fragment here reads from the same app-level binding.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ContactUsFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ContactUsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AboutUsFragment. It keeps both parents so that inject can reach the
   * app-wide providers and the activity's dispatching injector.
   */
  private static final class AboutUsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored. The object handed to inject is the one whose
     * members get set.
     */
    private AboutUsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AboutUsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Injection changes the fragment in place, so the helper's return value is not needed
     * here.
     */
    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * Members are set superclass first: the DaggerFragment android injector, then the
     * BaseFragment factory, then the fields AboutUsFragment declares itself. Each call writes
     * a separate field. Dropping a call leaves that field unset, even when an earlier call
     * already filled a field of the same type.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      // The dispatching injector comes from the dashboard activity subcomponent, not the app
      // component. Anything this fragment injects later resolves against the activity's
      // bindings as well as the app's.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory provider is asked once per field. Whether the base field and the
      // subclass field end up with the same factory object depends on how
      // viewModelFactoryProvider is scoped.
      BaseFragment_MembersInjector.injectFactory1(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      AboutUsFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The cast narrows the provider's result to PrefManager. A provider bound to any other
      // type fails here with a ClassCastException when the fragment is injected, not when
      // the component is built.
      AboutUsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds one subcomponent class per screen opened under the dashboard activity. Fragments receive
   * the DaggerFragment android injector, a ViewModel factory and a PrefManager. Bottom sheets
   * receive only the factory and the PrefManager, with no android injector.
   */
  /**
   * Subcomponent for CategoryFilterFragment. It only sets the members that come from the two
   * base classes.
   */
  private static final class DFM_CCFF_CategoryFilterFragmentSubcomponentImpl implements
      DashboardFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CCFF_CategoryFilterFragmentSubcomponentImpl
        dFM_CCFF_CategoryFilterFragmentSubcomponentImpl = this;

    private DFM_CCFF_CategoryFilterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CategoryFilterFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CategoryFilterFragment fragment) {
      injectCategoryFilterFragment(fragment);
    }

    /**
     * Only the members inherited from DaggerFragment and BaseFragment are set.
     * CategoryFilterFragment gets no preference and no factory of its own here, so fields it
     * declares are not filled by this path.
     */
    private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Subcomponent for FiltersFragment. It sets the base members plus its own factory and
   * PrefManager.
   */
  private static final class DFM_CFF_FiltersFragmentSubcomponentImpl implements
      DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CFF_FiltersFragmentSubcomponentImpl
        dFM_CFF_FiltersFragmentSubcomponentImpl = this;

    private DFM_CFF_FiltersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FiltersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FiltersFragment fragment) {
      injectFiltersFragment(fragment);
    }

    /**
     * Same order as the other fragments: android injector, base factory, own factory, then
     * preference.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      FiltersFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      FiltersFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for OrderTrackingBottomSheet. It keeps the activity subcomponent, but injection
   * here only reads from the app component.
   */
  private static final class OrderTrackingBottomSheetSubcomponentImpl implements
      DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final OrderTrackingBottomSheetSubcomponentImpl
        orderTrackingBottomSheetSubcomponentImpl = this;

    private OrderTrackingBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        OrderTrackingBottomSheet instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrderTrackingBottomSheet sheet) {
      injectOrderTrackingBottomSheet(sheet);
    }

    /**
     * Bottom sheets get no android injector. Only the two BaseBottomSheet fields are set: the
     * factory first, then the PrefManager.
     */
    private OrderTrackingBottomSheet injectOrderTrackingBottomSheet(OrderTrackingBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for OrdersDetailsFragment. It follows the same pattern as AboutUsFragment.
   */
  private static final class OrdersDetailsFragmentSubcomponentImpl implements
      DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final OrdersDetailsFragmentSubcomponentImpl
        ordersDetailsFragmentSubcomponentImpl = this;

    private OrdersDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        OrdersDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(OrdersDetailsFragment fragment) {
      injectOrdersDetailsFragment(fragment);
    }

    /**
     * Base members first, then the OrdersDetailsFragment factory and PrefManager. Each one is
     * fetched from the app component at the moment of injection.
     */
    private OrdersDetailsFragment injectOrdersDetailsFragment(OrdersDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      OrdersDetailsFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      OrdersDetailsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyOrdersFragment. It follows the same pattern as AboutUsFragment.
   */
  private static final class MyOrdersFragmentSubcomponentImpl implements
      DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MyOrdersFragmentSubcomponentImpl
        myOrdersFragmentSubcomponentImpl = this;

    private MyOrdersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MyOrdersFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyOrdersFragment fragment) {
      injectMyOrdersFragment(fragment);
    }

    /**
     * Base members first, then the MyOrdersFragment factory and PrefManager.
     */
    private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      MyOrdersFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      MyOrdersFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for GuestCheckoutBottomSheet. Like the other sheets, it only fills
   * BaseBottomSheet members.
   */
  private static final class GuestCheckoutBottomSheetSubcomponentImpl implements
      DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final GuestCheckoutBottomSheetSubcomponentImpl
        guestCheckoutBottomSheetSubcomponentImpl = this;

    private GuestCheckoutBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        GuestCheckoutBottomSheet instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GuestCheckoutBottomSheet sheet) {
      injectGuestCheckoutBottomSheet(sheet);
    }

    /**
     * Factory first, then PrefManager, both taken from the app component. No activity-level
     * binding is used.
     */
    private GuestCheckoutBottomSheet injectGuestCheckoutBottomSheet(GuestCheckoutBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PromoCodeBottomSheet. Like the other sheets, it only fills BaseBottomSheet
   * members.
   */
  private static final class PromoCodeBottomSheetSubcomponentImpl implements
      DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PromoCodeBottomSheetSubcomponentImpl
        promoCodeBottomSheetSubcomponentImpl = this;

    private PromoCodeBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PromoCodeBottomSheet instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PromoCodeBottomSheet sheet) {
      injectPromoCodeBottomSheet(sheet);
    }

    /**
     * Factory first, then PrefManager, both taken from the app component.
     */
    private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddNewCardBottomSheet. Like the other sheets, it only fills BaseBottomSheet
   * members.
   */
  private static final class AddNewCardBottomSheetSubcomponentImpl implements
      DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AddNewCardBottomSheetSubcomponentImpl
        addNewCardBottomSheetSubcomponentImpl = this;

    private AddNewCardBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddNewCardBottomSheet instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddNewCardBottomSheet sheet) {
      injectAddNewCardBottomSheet(sheet);
    }

    /**
     * Factory first, then PrefManager, both taken from the app component.
     */
    private AddNewCardBottomSheet injectAddNewCardBottomSheet(AddNewCardBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddNewAddressBottomSheet. Like the other sheets, it only fills
   * BaseBottomSheet members.
   */
  private static final class AddNewAddressBottomSheetSubcomponentImpl implements
      DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final AddNewAddressBottomSheetSubcomponentImpl
        addNewAddressBottomSheetSubcomponentImpl = this;

    private AddNewAddressBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddNewAddressBottomSheet instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddNewAddressBottomSheet sheet) {
      injectAddNewAddressBottomSheet(sheet);
    }

    /**
     * Factory first, then PrefManager, both taken from the app component.
     */
    private AddNewAddressBottomSheet injectAddNewAddressBottomSheet(
        AddNewAddressBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CheckoutConfirmFragment. It follows the same pattern as AboutUsFragment.
   */
  private static final class CheckoutConfirmFragmentSubcomponentImpl implements
      DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CheckoutConfirmFragmentSubcomponentImpl
        checkoutConfirmFragmentSubcomponentImpl = this;

    private CheckoutConfirmFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CheckoutConfirmFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CheckoutConfirmFragment fragment) {
      injectCheckoutConfirmFragment(fragment);
    }

    /**
     * Base members first, then the CheckoutConfirmFragment factory and PrefManager. A
     * ClassCastException from either cast stops injection partway, leaving the later fields
     * unset.
     */
    private CheckoutConfirmFragment injectCheckoutConfirmFragment(CheckoutConfirmFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CheckoutConfirmFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CheckoutConfirmFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PlaceOrderFragment. It follows the same pattern as AboutUsFragment.
   */
  private static final class PlaceOrderFragmentSubcomponentImpl implements
      DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final PlaceOrderFragmentSubcomponentImpl
        placeOrderFragmentSubcomponentImpl = this;

    private PlaceOrderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PlaceOrderFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PlaceOrderFragment fragment) {
      injectPlaceOrderFragment(fragment);
    }

    /**
     * Base members first, then the PlaceOrderFragment factory and PrefManager. The four calls
     * must stay in this order so that subclass fields are written after the base ones.
     */
    private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      PlaceOrderFragment_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      PlaceOrderFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Root of the object graph. Each nested class wires one activity or fragment type, using providers
   * from the application-level implementation. Fragment wiring also goes through the dashboard
   * activity's graph.
   */
  /**
   * Fills a ConfirmOtpFragment that attaches under the dashboard activity. It keeps the
   * application-level graph for shared providers and the dashboard activity graph for injector
   * dispatch.
   */
  private static final class ConfirmOtpFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ConfirmOtpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ConfirmOtpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Fields are set from superclass to subclass: first the DaggerFragment injector, then the base
     * fragment's factory, then this fragment's own factory and preference. A subclass field set
     * here may rely on base state, so keep this order. The same instance that was passed in is
     * returned.
     */
    private ConfirmOtpFragment injectConfirmOtpFragment(ConfirmOtpFragment instance) {
      // Uses the dashboard activity's dispatching injector, not the application one. Fragments
      // attached inside this fragment are then resolved against bindings declared for the
      // dashboard activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base fragment and the subclass each get a factory from a separate get() call. Whether
      // both fields hold one object depends on how viewModelFactoryProvider is scoped. If the
      // provider yields any other type, the cast throws ClassCastException during injection, not
      // at first use.
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ConfirmOtpFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The preference manager comes from the application-level provider, not from the dashboard
      // activity graph. Its lifetime therefore follows that provider's scope rather than the
      // activity's.
      ConfirmOtpFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    /**
     * Called by the dispatching injector with the fragment being attached. The fragment is filled
     * in place, so the instance returned by the helper is not needed.
     */
    @Override
    public void inject(ConfirmOtpFragment fragment) {
      injectConfirmOtpFragment(fragment);
    }
  }

  /**
   * Same wiring as ConfirmOtpFragment, for EditPersonalDetailsFragment. The dispatching injector
   * comes from the dashboard activity; factory and preferences come from application-level
   * providers.
   */
  private static final class EditPersonalDetailsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent {
    private final EditPersonalDetailsFragmentSubcomponentImpl editPersonalDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private EditPersonalDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        EditPersonalDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Superclass fields first, then the fragment's own factory and preference, as in every
     * fragment wiring in this class.
     */
    private EditPersonalDetailsFragment injectEditPersonalDetailsFragment(
        EditPersonalDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      EditPersonalDetailsFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      EditPersonalDetailsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(EditPersonalDetailsFragment fragment) {
      injectEditPersonalDetailsFragment(fragment);
    }
  }

  /**
   * Same wiring as the other dashboard fragments, for ResetOldPasswordFragment.
   */
  private static final class ResetOldPasswordFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeResetOldPasswordFragment.ResetOldPasswordFragmentSubcomponent {
    private final ResetOldPasswordFragmentSubcomponentImpl resetOldPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ResetOldPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ResetOldPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Base members before subclass members; the given instance is returned unchanged apart from
     * its fields.
     */
    private ResetOldPasswordFragment injectResetOldPasswordFragment(
        ResetOldPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetOldPasswordFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetOldPasswordFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ResetOldPasswordFragment fragment) {
      injectResetOldPasswordFragment(fragment);
    }
  }

  /**
   * Same wiring as the other dashboard fragments, for ConfirmOtpWithEmailFragment.
   */
  private static final class ConfirmOtpWithEmailFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent {
    private final ConfirmOtpWithEmailFragmentSubcomponentImpl confirmOtpWithEmailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ConfirmOtpWithEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ConfirmOtpWithEmailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Base members before subclass members; the factory and preference fields come from
     * application-level providers.
     */
    private ConfirmOtpWithEmailFragment injectConfirmOtpWithEmailFragment(
        ConfirmOtpWithEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ConfirmOtpWithEmailFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ConfirmOtpWithEmailFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ConfirmOtpWithEmailFragment fragment) {
      injectConfirmOtpWithEmailFragment(fragment);
    }
  }

  /**
   * Same wiring as the other dashboard fragments, for ChangePasswordFragment.
   */
  private static final class ChangePasswordFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ChangePasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Base members before subclass members; nested fragments dispatch through the dashboard
     * activity graph.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ChangePasswordFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ChangePasswordFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }
  }

  /**
   * Same wiring as the other dashboard fragments, for PersonalDetailsFragment.
   */
  private static final class PersonalDetailsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributePersonalDetailsFragment.PersonalDetailsFragmentSubcomponent {
    private final PersonalDetailsFragmentSubcomponentImpl personalDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PersonalDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        PersonalDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Base members before subclass members; each factory field receives its own get() result.
     */
    private PersonalDetailsFragment injectPersonalDetailsFragment(PersonalDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      PersonalDetailsFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      PersonalDetailsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PersonalDetailsFragment fragment) {
      injectPersonalDetailsFragment(fragment);
    }
  }

  /**
   * Same wiring as the other dashboard fragments, for AccountFragment.
   */
  private static final class AccountFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Base members before subclass members; the preference manager comes from the
     * application-level provider.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      AccountFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      AccountFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }
  }

  /**
   * Same wiring as the other dashboard fragments, for SeeAllProductsFragment.
   */
  private static final class SeeAllProductsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeSeeAllProductsFragment.SeeAllProductsFragmentSubcomponent {
    private final SeeAllProductsFragmentSubcomponentImpl seeAllProductsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SeeAllProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SeeAllProductsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Base members before subclass members; nested fragments dispatch through the dashboard
     * activity graph.
     */
    private SeeAllProductsFragment injectSeeAllProductsFragment(SeeAllProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      SeeAllProductsFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      SeeAllProductsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(SeeAllProductsFragment fragment) {
      injectSeeAllProductsFragment(fragment);
    }
  }

  /**
   * Same wiring as the other dashboard fragments, for CategoriesFragment.
   */
  private static final class CategoriesFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent {
    private final CategoriesFragmentSubcomponentImpl categoriesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CategoriesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Base members before subclass members; each factory field receives its own get() result.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CategoriesFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CategoriesFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }
  }

  /**
   * Same wiring as the other dashboard fragments, for HomeFragment.
   */
  private static final class HomeFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * Base members before subclass members; the preference manager comes from the
     * application-level provider.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }
  }

  private static final class AccountServicesFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent {
    private final AccountServicesFragmentSubcomponentImpl accountServicesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AccountServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AccountServicesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(AccountServicesFragment fragment) {
      injectAccountServicesFragment(fragment);
    }

    private AccountServicesFragment injectAccountServicesFragment(AccountServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AddressBookFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent {
    private final AddressBookFragmentSubcomponentImpl addressBookFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddressBookFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddressBookFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressBookFragment fragment) {
      injectAddressBookFragment(fragment);
    }

    private AddressBookFragment injectAddressBookFragment(AddressBookFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      AddressBookFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      AddressBookFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class CategoryLandingPageFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent {
    private final CategoryLandingPageFragmentSubcomponentImpl categoryLandingPageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CategoryLandingPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CategoryLandingPageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(CategoryLandingPageFragment fragment) {
      injectCategoryLandingPageFragment(fragment);
    }

    private CategoryLandingPageFragment injectCategoryLandingPageFragment(CategoryLandingPageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CategoryLandingPageFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CategoryLandingPageFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class DFM_CATCDF_AddToCartBottomSheetSubcomponentImpl implements DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent {
    private final DFM_CATCDF_AddToCartBottomSheetSubcomponentImpl dFM_CATCDF_AddToCartBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AddToCartBottomSheet fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddToCartBottomSheet fragment) {
      injectAddToCartBottomSheet(fragment);
    }

    private AddToCartBottomSheet injectAddToCartBottomSheet(AddToCartBottomSheet instance) {
      AddToCartBottomSheet_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      AddToCartBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class DFM_CCF_CartFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent {
    private final DFM_CCF_CartFragmentSubcomponentImpl dFM_CCF_CartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCF_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CartFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CartFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class DFM_CCF_CheckoutFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent {
    private final DFM_CCF_CheckoutFragmentSubcomponentImpl dFM_CCF_CheckoutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCF_CheckoutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CheckoutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(CheckoutFragment fragment) {
      injectCheckoutFragment(fragment);
    }

    private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CheckoutFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CheckoutFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class DFM_CCF_ProductComparisonFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent {
    private final DFM_CCF_ProductComparisonFragmentSubcomponentImpl dFM_CCF_ProductComparisonFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCF_ProductComparisonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ProductComparisonFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductComparisonFragment fragment) {
      injectProductComparisonFragment(fragment);
    }

    private ProductComparisonFragment injectProductComparisonFragment(ProductComparisonFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ProductComparisonFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ProductComparisonFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class LoyaltyFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent {
    private final LoyaltyFragmentSubcomponentImpl loyaltyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LoyaltyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LoyaltyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(LoyaltyFragment fragment) {
      injectLoyaltyFragment(fragment);
    }

    private LoyaltyFragment injectLoyaltyFragment(LoyaltyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MyReviewsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent {
    private final MyReviewsFragmentSubcomponentImpl myReviewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyReviewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MyReviewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(MyReviewsFragment fragment) {
      injectMyReviewsFragment(fragment);
    }

    private MyReviewsFragment injectMyReviewsFragment(MyReviewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      MyReviewsFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      MyReviewsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class SavedCardFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent {
    private final SavedCardFragmentSubcomponentImpl savedCardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SavedCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SavedCardFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(SavedCardFragment fragment) {
      injectSavedCardFragment(fragment);
    }

    private SavedCardFragment injectSavedCardFragment(SavedCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      SavedCardFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      SavedCardFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      SettingsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level wiring hung directly off the application graph, so there is no parent activity
   * graph to keep.
   */
  private static final class LanguageSelectionActivitySubcomponentImpl implements ProviderActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
    private final LanguageSelectionActivitySubcomponentImpl languageSelectionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LanguageSelectionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LanguageSelectionActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Sets only inherited fields: first the DaggerAppCompatActivity injector, then the base
     * activity's factory. No subclass-specific fields are set for this activity here.
     */
    private LanguageSelectionActivity injectLanguageSelectionActivity(
        LanguageSelectionActivity instance) {
      // Activities dispatch through the application-level injector. Fragments attached to this
      // activity are therefore resolved against application-wide bindings, not the dashboard
      // activity's.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast throws ClassCastException during injection if viewModelFactoryProvider yields
      // anything other than a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Called by the application-level dispatching injector for each LanguageSelectionActivity
     * instance.
     */
    @Override
    public void inject(LanguageSelectionActivity activity) {
      injectLanguageSelectionActivity(activity);
    }
  }

  /**
   * Activity-level wiring for ShippingDeliveryInfoActivity, hung off the application graph like
   * the language selection activity.
   */
  private static final class ShippingDeliveryInfoActivitySubcomponentImpl implements ProviderActivityModule_ContributeShippingDeliveryInfoActivity.ShippingDeliveryInfoActivitySubcomponent {
    private final ShippingDeliveryInfoActivitySubcomponentImpl shippingDeliveryInfoActivitySubcomponentImpl = this;

    /**
     * This subcomponent has no self-reference field, unlike the others. No method here reads such
     * a field, so injection behaves the same.
     */
    private final AppComponentImpl appComponentImpl;

    private ShippingDeliveryInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ShippingDeliveryInfoActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Called by the application-level dispatching injector for each ShippingDeliveryInfoActivity
     * instance; the activity is filled in place.
     */
    @Override
    public void inject(ShippingDeliveryInfoActivity activity) {
      injectShippingDeliveryInfoActivity(activity);
    }

    /**
     * The steps match the other settings screens: common members first, then this activity's own
     * factory and preference.
     */
    private ShippingDeliveryInfoActivity injectShippingDeliveryInfoActivity(
        ShippingDeliveryInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      ShippingDeliveryInfoActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ShippingDeliveryInfoActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds one factory or subcomponent per Android class that takes part in injection. Every factory
   * and subcomponent keeps the same AppComponentImpl, so all of them draw from one set of app-wide
   * providers.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent create(
        MyFirebaseMessagingService instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null service, so no
      // subcomponent is ever built for null. Each create method in this class starts with the same
      // check.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent is built on every call and nothing is cached, so two services get two
      // separate subcomponents.
      return new MyFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TutorialActivitySubcomponentFactory implements ProviderActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TutorialActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeTutorialActivity.TutorialActivitySubcomponent create(
        TutorialActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TutorialActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DeepLinkActivitySubcomponentFactory implements ProviderActivityModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent create(
        DeepLinkActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DeepLinkActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NoInternetActivitySubcomponentFactory implements ProviderActivityModule_ContributeNoInternetActivity.NoInternetActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NoInternetActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeNoInternetActivity.NoInternetActivitySubcomponent create(
        NoInternetActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoInternetActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NewsLatterSubscriptionActivitySubcomponentFactory implements ProviderActivityModule_ContributeNewsLatterSubscriptionActivity.NewsLatterSubscriptionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsLatterSubscriptionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeNewsLatterSubscriptionActivity.NewsLatterSubscriptionActivitySubcomponent create(
        NewsLatterSubscriptionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsLatterSubscriptionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class WebpageActivitySubcomponentFactory implements ProviderActivityModule_ContributeWebpageActivity.WebpageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebpageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeWebpageActivity.WebpageActivitySubcomponent create(
        WebpageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WebpageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the activity factories, this one also keeps a SearchItemListActivitySubcomponentImpl.
   * The fragment's subcomponent is therefore built beneath that activity's subcomponent rather
   * than directly beneath the app component.
   */
  private static final class SFM_CCFF_CategoryFilterFragmentSubcomponentFactory implements SearchFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Set once in the constructor and passed unchanged to every fragment subcomponent this factory
     * creates. A factory cannot exist without an existing activity subcomponent to hang from.
     */
    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private SFM_CCFF_CategoryFilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent create(
        CategoryFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      // Both parents are handed down, so the fragment subcomponent can reach app-level providers
      // and the search activity's subcomponent alike.
      return new SFM_CCFF_CategoryFilterFragmentSubcomponentImpl(appComponentImpl, searchItemListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity subcomponents here share one shape. The constructor keeps only the app component, and
   * inject() writes fields into whatever activity it is given.
   */
  private static final class OnBoardingActivitySubcomponentImpl implements ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed in is not stored. Injection acts only on the argument to inject(), which
     * need not be this same object.
     */
    private OnBoardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnBoardingActivity onBoardingActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      // Inherited members are set before the activity's own, starting with the android injector
      // from DaggerAppCompatActivity. That injector is what the activity's fragments ask for when
      // they inject themselves, so every activity in this class receives it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This is the only member every activity here receives apart from the android injector.
      // OnBoardingActivity receives nothing beyond these two.
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      // inject() ignores this return value; it exists only so the call can be chained.
      return instance;
    }
  }

  private static final class SplashActivitySubcomponentImpl implements ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Splash receives the two common members first, like every other activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Here the preference manager is injected before the activity's own factory, while the other
      // activities set the factory first. Each value comes from its own get() call, so neither
      // assignment reads the other.
      SplashActivity_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      // The view-model factory provider is asked again for the subclass field. Whether factory and
      // factory1 end up holding one object depends on how that provider is scoped, which nothing
      // in this class decides.
      SplashActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ConfirmOtpActivitySubcomponentImpl implements ProviderActivityModule_ContributeConfirmOtpActivity.ConfirmOtpActivitySubcomponent {
    private final ConfirmOtpActivitySubcomponentImpl confirmOtpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ConfirmOtpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmOtpActivity confirmOtpActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConfirmOtpActivity activity) {
      injectConfirmOtpActivity(activity);
    }

    /**
     * The same four steps are used for most activities below: the android injector, the base
     * factory1, then the activity's own factory and preference. Only the activity-specific
     * injector class changes.
     */
    private ConfirmOtpActivity injectConfirmOtpActivity(ConfirmOtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      // factory1 and factory are filled by separate get() calls on the same provider, one for the
      // base class field and one for this class's field.
      ConfirmOtpActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ConfirmOtpActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class RegisterActivitySubcomponentImpl implements ProviderActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterActivity registerActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // Register follows the common order and then adds one more member.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      RegisterActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RegisterActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      // RegisterActivity and SignInActivity are the only activities here that also receive the
      // profile repository. Removing this line leaves that field unset with no error raised here.
      RegisterActivity_MembersInjector.injectProfileRepository(instance, appComponentImpl.provideProfileRepoProvider.get());
      return instance;
    }
  }

  private static final class RegisterDetailActivitySubcomponentImpl implements ProviderActivityModule_ContributeRegisterDetailActivity.RegisterDetailActivitySubcomponent {
    private final RegisterDetailActivitySubcomponentImpl registerDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterDetailActivity registerDetailActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegisterDetailActivity activity) {
      injectRegisterDetailActivity(activity);
    }

    private RegisterDetailActivity injectRegisterDetailActivity(RegisterDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      RegisterDetailActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RegisterDetailActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class SignInActivitySubcomponentImpl implements ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent {
    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SignInActivity signInActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      // The order matches RegisterActivity exactly, including the profile repository as the final
      // step.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      SignInActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SignInActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      // This is the second and last place the profile repository is handed to an activity in this
      // class.
      SignInActivity_MembersInjector.injectProfileRepository(instance, appComponentImpl.provideProfileRepoProvider.get());
      return instance;
    }
  }

  private static final class PrivacyPolicyActivitySubcomponentImpl implements ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private final PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPolicyActivity privacyPolicyActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      PrivacyPolicyActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      PrivacyPolicyActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class HelpFAQActivitySubcomponentImpl implements ProviderActivityModule_ContributeHelpFAQActivity.HelpFAQActivitySubcomponent {
    private final HelpFAQActivitySubcomponentImpl helpFAQActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpFAQActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpFAQActivity helpFAQActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HelpFAQActivity activity) {
      injectHelpFAQActivity(activity);
    }

    private HelpFAQActivity injectHelpFAQActivity(HelpFAQActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      HelpFAQActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HelpFAQActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  private static final class ContactUsActivitySubcomponentImpl implements ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent {
    private final ContactUsActivitySubcomponentImpl contactUsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactUsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactUsActivity contactUsActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      ContactUsActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ContactUsActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Root holder for the app-wide injection graph. Each nested factory turns one screen instance into
   * its own subcomponent. Activity-level factories sit directly below the app component.
   * Fragment-level factories sit below the activity subcomponent that was handed to them.
   */
  /**
   * Fragment factory under the search item list activity. It keeps both the app component and one
   * SearchItemListActivitySubcomponentImpl, so the fragment graph built in create can draw on
   * bindings from either level. The constructor is private, so only code inside DaggerAppComponent
   * makes one. Each instance stays tied to the single activity subcomponent it was built with.
   */
  private static final class SFM_CSIF_SearchItemFragmentSubcomponentFactory implements SearchFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    /**
     * Both references are final and stored as given. Every subcomponent this factory creates
     * shares the same app and activity parents for the factory's whole life.
     */
    private SFM_CSIF_SearchItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent create(SearchItemFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so a subcomponent never wraps a null instance. The same rule holds for every create in
      // this class.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and nothing is cached, so injecting the same fragment
      // twice yields two separate graphs. The argument order is app component, then activity
      // subcomponent, then the instance. Every fragment-level create below uses that same order.
      return new SFM_CSIF_SearchItemFragmentSubcomponentImpl(appComponentImpl, searchItemListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Add-to-cart sheet under the search item list activity. The same AddToCartBottomSheet type has
   * a second factory, PDFM_CATCDF_AddToCartBottomSheetSubcomponentFactory, whose parent is the
   * product comparison activity subcomponent. The two differ only in which activity subcomponent
   * they hold and which subcomponent interface they implement. Editing one leaves the other
   * unchanged.
   */
  private static final class SFM_CATCDF_AddToCartBottomSheetSubcomponentFactory implements SearchFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private SFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl, SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent create(AddToCartBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new SFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(appComponentImpl, searchItemListActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Filters fragment factory, also a child of the search item list activity subcomponent rather
   * than of the app component. FiltersFragment can therefore reach that activity's bindings as
   * well as app-wide ones.
   */
  private static final class SFM_CFF_FiltersFragmentSubcomponentFactory implements SearchFragmentModule_ContributeFiltersFragment.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private SFM_CFF_FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentModule_ContributeFiltersFragment.FiltersFragmentSubcomponent create(FiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SFM_CFF_FiltersFragmentSubcomponentImpl(appComponentImpl, searchItemListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level factory. It holds only the app component because the activity subcomponent sits
   * directly below it. The SearchItemListActivitySubcomponentImpl it returns is the parent type
   * expected by the three SFM_ fragment factories above.
   */
  private static final class SearchItemListActivitySubcomponentFactory implements ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchItemListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent create(SearchItemListActivity activity) {
      // A null activity fails with a NullPointerException before the subcomponent is constructed.
      // Nothing is cached, so each activity instance passed in gets its own subcomponent.
      Preconditions.checkNotNull(activity);
      return new SearchItemListActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This factory and the activity-level factories after it share one shape. Each takes only the
   * app component, checks the activity for null, and returns a new subcomponent for that exact
   * instance.
   */
  private static final class EditAddressBookActivitySubcomponentFactory implements ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditAddressBookActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent create(EditAddressBookActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditAddressBookActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class GiftWrapActivitySubcomponentFactory implements ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GiftWrapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent create(GiftWrapActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GiftWrapActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class VideoActivitySubcomponentFactory implements ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent create(VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ReviewDetailsActivitySubcomponentFactory implements ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent create(ReviewDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReviewDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NotificationActivitySubcomponentFactory implements ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class CustomerReviewActivitySubcomponentFactory implements ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomerReviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent create(CustomerReviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomerReviewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ProductImgCarouselActivitySubcomponentFactory implements ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductImgCarouselActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent create(ProductImgCarouselActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductImgCarouselActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The subcomponent returned here is the parent for every PDFM_ factory below. The cart,
   * checkout, specification, review, comparison, image carousel, product detail and add-to-cart
   * fragments under this branch are therefore all injected with this activity's graph in scope.
   * The class name keeps the spelling "Comparision" while its module is named
   * ContributeProductComparisonActivity. Both spellings must stay as they are for the types to
   * line up.
   */
  private static final class ProductComparisionActivitySubcomponentFactory implements ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductComparisionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent create(ProductComparisionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductComparisionActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * First of the fragment factories whose parent is ProductComparisionActivitySubcomponentImpl.
   * Like the SFM_ factories, each keeps the app component plus one activity subcomponent. Every
   * fragment subcomponent it creates shares that one parent.
   */
  private static final class PDFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent create(ProductImgCarouselFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The carousel fragment is paired here with the product comparison activity subcomponent.
      // ProductImgCarouselActivity has its own activity-level factory above, which takes only the
      // app component.
      return new PDFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PDFM_CPDF_ProductDetailFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CPDF_ProductDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CPDF_ProductDetailFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PDFM_CCF_ is the prefix of three factories here: checkout, cart and product comparison. They
   * differ only in the subcomponent interface they implement and the fragment type create accepts.
   */
  private static final class PDFM_CCF_CheckoutFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCF_CheckoutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent create(CheckoutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Checkout subcomponents hang off the same product comparison activity subcomponent as the
      // cart and product detail fragments. Bindings held by that activity subcomponent are
      // therefore visible to all of them.
      return new PDFM_CCF_CheckoutFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PDFM_CCF_CartFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCF_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CCF_CartFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PDFM_CCRF_CustomerReviewFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCRF_CustomerReviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent create(CustomerReviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CCRF_CustomerReviewFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PDFM_CSF_SpecificationFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CSF_SpecificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent create(SpecificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CSF_SpecificationFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Comparison fragment factory. Its module method is ContributeComparisonFragment, while the
   * fragment class is ProductComparisonFragment, imported from the home package rather than the
   * product package.
   */
  private static final class PDFM_CCF_ProductComparisonFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCF_ProductComparisonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent create(ProductComparisonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CCF_ProductComparisonFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Second add-to-cart sheet factory, parented by the product comparison activity subcomponent
   * instead of the search item list one. Changes to how the sheet is built under one branch do not
   * carry over to the other.
   */
  private static final class PDFM_CATCDF_AddToCartBottomSheetSubcomponentFactory implements ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent create(AddToCartBottomSheet sheet) {
      // The same null rule applies. A null sheet fails before a
      // PDFM_CATCDF_AddToCartBottomSheetSubcomponentImpl is built.
      Preconditions.checkNotNull(sheet);
      return new PDFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, sheet);
    }
  }

  private static final class FilterActivitySubcomponentFactory implements ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so these factories can be created only from code inside
     * DaggerAppComponent.
     */
    private FilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent create(FilterActivity activity) {
      // checkNotNull throws NullPointerException for a null activity. The failure happens before
      // any subcomponent exists, so a subcomponent is never built without the instance it serves.
      Preconditions.checkNotNull(activity);
      // A new subcomponent on every call; two FilterActivity instances never share one.
      return new FilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Holds the per-screen subcomponent factories of the app component. Each factory keeps the
   * AppComponentImpl it was built with. Fragment factories also keep the subcomponent of their host
   * activity, so a subcomponent they create can reach both app-level and activity-level bindings. No
   * factory caches anything: every create call returns a new subcomponent, so each activity or
   * fragment instance gets its own.
   */
  private static final class ScanActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeScanActivity.ScanActivitySubcomponent create(ScanActivity activity) {
      Preconditions.checkNotNull(activity);
      // Same rule as the other activity factories: one new subcomponent per ScanActivity passed
      // in.
      return new ScanActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SearchActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each SearchActivity instance gets its own subcomponent. This one is separate from
      // SearchFragmentSubcomponentImpl, which lives under the dashboard activity.
      return new SearchActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * One of two factories for ResetPasswordConfirmationFragment; this one hangs under
   * SelectResetTypeActivitySubcomponentImpl, and
   * LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentFactory hangs under
   * ResetPasswordActivitySubcomponentImpl. Which one builds the fragment's subcomponent depends on
   * the activity hosting it, so any binding the fragment needs must be reachable from both
   * parents.
   */
  private static final class LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentFactory
      implements LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl;

    /**
     * The parent activity subcomponent is fixed at construction. This factory keeps creating
     * children of that one SelectResetTypeActivitySubcomponentImpl for as long as it lives, even
     * if the activity is recreated with a new subcomponent.
     */
    private LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectResetTypeActivitySubcomponentImpl = selectResetTypeActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent create(ResetPasswordConfirmationFragment fragment) {
      // A null fragment fails here with NullPointerException, before the parent subcomponent is
      // touched.
      Preconditions.checkNotNull(fragment);
      return new LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, selectResetTypeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ResetPasswordFragment has three factories in this class: this one under
   * SelectResetTypeActivitySubcomponentImpl, LFM_CRPF_ResetPasswordFragmentSubcomponentFactory
   * under ResetPasswordActivitySubcomponentImpl, and
   * DFM_CRPF_ResetPasswordFragmentSubcomponentFactory under DashboardActivitySubcomponentImpl. A
   * change to what the fragment injects must hold under all three hosts.
   */
  private static final class LFM_CRPF2_ResetPasswordFragmentSubcomponentFactory
      implements LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl;

    private LFM_CRPF2_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectResetTypeActivitySubcomponentImpl = selectResetTypeActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LFM_CRPF2_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, selectResetTypeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Parent of LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentFactory and
   * LFM_CRPF2_ResetPasswordFragmentSubcomponentFactory. Those take a
   * SelectResetTypeActivitySubcomponentImpl, which only this create call builds.
   */
  private static final class SelectResetTypeActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectResetTypeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent create(SelectResetTypeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectResetTypeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentFactory
      implements LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    /**
     * Bound to one ResetPasswordActivitySubcomponentImpl; fragments created here are children of
     * that activity's subcomponent, not of the SelectResetTypeActivity one.
     */
    private LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent create(ResetPasswordConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, resetPasswordActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LFM_CRPF_ResetPasswordFragmentSubcomponentFactory
      implements LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private LFM_CRPF_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LFM_CRPF_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, resetPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Parent of LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentFactory and
   * LFM_CRPF_ResetPasswordFragmentSubcomponentFactory, which take the
   * ResetPasswordActivitySubcomponentImpl built here.
   */
  private static final class ResetPasswordActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Takes only the app component. Subcomponents built here are not tied to any other activity's
   * subcomponent.
   */
  private static final class VerificationActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeVerificationActivity.VerificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeVerificationActivity.VerificationActivitySubcomponent create(VerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This and the dashboard fragment factories below all share the
   * DashboardActivitySubcomponentImpl they were created from. Every fragment created through one
   * of them sees that same activity's bindings alongside the app-level ones.
   */
  private static final class DFM_CSIF_SearchItemFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CSIF_SearchItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent create(SearchItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DFM_CSIF_SearchItemFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SearchFragment is bound only under the dashboard activity. The SearchActivity factory above
   * does not create SearchFragment subcomponents.
   */
  private static final class SearchFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class RecentViewFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private RecentViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent create(RecentViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecentViewFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class WishlistFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WishlistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent create(WishlistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WishlistFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class DeleteAccountBottomSheetSubcomponentFactory
      implements DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DeleteAccountBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent create(DeleteAccountBottomSheet sheet) {
      // The bottom sheet goes through the same path as the dashboard fragments. A null sheet is
      // rejected with NullPointerException before its subcomponent is built.
      Preconditions.checkNotNull(sheet);
      return new DeleteAccountBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, sheet);
    }
  }

  private static final class CreateReturnRequestFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CreateReturnRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent create(CreateReturnRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateReturnRequestFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ReturnDetailsFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ReturnDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent create(ReturnDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReturnDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MyReturnFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyReturnFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent create(MyReturnFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyReturnFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Third factory for ResetPasswordFragment, under the dashboard activity. It implements
   * DashboardFragmentModule_ContributeRestPasswordFragment, but the nested subcomponent type is
   * still ResetPasswordFragmentSubcomponent, so it is distinct from the login module's
   * ResetPasswordFragmentSubcomponent of the same simple name.
   */
  private static final class DFM_CRPF_ResetPasswordFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CRPF_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DFM_CRPF_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductImgCarouselFragment is also bound only under the dashboard activity. A carousel
   * fragment hosted elsewhere has no factory in this class.
   */
  private static final class DFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent create(ProductImgCarouselFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds one factory per dashboard screen. Each factory is tied to an application component and a
   * dashboard activity subcomponent. Each create call turns one fragment instance into its own
   * subcomponent. All the factories share the same shape, so a new screen needs a factory class like
   * these plus a matching contribute module entry.
   */
  /**
   * Creates the subcomponent for CustomerReviewFragment. It keeps both parents so that what it
   * creates can reach bindings from the application level and from the dashboard activity level.
   */
  private static final class DFM_CCRF_CustomerReviewFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeCustomerReviewFragment
              .CustomerReviewFragmentSubcomponent.Factory {
    /**
     * These fields are final and set only in the constructor. A factory therefore stays bound for
     * its whole life to the one dashboard activity subcomponent it was made with.
     */
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent can make these factories. Neither
     * parent is checked for null here; a null parent is simply passed on to the subcomponent.
     */
    private DFM_CCRF_CustomerReviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl
        ) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    /**
     * Returns a subcomponent bound to this one CustomerReviewFragment instance. The caller keeps
     * no reference to the factory's fields.
     */
    @Override
    public DashboardFragmentModule_ContributeCustomerReviewFragment
        .CustomerReviewFragmentSubcomponent create(
        CustomerReviewFragment instance
        ) {
      // The fragment instance is the only input each subcomponent takes from the caller. A null is
      // rejected here with a NullPointerException before any subcomponent exists, instead of
      // failing later and further from the caller. Every create method below follows the same
      // rule.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached. Two fragments of this
      // type, or one fragment created again, each get their own subcomponent. Only the two parent
      // references are shared between them.
      return new DFM_CCRF_CustomerReviewFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * Pairs with ProductDetailFragment from ui.product.fragment. Do not confuse it with
   * ProductDetailsFragmentSubcomponentFactory, whose name differs only by one letter.
   */
  private static final class DFM_CPDF_ProductDetailFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeProductDetailFragment
              .ProductDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CPDF_ProductDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl
        ) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeProductDetailFragment
        .ProductDetailFragmentSubcomponent create(
        ProductDetailFragment instance
        ) {
      Preconditions.checkNotNull(instance);
      return new DFM_CPDF_ProductDetailFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * Creates the subcomponent for SpecificationFragment from ui.product.fragment, with the same two
   * parents as the customer review and product detail factories.
   */
  private static final class DFM_CSF_SpecificationFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeSpecificationFragment
              .SpecificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CSF_SpecificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl
        ) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSpecificationFragment
        .SpecificationFragmentSubcomponent create(
        SpecificationFragment instance
        ) {
      Preconditions.checkNotNull(instance);
      return new DFM_CSF_SpecificationFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * ProductDetailsFragment comes from ui.home.fragment, while ProductDetailFragment comes from
   * ui.product.fragment. The two are separate types with separate factories. This one pairs with
   * ContributeDProductDetailsFragment, so match on the exact fragment type when wiring or
   * renaming.
   */
  private static final class ProductDetailsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeDProductDetailsFragment
              .ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeDProductDetailsFragment
        .ProductDetailsFragmentSubcomponent create(ProductDetailsFragment instance
        ) {
      Preconditions.checkNotNull(instance);
      return new ProductDetailsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * Creates the subcomponent for DealsPageFragment from ui.category.fragment. This is the only
   * screen from that package handled here.
   */
  private static final class DealsPageFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DealsPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent create(
        DealsPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DealsPageFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * The settings screens start here and continue through AboutUs: privacy policy, store location,
   * terms, return and exchange, shipping and delivery, help, contact and about. Each one gets an
   * identical factory that differs only in the fragment type it accepts.
   */
  private static final class PrivacyPolicyFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PrivacyPolicyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
        PrivacyPolicyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class StoreLocationFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private StoreLocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent create(
        StoreLocationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StoreLocationFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class TermsConditionsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private TermsConditionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent create(
        TermsConditionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TermsConditionsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class ReturnExchangeFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ReturnExchangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent create(
        ReturnExchangeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReturnExchangeFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class ShippingDeliveryInfoFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeShippingDeliveryInfoFragment
              .ShippingDeliveryInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ShippingDeliveryInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeShippingDeliveryInfoFragment.ShippingDeliveryInfoFragmentSubcomponent create(
        ShippingDeliveryInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShippingDeliveryInfoFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class HelpFAQFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HelpFAQFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent create(
        HelpFAQFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpFAQFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class ContactUsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
        ContactUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class AboutUsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
        AboutUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * CategoryFilterFragment and FiltersFragment both live in ui.filters. They still have separate
   * factories and separate module entries, so one does not cover the other.
   */
  private static final class DFM_CCFF_CategoryFilterFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeCategoryFilterFragment
              .CategoryFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCFF_CategoryFilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl
        ) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCategoryFilterFragment
        .CategoryFilterFragmentSubcomponent create(
        CategoryFilterFragment instance
        ) {
      Preconditions.checkNotNull(instance);
      return new DFM_CCFF_CategoryFilterFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * The module entry is named ContributeFilterFragment, but the type it handles is
   * FiltersFragment. Search by the fragment type, not by the module name, when tracing this
   * binding.
   */
  private static final class DFM_CFF_FiltersFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CFF_FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent create(
        FiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DFM_CFF_FiltersFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * OrderTrackingBottomSheet is not named as a fragment, yet it is contributed through the same
   * DashboardFragmentModule. It gets the same two parents as the fragments around it.
   */
  private static final class OrderTrackingBottomSheetSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeOrderTrackingBottomSheet
              .OrderTrackingBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OrderTrackingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent create(
        OrderTrackingBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new OrderTrackingBottomSheetSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * The module entry is named ContributeOrderDetailsFragment, while the fragment type is
   * OrdersDetailsFragment. As with the filters entry, the two spellings differ and must both be
   * kept as they are.
   */
  private static final class OrdersDetailsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OrdersDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent create(
        OrdersDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OrdersDetailsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * Creates the subcomponent for MyOrdersFragment. The orders screens, the order details fragment
   * and the order tracking sheet each have their own factory, so one order screen's subcomponent
   * never stands in for another's.
   */
  private static final class MyOrdersFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent create(
        MyOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOrdersFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  // Factory classes that create fragment and bottom-sheet subcomponents under the
  // dashboard activity subcomponent.
  /**
   * Each create call builds a new AccountServicesFragmentSubcomponentImpl. Every factory class in
   * this file has the same shape: it keeps the app component and the dashboard activity
   * subcomponent it was made from, and passes both to each child it builds.
   */
  private static final class AccountServicesFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.Factory {
    /**
     * Kept so the children built here can reach app-level bindings. Every factory made from one
     * activity subcomponent shares this same instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Children built by this factory resolve activity-level bindings
     * through it, which ties them to this one dashboard activity.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create these factories. Neither argument
     * is null-checked here, so callers must pass both.
     */
    private AccountServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent create(
        AccountServicesFragment instance) {
      // A null fragment throws NullPointerException here, before anything is built. A subcomponent
      // is therefore never created without the fragment it injects.
      Preconditions.checkNotNull(instance);
      // Nothing is cached. Calling create twice with the same fragment gives two separate
      // subcomponents. The argument order (app, activity, fragment) must match the Impl
      // constructor.
      return new AccountServicesFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for AddNewAddressBottomSheet. The sheet gets its own subcomponent under the
   * dashboard activity subcomponent, so it shares that activity's bindings.
   */
  private static final class AddNewAddressBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddNewAddressBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent create(
        AddNewAddressBottomSheet instance) {
      // Same null rule. A null sheet fails here, and no Impl is constructed.
      Preconditions.checkNotNull(instance);
      return new AddNewAddressBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for AddNewCardBottomSheet, with the same parent pair and the same null rule in
   * create.
   */
  private static final class AddNewCardBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddNewCardBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent create(
        AddNewCardBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AddNewCardBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for PromoCodeBottomSheet. Each shown sheet has its own factory, so adding a sheet
   * needs a new factory rather than reuse of this one.
   */
  private static final class PromoCodeBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PromoCodeBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent create(
        PromoCodeBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new PromoCodeBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for GuestCheckoutBottomSheet. It is bound under the dashboard activity like the
   * other sheets, not under a separate checkout scope.
   */
  private static final class GuestCheckoutBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GuestCheckoutBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent create(
        GuestCheckoutBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new GuestCheckoutBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for CheckoutConfirmFragment. It is separate from the CheckoutFragment factory
   * below, so each screen gets its own subcomponent.
   */
  private static final class CheckoutConfirmFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CheckoutConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent create(
        CheckoutConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CheckoutConfirmFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for PlaceOrderFragment, with the same parent pair and a fresh Impl on every
   * create call.
   */
  private static final class PlaceOrderFragmentSubcomponentFactory implements DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PlaceOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent create(
        PlaceOrderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlaceOrderFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The DFM_CCF_ prefix is part of the name as it stands. The factory and the Impl it returns
   * share the prefix, so renaming one means renaming the other in this file.
   */
  private static final class DFM_CCF_CheckoutFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCF_CheckoutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent create(
        CheckoutFragment instance) {
      Preconditions.checkNotNull(instance);
      // Returns the Impl carrying the same DFM_CCF_ prefix, not a
      // CheckoutFragmentSubcomponentImpl.
      return new DFM_CCF_CheckoutFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves ProductComparisonFragment, although the module entry is named
   * ContributeComparisonFragment. Search by the module name to find the binding.
   */
  private static final class DFM_CCF_ProductComparisonFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCF_ProductComparisonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent create(
        ProductComparisonFragment instance) {
      Preconditions.checkNotNull(instance);
      // Passes the same parent pair, so the comparison screen sees the same activity bindings as
      // the cart and checkout screens.
      return new DFM_CCF_ProductComparisonFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves CartFragment through the module's ContributeCartFragment entry. The DFM_CCF_ prefix
   * here is shared with two other factories, so the rest of the name tells them apart.
   */
  private static final class DFM_CCF_CartFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCF_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent create(
        CartFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DFM_CCF_CartFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves AddToCartBottomSheet through the module's ContributeAddToCartDialogFragment entry. The
   * injected type is a bottom sheet despite the dialog-fragment name, and the DFM_CATCDF_ prefix
   * must match its Impl.
   */
  private static final class DFM_CATCDF_AddToCartBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent create(
        AddToCartBottomSheet instance) {
      // The null check runs on the bottom sheet itself, so the sheet must exist before injection
      // is requested.
      Preconditions.checkNotNull(instance);
      return new DFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for CategoryLandingPageFragment, with the same null rule and a new Impl per call.
   */
  private static final class CategoryLandingPageFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CategoryLandingPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent create(
        CategoryLandingPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CategoryLandingPageFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for SettingsFragment. It is bound under the dashboard activity, so it cannot be
   * injected from an activity without that subcomponent.
   */
  private static final class SettingsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for MyReviewsFragment, with the same parent pair and the same null rule.
   */
  private static final class MyReviewsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyReviewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent create(
        MyReviewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyReviewsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves SavedCardFragment through the module's ContributeSavedFragment entry, so the class name
   * and the module entry name differ.
   */
  private static final class SavedCardFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SavedCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent create(
        SavedCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SavedCardFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for AddressBookFragment. It is separate from AddNewAddressBottomSheet above, so
   * each gets its own subcomponent even when shown together.
   */
  private static final class AddressBookFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddressBookFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent create(
        AddressBookFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddressBookFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for LoyaltyFragment, with the same parent pair and the same null rule.
   */
  private static final class LoyaltyFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LoyaltyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent create(
        LoyaltyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoyaltyFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for ConfirmOtpFragment, the last factory in this file. Each factory keeps no
   * state besides its two parents, so one factory can serve any number of create calls.
   */
  private static final class ConfirmOtpFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ConfirmOtpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent create(
        ConfirmOtpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmOtpFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /*
   * Nested factory classes that create the subcomponents for fragments and activities, each
   * checking its argument for null before building the subcomponent implementation.
   */
  /**
   * Builds the subcomponent for one EditPersonalDetailsFragment. It holds both the application
   * component and the enclosing dashboard activity subcomponent, so the fragment subcomponent can
   * reach bindings from both levels without a new lookup.
   */
  private static final class EditPersonalDetailsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the single dashboard activity subcomponent this factory was made for. Every fragment
     * subcomponent it creates shares that one parent, so fragments built under one dashboard never
     * see another dashboard's bindings.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The constructor is private, so only the enclosing component can create this factory. Both
     * references are stored once and never reassigned.
     */
    private EditPersonalDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent create(EditPersonalDetailsFragment editPersonalDetailsFragment) {
      // A null fragment throws a NullPointerException here, when the factory is called, instead of
      // failing later inside the subcomponent that would hold it.
      Preconditions.checkNotNull(editPersonalDetailsFragment);
      return new EditPersonalDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, editPersonalDetailsFragment);
    }
  }

  /**
   * Builds the subcomponent for a ResetOldPasswordFragment, nested under the dashboard activity
   * subcomponent as well as the application component.
   */
  private static final class ResetOldPasswordFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeResetOldPasswordFragment.ResetOldPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ResetOldPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeResetOldPasswordFragment.ResetOldPasswordFragmentSubcomponent create(ResetOldPasswordFragment resetOldPasswordFragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(resetOldPasswordFragment);
      return new ResetOldPasswordFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, resetOldPasswordFragment);
    }
  }

  /**
   * Builds the subcomponent for a ConfirmOtpWithEmailFragment under the dashboard activity
   * subcomponent and the application component.
   */
  private static final class ConfirmOtpWithEmailFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ConfirmOtpWithEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent create(ConfirmOtpWithEmailFragment confirmOtpWithEmailFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(confirmOtpWithEmailFragment);
      return new ConfirmOtpWithEmailFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, confirmOtpWithEmailFragment);
    }
  }

  /**
   * Builds the subcomponent for a ChangePasswordFragment. It carries the same two parents as the
   * other dashboard fragment factories.
   */
  private static final class ChangePasswordFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment changePasswordFragment) {
      // Null is rejected before the subcomponent is created.
      Preconditions.checkNotNull(changePasswordFragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, changePasswordFragment);
    }
  }

  /**
   * Builds the subcomponent for a PersonalDetailsFragment under the dashboard activity
   * subcomponent and the application component.
   */
  private static final class PersonalDetailsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributePersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PersonalDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributePersonalDetailsFragment.PersonalDetailsFragmentSubcomponent create(PersonalDetailsFragment personalDetailsFragment) {
      // A null fragment throws a NullPointerException at this point.
      Preconditions.checkNotNull(personalDetailsFragment);
      return new PersonalDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, personalDetailsFragment);
    }
  }

  /**
   * Builds the subcomponent for an AccountFragment under the dashboard activity subcomponent and
   * the application component.
   */
  private static final class AccountFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment accountFragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(accountFragment);
      return new AccountFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, accountFragment);
    }
  }

  /**
   * Builds the subcomponent for a SeeAllProductsFragment under the dashboard activity subcomponent
   * and the application component.
   */
  private static final class SeeAllProductsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeSeeAllProductsFragment.SeeAllProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SeeAllProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSeeAllProductsFragment.SeeAllProductsFragmentSubcomponent create(SeeAllProductsFragment seeAllProductsFragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(seeAllProductsFragment);
      return new SeeAllProductsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, seeAllProductsFragment);
    }
  }

  /**
   * Builds the subcomponent for a CategoriesFragment under the dashboard activity subcomponent and
   * the application component.
   */
  private static final class CategoriesFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent create(CategoriesFragment categoriesFragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(categoriesFragment);
      return new CategoriesFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, categoriesFragment);
    }
  }

  /**
   * Builds the subcomponent for a HomeFragment under the dashboard activity subcomponent and the
   * application component.
   */
  private static final class HomeFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, homeFragment);
    }
  }

  /**
   * Builds the dashboard activity subcomponent. Its result is the parent that every dashboard
   * fragment factory above is constructed with, so it must exist before any of those fragment
   * subcomponents can be created.
   */
  private static final class DashboardActivitySubcomponentFactory implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(DashboardActivity dashboardActivity) {
      // A null activity throws here, before a dashboard subcomponent is built around it.
      Preconditions.checkNotNull(dashboardActivity);
      // Each call returns a new subcomponent bound to the given activity. Two activities never
      // share one dashboard subcomponent.
      return new DashboardActivitySubcomponentImpl(appComponentImpl, dashboardActivity);
    }
  }

  /**
   * Builds the subcomponent for a LanguageSelectionActivity. Unlike the dashboard fragment
   * factories, it needs only the application component as its parent.
   */
  private static final class LanguageSelectionActivitySubcomponentFactory implements ProviderActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LanguageSelectionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent create(LanguageSelectionActivity languageSelectionActivity) {
      // A null activity throws a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(languageSelectionActivity);
      return new LanguageSelectionActivitySubcomponentImpl(appComponentImpl, languageSelectionActivity);
    }
  }

  /**
   * Builds the subcomponent for a ShippingDeliveryInfoActivity, with the application component as
   * its only parent.
   */
  private static final class ShippingDeliveryInfoActivitySubcomponentFactory implements ProviderActivityModule_ContributeShippingDeliveryInfoActivity.ShippingDeliveryInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShippingDeliveryInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeShippingDeliveryInfoActivity.ShippingDeliveryInfoActivitySubcomponent create(ShippingDeliveryInfoActivity shippingDeliveryInfoActivity) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(shippingDeliveryInfoActivity);
      return new ShippingDeliveryInfoActivitySubcomponentImpl(appComponentImpl, shippingDeliveryInfoActivity);
    }
  }

  /**
   * Builds the subcomponent for a ContactUsActivity, with the application component as its only
   * parent.
   */
  private static final class ContactUsActivitySubcomponentFactory implements ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactUsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent create(ContactUsActivity contactUsActivity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(contactUsActivity);
      return new ContactUsActivitySubcomponentImpl(appComponentImpl, contactUsActivity);
    }
  }

  /**
   * Builds the subcomponent for a HelpFAQActivity, with the application component as its only
   * parent.
   */
  private static final class HelpFAQActivitySubcomponentFactory implements ProviderActivityModule_ContributeHelpFAQActivity.HelpFAQActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpFAQActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeHelpFAQActivity.HelpFAQActivitySubcomponent create(HelpFAQActivity helpFAQActivity) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(helpFAQActivity);
      return new HelpFAQActivitySubcomponentImpl(appComponentImpl, helpFAQActivity);
    }
  }

  /**
   * Builds the subcomponent for a PrivacyPolicyActivity, with the application component as its
   * only parent.
   */
  private static final class PrivacyPolicyActivitySubcomponentFactory implements ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity privacyPolicyActivity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(privacyPolicyActivity);
      return new PrivacyPolicyActivitySubcomponentImpl(appComponentImpl, privacyPolicyActivity);
    }
  }

  /**
   * Builds the subcomponent for a SignInActivity, with the application component as its only
   * parent.
   */
  private static final class SignInActivitySubcomponentFactory implements ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSignInActivity.SignInActivitySubcomponent create(SignInActivity signInActivity) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(signInActivity);
      return new SignInActivitySubcomponentImpl(appComponentImpl, signInActivity);
    }
  }

  /**
   * Builds the subcomponent for a RegisterDetailActivity, with the application component as its
   * only parent.
   */
  private static final class RegisterDetailActivitySubcomponentFactory implements ProviderActivityModule_ContributeRegisterDetailActivity.RegisterDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeRegisterDetailActivity.RegisterDetailActivitySubcomponent create(RegisterDetailActivity registerDetailActivity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(registerDetailActivity);
      return new RegisterDetailActivitySubcomponentImpl(appComponentImpl, registerDetailActivity);
    }
  }

  /**
   * Builds the subcomponent for a RegisterActivity, with the application component as its only
   * parent.
   */
  private static final class RegisterActivitySubcomponentFactory implements ProviderActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(RegisterActivity registerActivity) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(registerActivity);
      return new RegisterActivitySubcomponentImpl(appComponentImpl, registerActivity);
    }
  }

  /**
   * Builds the subcomponent for a ConfirmOtpActivity, with the application component as its only
   * parent.
   */
  private static final class ConfirmOtpActivitySubcomponentFactory implements ProviderActivityModule_ContributeConfirmOtpActivity.ConfirmOtpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmOtpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeConfirmOtpActivity.ConfirmOtpActivitySubcomponent create(ConfirmOtpActivity confirmOtpActivity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(confirmOtpActivity);
      return new ConfirmOtpActivitySubcomponentImpl(appComponentImpl, confirmOtpActivity);
    }
  }

  /**
   * Builds the subcomponent for an OnBoardingActivity, with the application component as its only
   * parent.
   */
  private static final class OnBoardingActivitySubcomponentFactory implements ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnBoardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent create(OnBoardingActivity onBoardingActivity) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(onBoardingActivity);
      return new OnBoardingActivitySubcomponentImpl(appComponentImpl, onBoardingActivity);
    }
  }

  /**
   * Builds the subcomponent for a SplashActivity, with the application component as its only
   * parent.
   */
  private static final class SplashActivitySubcomponentFactory implements ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity splashActivity) {
      // A null activity throws a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
    }
  }
}
