package alif.dev.com.di.component;
import alif.dev.com.di.module.ProviderActivityModule_ContributeDashboardActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeResetPasswordActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSelectResetTypeActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeVerificationActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAboutUsFragment;
import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule_ContributeResetPasswordConfirmationFragment;
import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule_ContributeResetPasswordFragment;
import alif.dev.com.persistance.PrefManager;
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
import alif.dev.com.ui.login.activity.ConfirmOtpActivity;
import alif.dev.com.ui.login.activity.LanguageSelectionActivity;
import alif.dev.com.ui.login.activity.RegisterActivity;
import alif.dev.com.ui.login.activity.RegisterDetailActivity;
import alif.dev.com.ui.login.activity.ResetPasswordActivity;
import alif.dev.com.ui.login.activity.ResetPasswordActivity_MembersInjector;
import alif.dev.com.ui.login.activity.SelectResetTypeActivity;
import alif.dev.com.ui.login.activity.SignInActivity;
import alif.dev.com.ui.login.activity.VerificationActivity;
import alif.dev.com.ui.login.activity.VerificationActivity_MembersInjector;
import alif.dev.com.ui.login.fragment.ResetPasswordConfirmationFragment;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment_MembersInjector;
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
 * Wires the app's object graph: one subcomponent class per screen, each handing its screen a
 * dispatching injector and the shared ViewModel factory and preferences.
 */
public final class DaggerAppComponent {

  private static final class SelectResetTypeActivitySubcomponentImpl implements ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent {

    private Provider<LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory> resetPasswordConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl = this;

    private SelectResetTypeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SelectResetTypeActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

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
   * Holds a provider for the AboutUs fragment factory.
   */
  private static final class DashboardActivitySubcomponentImpl implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

    private Provider<DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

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
}
