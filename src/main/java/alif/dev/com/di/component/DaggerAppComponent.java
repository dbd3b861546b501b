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
import alif.dev.com.di.module.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import alif.dev.com.di.module.ViewModelFactory;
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
import alif.dev.com.network.viewmodel.CartViewModel;
import alif.dev.com.network.viewmodel.CategoryPageViewModel;
import alif.dev.com.network.viewmodel.CustomerReviewViewModel;
import alif.dev.com.network.viewmodel.FiltersViewModel;
import alif.dev.com.network.viewmodel.GiftWrapperViewModel;
import alif.dev.com.network.viewmodel.HomePageViewModel;
import alif.dev.com.network.viewmodel.LoginViewModel;
import alif.dev.com.network.viewmodel.MyOrderViewModel;
import alif.dev.com.network.viewmodel.MyReturnViewModel;
import alif.dev.com.network.viewmodel.NotificationsViewModel;
import alif.dev.com.network.viewmodel.OnBoardingViewModel;
import alif.dev.com.network.viewmodel.ProductDetailViewModel;
import alif.dev.com.network.viewmodel.ProfileViewModel;
import alif.dev.com.network.viewmodel.SearchViewModel;
import alif.dev.com.network.viewmodel.SettingsViewModel;
import alif.dev.com.persistance.PrefManager;
import alif.dev.com.services.MyFirebaseMessagingService;
import alif.dev.com.ui.SplashActivity;
import alif.dev.com.ui.account.activity.EditAddressBookActivity;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity;
import alif.dev.com.ui.account.activity.NoInternetActivity;
import alif.dev.com.ui.account.activity.NotificationActivity;
import alif.dev.com.ui.cart.gift.GiftWrapActivity;
import alif.dev.com.ui.deeplink.DeepLinkActivity;
import alif.dev.com.ui.filters.activity.FilterActivity;
import alif.dev.com.ui.home.activity.DashboardActivity;
import alif.dev.com.ui.home.activity.TutorialActivity;
import alif.dev.com.ui.login.activity.ConfirmOtpActivity;
import alif.dev.com.ui.login.activity.LanguageSelectionActivity;
import alif.dev.com.ui.login.activity.RegisterActivity;
import alif.dev.com.ui.login.activity.RegisterDetailActivity;
import alif.dev.com.ui.login.activity.ResetPasswordActivity;
import alif.dev.com.ui.login.activity.SelectResetTypeActivity;
import alif.dev.com.ui.login.activity.SignInActivity;
import alif.dev.com.ui.login.activity.VerificationActivity;
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity;
import alif.dev.com.ui.product.activity.ProductComparisionActivity;
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity;
import alif.dev.com.ui.product.activity.VideoActivity;
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity;
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity;
import alif.dev.com.ui.scan.activity.ScanActivity;
import alif.dev.com.ui.search.activity.SearchActivity;
import alif.dev.com.ui.search.activity.SearchItemListActivity;
import alif.dev.com.ui.settings.activity.ContactUsActivity;
import alif.dev.com.ui.settings.activity.HelpFAQActivity;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity;
import alif.dev.com.ui.settings.activity.WebpageActivity;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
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

  }
}
