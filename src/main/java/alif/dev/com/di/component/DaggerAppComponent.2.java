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
import alif.dev.com.di.module.ViewModelFactory_Factory;
import alif.dev.com.network.respository.cart.CartRepository;
import alif.dev.com.network.respository.cart.gift.GiftWrapRepository;
import alif.dev.com.network.respository.category.CategoryRepository;
import alif.dev.com.network.respository.customer_review.CustomerReviewRepository;
import alif.dev.com.network.respository.filters.FiltersRepository;
import alif.dev.com.network.respository.home.HomePageRepository;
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

import android.content.Context;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The component holds the application's object graph. It builds shared repositories, a factory for
 * each view model, and a factory for each activity and service subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Owns every provider field for one component instance. Singletons made through DoubleCheck are
   * shared only within this instance, not across separate component instances.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each of these fields holds a provider that returns a fresh subcomponent factory for one
     * activity or service.
     */
    private Provider<ProviderActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeConfirmOtpActivity.ConfirmOtpActivitySubcomponent.Factory> confirmOtpActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeHelpFAQActivity.HelpFAQActivitySubcomponent.Factory> helpFAQActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory> languageSelectionActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent.Factory> productComparisionActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent.Factory> productImgCarouselActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent.Factory> customerReviewActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent.Factory> giftWrapActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent.Factory> editAddressBookActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNewsLatterSubscriptionActivity.NewsLatterSubscriptionActivitySubcomponent.Factory> newsLatterSubscriptionActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeNoInternetActivity.NoInternetActivitySubcomponent.Factory> noInternetActivitySubcomponentFactoryProvider;

    private Provider<ProviderActivityModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<AlifApp> provideApplicationProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<HomePageViewModel> homePageViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProductDetailViewModel> productDetailViewModelProvider;

    private Provider<CustomerReviewViewModel> customerReviewViewModelProvider;

    private Provider<CategoryPageViewModel> categoryPageViewModelProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<GiftWrapperViewModel> giftWrapperViewModelProvider;

    private Provider<MyOrderViewModel> myOrderViewModelProvider;

    private Provider<FiltersViewModel> filtersViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<MyReturnViewModel> myReturnViewModelProvider;

    /**
     * The repository providers are wrapped in DoubleCheck in initialize, so each one yields a
     * single shared instance per component.
     */
    private Provider<HomePageRepository> provideHomePageRepoProvider;

    private Provider<CustomerReviewRepository> provideCustomerReviewRepoProvider;

    private Provider<CategoryRepository> provideCategoryRepoProvider;

    private Provider<CartRepository> provideCarRepoProvider;

    private Provider<GiftWrapRepository> provideGiftWrapperRepoProvider;

    private Provider<FiltersRepository> provideFilterRepoProvider;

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
  }
}
