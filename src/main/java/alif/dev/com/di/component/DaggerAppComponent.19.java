package alif.dev.com.di.component;

import alif.dev.com.di.module.ProviderActivityModule_ContributeConfirmOtpActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeContactUsActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeDashboardActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeHelpFAQActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeLanguageSelectionActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeOnBoardingActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributePrivacyPolicyActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeRegisterActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeRegisterDetailActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeShippingDeliveryInfoActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSignInActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSplashActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAccountFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoriesFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeChangePasswordActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeEditPersonalDetailsActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeHomeFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePersonalDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeResetOldPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSeeAllProductsFragment;
import alif.dev.com.ui.SplashActivity;
import alif.dev.com.ui.account.fragment.ChangePasswordFragment;
import alif.dev.com.ui.account.fragment.EditPersonalDetailsFragment;
import alif.dev.com.ui.account.fragment.PersonalDetailsFragment;
import alif.dev.com.ui.category.fragment.CategoriesFragment;
import alif.dev.com.ui.home.activity.DashboardActivity;
import alif.dev.com.ui.home.fragment.AccountFragment;
import alif.dev.com.ui.home.fragment.HomeFragment;
import alif.dev.com.ui.home.fragment.SeeAllProductsFragment;
import alif.dev.com.ui.login.activity.ConfirmOtpActivity;
import alif.dev.com.ui.login.activity.LanguageSelectionActivity;
import alif.dev.com.ui.login.activity.RegisterActivity;
import alif.dev.com.ui.login.activity.RegisterDetailActivity;
import alif.dev.com.ui.login.activity.SignInActivity;
import alif.dev.com.ui.login.fragment.ConfirmOtpWithEmailFragment;
import alif.dev.com.ui.login.fragment.ResetOldPasswordFragment;
import alif.dev.com.ui.onboarding.activity.OnBoardingActivity;
import alif.dev.com.ui.settings.activity.ContactUsActivity;
import alif.dev.com.ui.settings.activity.HelpFAQActivity;
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity;
import alif.dev.com.ui.settings.activity.ShippingDeliveryInfoActivity;
import dagger.internal.Preconditions;

/*
 * Nested factory classes that create the subcomponents for fragments and activities, each
 * checking its argument for null before building the subcomponent implementation.
 */
public final class DaggerAppComponent {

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
