package alif.dev.com.di.component;
import alif.dev.com.di.module.ProviderActivityModule_ContributeConfirmOtpActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeContactUsActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeDeepLinkActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeHelpFAQActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeNewsLatterSubscriptionActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeNoInternetActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeOnBoardingActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributePrivacyPolicyActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeRegisterActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeRegisterDetailActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeShippingDeliveryInfoActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSignInActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSplashActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeTutorialActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeWebpageActivity;
import alif.dev.com.di.module.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeCategoryFilterFragment;
import alif.dev.com.services.MyFirebaseMessagingService;
import alif.dev.com.ui.SplashActivity;
import alif.dev.com.ui.SplashActivity_MembersInjector;
import alif.dev.com.ui.account.activity.NewsLatterSubscriptionActivity;
import alif.dev.com.ui.account.activity.NoInternetActivity;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;
import alif.dev.com.ui.deeplink.DeepLinkActivity;
import alif.dev.com.ui.filters.CategoryFilterFragment;
import alif.dev.com.ui.home.activity.TutorialActivity;
import alif.dev.com.ui.login.activity.ConfirmOtpActivity;
import alif.dev.com.ui.login.activity.ConfirmOtpActivity_MembersInjector;
import alif.dev.com.ui.login.activity.RegisterActivity;
import alif.dev.com.ui.login.activity.RegisterActivity_MembersInjector;
import alif.dev.com.ui.login.activity.RegisterDetailActivity;
import alif.dev.com.ui.login.activity.RegisterDetailActivity_MembersInjector;
import alif.dev.com.ui.login.activity.SignInActivity;
import alif.dev.com.ui.login.activity.SignInActivity_MembersInjector;
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity;
import alif.dev.com.ui.settings.activity.ContactUsActivity;
import alif.dev.com.ui.settings.activity.ContactUsActivity_MembersInjector;
import alif.dev.com.ui.settings.activity.HelpFAQActivity;
import alif.dev.com.ui.settings.activity.HelpFAQActivity_MembersInjector;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity_MembersInjector;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity_MembersInjector;
import alif.dev.com.ui.settings.activity.WebpageActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory or subcomponent per Android class that takes part in injection. Every factory
 * and subcomponent keeps the same AppComponentImpl, so all of them draw from one set of app-wide
 * providers.
 */
public final class DaggerAppComponent {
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

  private static final class ShippingDeliveryInfoActivitySubcomponentImpl implements ProviderActivityModule_ContributeShippingDeliveryInfoActivity.ShippingDeliveryInfoActivitySubcomponent {
    /**
     * This subcomponent has no self-reference field, unlike the others. No method here reads such
     * a field, so injection behaves the same.
     */
    private final AppComponentImpl appComponentImpl;

    private ShippingDeliveryInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ShippingDeliveryInfoActivity shippingDeliveryInfoActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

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
}
