package alif.dev.com.di.component;

import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAccountServicesFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddNewAddressBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddNewCardBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddToCartDialogFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddressBookFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCartFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoryLandingPageFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCheckoutConfirmFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCheckoutFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeComparisonFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeGuestCheckoutBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeLoyaltyFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyReviewsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePlaceOrderFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePromoCodeBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSavedFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSettingsFragment;
import alif.dev.com.ui.account.fragment.AccountServicesFragment;
import alif.dev.com.ui.account.fragment.AddressBookFragment;
import alif.dev.com.ui.account.fragment.ConfirmOtpFragment;
import alif.dev.com.ui.account.fragment.LoyaltyFragment;
import alif.dev.com.ui.account.fragment.MyReviewsFragment;
import alif.dev.com.ui.account.fragment.SavedCardFragment;
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet;
import alif.dev.com.ui.cart.dialog.AddNewCardBottomSheet;
import alif.dev.com.ui.cart.dialog.GuestCheckoutBottomSheet;
import alif.dev.com.ui.cart.dialog.PromoCodeBottomSheet;
import alif.dev.com.ui.cart.fragment.CartFragment;
import alif.dev.com.ui.cart.fragment.CheckoutConfirmFragment;
import alif.dev.com.ui.cart.fragment.CheckoutFragment;
import alif.dev.com.ui.cart.fragment.PlaceOrderFragment;
import alif.dev.com.ui.category.fragment.CategoryLandingPageFragment;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet;
import alif.dev.com.ui.home.fragment.ProductComparisonFragment;
import alif.dev.com.ui.settings.fragment.SettingsFragment;
import dagger.internal.Preconditions;

// Factory classes that create fragment and bottom-sheet subcomponents under the
// dashboard activity subcomponent.
public final class DaggerAppComponent {
  /**
   * Each create call builds a new AccountServicesFragmentSubcomponentImpl. Every factory class in
   * this file has the same shape: it keeps the app component and the dashboard activity
   * subcomponent it was made from, and passes both to each child it builds.
   */
  private static final class AccountServicesFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.Factory {
    /**
     * Kept so the children built here can reach app-level bindings. Every factory made from one
     * activity subcomponent shares this same instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Children built by this factory resolve activity-level bindings
     * through it, which ties them to this one dashboard activity.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create these factories. Neither argument
     * is null-checked here, so callers must pass both.
     */
    private AccountServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent create(
        AccountServicesFragment instance) {
      // A null fragment throws NullPointerException here, before anything is built. A subcomponent
      // is therefore never created without the fragment it injects.
      Preconditions.checkNotNull(instance);
      // Nothing is cached. Calling create twice with the same fragment gives two separate
      // subcomponents. The argument order (app, activity, fragment) must match the Impl
      // constructor.
      return new AccountServicesFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for AddNewAddressBottomSheet. The sheet gets its own subcomponent under the
   * dashboard activity subcomponent, so it shares that activity's bindings.
   */
  private static final class AddNewAddressBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddNewAddressBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent create(
        AddNewAddressBottomSheet instance) {
      // Same null rule. A null sheet fails here, and no Impl is constructed.
      Preconditions.checkNotNull(instance);
      return new AddNewAddressBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for AddNewCardBottomSheet, with the same parent pair and the same null rule in
   * create.
   */
  private static final class AddNewCardBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddNewCardBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent create(
        AddNewCardBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AddNewCardBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for PromoCodeBottomSheet. Each shown sheet has its own factory, so adding a sheet
   * needs a new factory rather than reuse of this one.
   */
  private static final class PromoCodeBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PromoCodeBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent create(
        PromoCodeBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new PromoCodeBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for GuestCheckoutBottomSheet. It is bound under the dashboard activity like the
   * other sheets, not under a separate checkout scope.
   */
  private static final class GuestCheckoutBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private GuestCheckoutBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent create(
        GuestCheckoutBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new GuestCheckoutBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for CheckoutConfirmFragment. It is separate from the CheckoutFragment factory
   * below, so each screen gets its own subcomponent.
   */
  private static final class CheckoutConfirmFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CheckoutConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent create(
        CheckoutConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CheckoutConfirmFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for PlaceOrderFragment, with the same parent pair and a fresh Impl on every
   * create call.
   */
  private static final class PlaceOrderFragmentSubcomponentFactory implements DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PlaceOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent create(
        PlaceOrderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlaceOrderFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The DFM_CCF_ prefix is part of the name as it stands. The factory and the Impl it returns
   * share the prefix, so renaming one means renaming the other in this file.
   */
  private static final class DFM_CCF_CheckoutFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCF_CheckoutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent create(
        CheckoutFragment instance) {
      Preconditions.checkNotNull(instance);
      // Returns the Impl carrying the same DFM_CCF_ prefix, not a
      // CheckoutFragmentSubcomponentImpl.
      return new DFM_CCF_CheckoutFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves ProductComparisonFragment, although the module entry is named
   * ContributeComparisonFragment. Search by the module name to find the binding.
   */
  private static final class DFM_CCF_ProductComparisonFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCF_ProductComparisonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent create(
        ProductComparisonFragment instance) {
      Preconditions.checkNotNull(instance);
      // Passes the same parent pair, so the comparison screen sees the same activity bindings as
      // the cart and checkout screens.
      return new DFM_CCF_ProductComparisonFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves CartFragment through the module's ContributeCartFragment entry. The DFM_CCF_ prefix
   * here is shared with two other factories, so the rest of the name tells them apart.
   */
  private static final class DFM_CCF_CartFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCF_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent create(
        CartFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DFM_CCF_CartFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves AddToCartBottomSheet through the module's ContributeAddToCartDialogFragment entry. The
   * injected type is a bottom sheet despite the dialog-fragment name, and the DFM_CATCDF_ prefix
   * must match its Impl.
   */
  private static final class DFM_CATCDF_AddToCartBottomSheetSubcomponentFactory implements DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent create(
        AddToCartBottomSheet instance) {
      // The null check runs on the bottom sheet itself, so the sheet must exist before injection
      // is requested.
      Preconditions.checkNotNull(instance);
      return new DFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for CategoryLandingPageFragment, with the same null rule and a new Impl per call.
   */
  private static final class CategoryLandingPageFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CategoryLandingPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent create(
        CategoryLandingPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CategoryLandingPageFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for SettingsFragment. It is bound under the dashboard activity, so it cannot be
   * injected from an activity without that subcomponent.
   */
  private static final class SettingsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for MyReviewsFragment, with the same parent pair and the same null rule.
   */
  private static final class MyReviewsFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyReviewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent create(
        MyReviewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyReviewsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves SavedCardFragment through the module's ContributeSavedFragment entry, so the class name
   * and the module entry name differ.
   */
  private static final class SavedCardFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SavedCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent create(
        SavedCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SavedCardFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for AddressBookFragment. It is separate from AddNewAddressBottomSheet above, so
   * each gets its own subcomponent even when shown together.
   */
  private static final class AddressBookFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AddressBookFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent create(
        AddressBookFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AddressBookFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for LoyaltyFragment, with the same parent pair and the same null rule.
   */
  private static final class LoyaltyFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LoyaltyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent create(
        LoyaltyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoyaltyFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same pattern for ConfirmOtpFragment, the last factory in this file. Each factory keeps no
   * state besides its two parents, so one factory can serve any number of create calls.
   */
  private static final class ConfirmOtpFragmentSubcomponentFactory implements DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ConfirmOtpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent create(
        ConfirmOtpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmOtpFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, instance);
    }
  }
}
