package alif.dev.com.di.component;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAboutUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeContactUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDProductDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDealsPageFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeHelpFAQFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePrivacyPolicyFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeProductDetailFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeReturnExchangeFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeShippingDeliveryInfoFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSpecificationFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeStoreLocationFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeTermsConditionsFragment;
import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;
import alif.dev.com.ui.category.fragment.DealsPageFragment;
import alif.dev.com.ui.category.fragment.DealsPageFragment_MembersInjector;
import alif.dev.com.ui.home.fragment.ProductDetailsFragment;
import alif.dev.com.ui.home.fragment.ProductDetailsFragment_MembersInjector;
import alif.dev.com.ui.product.fragment.ProductDetailFragment;
import alif.dev.com.ui.product.fragment.ProductDetailFragment_MembersInjector;
import alif.dev.com.ui.product.fragment.SpecificationFragment;
import alif.dev.com.ui.settings.fragment.ContactUsFragment;
import alif.dev.com.ui.settings.fragment.ContactUsFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.HelpFAQFragment;
import alif.dev.com.ui.settings.fragment.HelpFAQFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.PrivacyPolicyFragment;
import alif.dev.com.ui.settings.fragment.PrivacyPolicyFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.ReturnExchangeFragment;
import alif.dev.com.ui.settings.fragment.ReturnExchangeFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.ShippingDeliveryInfoFragment;
import alif.dev.com.ui.settings.fragment.ShippingDeliveryInfoFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.StoreLocationFragment;
import alif.dev.com.ui.settings.fragment.StoreLocationFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.TermsConditionsFragment;
import alif.dev.com.ui.settings.fragment.TermsConditionsFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the per-fragment subcomponents of the app graph. Each nested class serves one fragment
 * type and pulls from two levels: app-wide providers in AppComponentImpl and the dispatching
 * injector of the dashboard activity subcomponent.
 */
public final class DaggerAppComponent {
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

  private static final class AboutUsFragmentSubcomponentImpl implements DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;
  }
}
