package alif.dev.com.di.component;

import alif.dev.com.AlifApp;
import alif.dev.com.di.module.ProviderActivityModule_ContributeDeepLinkActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeNewsLatterSubscriptionActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeNoInternetActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSearchItemListActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeTutorialActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeWebpageActivity;
import alif.dev.com.di.module.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeAddToCartDialogFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeCategoryFilterFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeFiltersFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeSearchItemFragment;
import alif.dev.com.services.MyFirebaseMessagingService;
import alif.dev.com.services.MyFirebaseMessagingService_MembersInjector;
import alif.dev.com.ui.SplashActivity;
import alif.dev.com.ui.account.activity.EditAddressBookActivity;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity_MembersInjector;
import alif.dev.com.ui.account.activity.NoInternetActivity;
import alif.dev.com.ui.account.activity.NoInternetActivity_MembersInjector;
import alif.dev.com.ui.account.activity.NotificationActivity;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;
import alif.dev.com.ui.cart.gift.GiftWrapActivity;
import alif.dev.com.ui.deeplink.DeepLinkActivity;
import alif.dev.com.ui.deeplink.DeepLinkActivity_MembersInjector;
import alif.dev.com.ui.filters.CategoryFilterFragment;
import alif.dev.com.ui.filters.FiltersFragment;
import alif.dev.com.ui.filters.activity.FilterActivity;
import alif.dev.com.ui.home.activity.DashboardActivity;
import alif.dev.com.ui.home.activity.TutorialActivity;
import alif.dev.com.ui.home.activity.TutorialActivity_MembersInjector;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet;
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
import alif.dev.com.ui.search.fragments.SearchItemFragment;
import alif.dev.com.ui.settings.activity.ContactUsActivity;
import alif.dev.com.ui.settings.activity.HelpFAQActivity;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity;
import alif.dev.com.ui.settings.activity.WebpageActivity;
import alif.dev.com.ui.settings.activity.WebpageActivity_MembersInjector;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app component and one subcomponent type per contributed activity or service. Every
 * subcomponent keeps a reference to AppComponentImpl and reads the shared providers from it rather
 * than owning copies.
 */
public final class DaggerAppComponent {
  /**
   * App-level component that owns the shared providers (preferences, view-model factory,
   * subcomponent factories) referenced by every subcomponent.
   */
  private static final class AppComponentImpl implements AppComponent {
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
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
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

  }
}
