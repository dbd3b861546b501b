package alif.dev.com.di.component;

import alif.dev.com.di.module.ProviderActivityModule_ContributeLanguageSelectionActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeShippingDeliveryInfoActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAccountFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoriesFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeChangePasswordActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeEditPersonalDetailsActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeHomeFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePersonalDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeResetOldPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSeeAllProductsFragment;
import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.account.fragment.ChangePasswordFragment;
import alif.dev.com.ui.account.fragment.ChangePasswordFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.ConfirmOtpFragment;
import alif.dev.com.ui.account.fragment.ConfirmOtpFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.EditPersonalDetailsFragment;
import alif.dev.com.ui.account.fragment.EditPersonalDetailsFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.PersonalDetailsFragment;
import alif.dev.com.ui.account.fragment.PersonalDetailsFragment_MembersInjector;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;
import alif.dev.com.ui.category.fragment.CategoriesFragment;
import alif.dev.com.ui.category.fragment.CategoriesFragment_MembersInjector;
import alif.dev.com.ui.home.fragment.AccountFragment;
import alif.dev.com.ui.home.fragment.AccountFragment_MembersInjector;
import alif.dev.com.ui.home.fragment.HomeFragment;
import alif.dev.com.ui.home.fragment.HomeFragment_MembersInjector;
import alif.dev.com.ui.home.fragment.SeeAllProductsFragment;
import alif.dev.com.ui.home.fragment.SeeAllProductsFragment_MembersInjector;
import alif.dev.com.ui.login.activity.LanguageSelectionActivity;
import alif.dev.com.ui.login.fragment.ConfirmOtpWithEmailFragment;
import alif.dev.com.ui.login.fragment.ConfirmOtpWithEmailFragment_MembersInjector;
import alif.dev.com.ui.login.fragment.ResetOldPasswordFragment;
import alif.dev.com.ui.login.fragment.ResetOldPasswordFragment_MembersInjector;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Root of the object graph. Each nested class wires one activity or fragment type, using providers
 * from the application-level implementation. Fragment wiring also goes through the dashboard
 * activity's graph.
 */
public final class DaggerAppComponent {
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
  }
}
