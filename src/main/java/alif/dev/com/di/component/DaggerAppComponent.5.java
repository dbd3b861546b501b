package alif.dev.com.di.component;
import alif.dev.com.di.module.ProviderActivityModule_ContributeProductComparisonActivity;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeAddToCartDialogFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCartFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCheckoutFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeComparisonFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCustomerReviewFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeProductDetailFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeProductImgCarousel;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeSpecificationFragment;
import alif.dev.com.persistance.PrefManager;
import alif.dev.com.services.MyFirebaseMessagingService;
import alif.dev.com.ui.SplashActivity;
import alif.dev.com.ui.account.activity.EditAddressBookActivity;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity;
import alif.dev.com.ui.account.activity.NoInternetActivity;
import alif.dev.com.ui.account.activity.NotificationActivity;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;
import alif.dev.com.ui.cart.fragment.CartFragment;
import alif.dev.com.ui.cart.fragment.CartFragment_MembersInjector;
import alif.dev.com.ui.cart.fragment.CheckoutFragment;
import alif.dev.com.ui.cart.fragment.CheckoutFragment_MembersInjector;
import alif.dev.com.ui.cart.gift.GiftWrapActivity;
import alif.dev.com.ui.deeplink.DeepLinkActivity;
import alif.dev.com.ui.filters.activity.FilterActivity;
import alif.dev.com.ui.home.activity.DashboardActivity;
import alif.dev.com.ui.home.activity.TutorialActivity;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet_MembersInjector;
import alif.dev.com.ui.home.fragment.ProductComparisonFragment;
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
import alif.dev.com.ui.product.fragment.CustomerReviewFragment;
import alif.dev.com.ui.product.fragment.ProductDetailFragment;
import alif.dev.com.ui.product.fragment.ProductImgCarouselFragment;
import alif.dev.com.ui.product.fragment.SpecificationFragment;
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
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen subcomponents for the product comparison activity and the fragments and
 * bottom sheet it can host, each wired to the shared AppComponentImpl for app-wide bindings.
 */
public final class DaggerAppComponent {
  /**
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

    private Provider<ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory> specificationFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory> customerReviewFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory> productImgCarouselFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory> productComparisonFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory> addToCartBottomSheetSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so all provider fields are set before inject can
     * reach the map. Calling inject with any field still null would make the map build fail.
     */
    private ProductComparisionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductComparisionActivity productComparisionActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(productComparisionActivityArg);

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
}
