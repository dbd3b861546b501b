package alif.dev.com.di.component;

import alif.dev.com.di.module.ProviderActivityModule_ContributeFilterActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeScanActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSearchActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSelectResetTypeActivity;
import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule_ContributeResetPasswordConfirmationFragment;
import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule_ContributeResetPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeComparisonFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCustomerReviewFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeProductDetailFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeProductImgCarousel;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeSpecificationFragment;
import alif.dev.com.services.MyFirebaseMessagingService;
import alif.dev.com.ui.SplashActivity;
import alif.dev.com.ui.account.activity.EditAddressBookActivity;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity;
import alif.dev.com.ui.account.activity.NoInternetActivity;
import alif.dev.com.ui.account.activity.NotificationActivity;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;
import alif.dev.com.ui.cart.gift.GiftWrapActivity;
import alif.dev.com.ui.deeplink.DeepLinkActivity;
import alif.dev.com.ui.filters.activity.FilterActivity;
import alif.dev.com.ui.home.activity.DashboardActivity;
import alif.dev.com.ui.home.activity.TutorialActivity;
import alif.dev.com.ui.home.fragment.ProductComparisonFragment;
import alif.dev.com.ui.home.fragment.ProductComparisonFragment_MembersInjector;
import alif.dev.com.ui.login.activity.ConfirmOtpActivity;
import alif.dev.com.ui.login.activity.LanguageSelectionActivity;
import alif.dev.com.ui.login.activity.RegisterActivity;
import alif.dev.com.ui.login.activity.RegisterDetailActivity;
import alif.dev.com.ui.login.activity.ResetPasswordActivity;
import alif.dev.com.ui.login.activity.SelectResetTypeActivity;
import alif.dev.com.ui.login.activity.SignInActivity;
import alif.dev.com.ui.login.activity.VerificationActivity;
import alif.dev.com.ui.login.fragment.ResetPasswordConfirmationFragment;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment;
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
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity;
import alif.dev.com.ui.scan.activity.ScanActivity;
import alif.dev.com.ui.scan.activity.ScanActivity_MembersInjector;
import alif.dev.com.ui.search.activity.SearchActivity;
import alif.dev.com.ui.search.activity.SearchActivity_MembersInjector;
import alif.dev.com.ui.search.activity.SearchItemListActivity;
import alif.dev.com.ui.settings.activity.ContactUsActivity;
import alif.dev.com.ui.settings.activity.HelpFAQActivity;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity;
import alif.dev.com.ui.settings.activity.WebpageActivity;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen subcomponents that inject members into activities and fragments. Every
 * injector follows the same order: the dagger.android base class first, then the app's base class,
 * then the screen's own fields.
 */
public final class DaggerAppComponent {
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
