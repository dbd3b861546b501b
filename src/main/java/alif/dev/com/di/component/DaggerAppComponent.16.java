package alif.dev.com.di.component;

import alif.dev.com.di.module.ProviderActivityModule_ContributeFilterActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeResetPasswordActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeScanActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSearchActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSelectResetTypeActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeVerificationActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCreateReturnRequestFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyReturnFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeProductImgCarousel;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeRecentViewFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeRestPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeReturnDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSearchFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSearchItemFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeWishlistFragment;
import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule_ContributeResetPasswordConfirmationFragment;
import alif.dev.com.di.module.fragmentmodule.LoginFragmentModule_ContributeResetPasswordFragment;
import alif.dev.com.ui.account.fragment.CreateReturnRequestFragment;
import alif.dev.com.ui.account.fragment.DeleteAccountBottomSheet;
import alif.dev.com.ui.account.fragment.MyReturnFragment;
import alif.dev.com.ui.account.fragment.RecentViewFragment;
import alif.dev.com.ui.account.fragment.ReturnDetailsFragment;
import alif.dev.com.ui.account.fragment.WishlistFragment;
import alif.dev.com.ui.filters.activity.FilterActivity;
import alif.dev.com.ui.login.activity.ResetPasswordActivity;
import alif.dev.com.ui.login.activity.SelectResetTypeActivity;
import alif.dev.com.ui.login.activity.VerificationActivity;
import alif.dev.com.ui.login.fragment.ResetPasswordConfirmationFragment;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment;
import alif.dev.com.ui.product.fragment.ProductImgCarouselFragment;
import alif.dev.com.ui.scan.activity.ScanActivity;
import alif.dev.com.ui.search.activity.SearchActivity;
import alif.dev.com.ui.search.fragments.SearchFragment;
import alif.dev.com.ui.search.fragments.SearchItemFragment;
import dagger.internal.Preconditions;

/**
 * Holds the per-screen subcomponent factories of the app component. Each factory keeps the
 * AppComponentImpl it was built with. Fragment factories also keep the subcomponent of their host
 * activity, so a subcomponent they create can reach both app-level and activity-level bindings. No
 * factory caches anything: every create call returns a new subcomponent, so each activity or
 * fragment instance gets its own.
 */
public final class DaggerAppComponent {

  private static final class FilterActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so these factories can be created only from code inside
     * DaggerAppComponent.
     */
    private FilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent create(FilterActivity activity) {
      // checkNotNull throws NullPointerException for a null activity. The failure happens before
      // any subcomponent exists, so a subcomponent is never built without the instance it serves.
      Preconditions.checkNotNull(activity);
      // A new subcomponent on every call; two FilterActivity instances never share one.
      return new FilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ScanActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeScanActivity.ScanActivitySubcomponent create(ScanActivity activity) {
      Preconditions.checkNotNull(activity);
      // Same rule as the other activity factories: one new subcomponent per ScanActivity passed
      // in.
      return new ScanActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SearchActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each SearchActivity instance gets its own subcomponent. This one is separate from
      // SearchFragmentSubcomponentImpl, which lives under the dashboard activity.
      return new SearchActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * One of two factories for ResetPasswordConfirmationFragment; this one hangs under
   * SelectResetTypeActivitySubcomponentImpl, and
   * LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentFactory hangs under
   * ResetPasswordActivitySubcomponentImpl. Which one builds the fragment's subcomponent depends on
   * the activity hosting it, so any binding the fragment needs must be reachable from both
   * parents.
   */
  private static final class LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentFactory
      implements LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl;

    /**
     * The parent activity subcomponent is fixed at construction. This factory keeps creating
     * children of that one SelectResetTypeActivitySubcomponentImpl for as long as it lives, even
     * if the activity is recreated with a new subcomponent.
     */
    private LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectResetTypeActivitySubcomponentImpl = selectResetTypeActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent create(ResetPasswordConfirmationFragment fragment) {
      // A null fragment fails here with NullPointerException, before the parent subcomponent is
      // touched.
      Preconditions.checkNotNull(fragment);
      return new LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, selectResetTypeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ResetPasswordFragment has three factories in this class: this one under
   * SelectResetTypeActivitySubcomponentImpl, LFM_CRPF_ResetPasswordFragmentSubcomponentFactory
   * under ResetPasswordActivitySubcomponentImpl, and
   * DFM_CRPF_ResetPasswordFragmentSubcomponentFactory under DashboardActivitySubcomponentImpl. A
   * change to what the fragment injects must hold under all three hosts.
   */
  private static final class LFM_CRPF2_ResetPasswordFragmentSubcomponentFactory
      implements LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl;

    private LFM_CRPF2_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectResetTypeActivitySubcomponentImpl selectResetTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectResetTypeActivitySubcomponentImpl = selectResetTypeActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LFM_CRPF2_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, selectResetTypeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Parent of LFM_CRPCF2_ResetPasswordConfirmationFragmentSubcomponentFactory and
   * LFM_CRPF2_ResetPasswordFragmentSubcomponentFactory. Those take a
   * SelectResetTypeActivitySubcomponentImpl, which only this create call builds.
   */
  private static final class SelectResetTypeActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectResetTypeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSelectResetTypeActivity.SelectResetTypeActivitySubcomponent create(SelectResetTypeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectResetTypeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentFactory
      implements LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    /**
     * Bound to one ResetPasswordActivitySubcomponentImpl; fragments created here are children of
     * that activity's subcomponent, not of the SelectResetTypeActivity one.
     */
    private LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentModule_ContributeResetPasswordConfirmationFragment.ResetPasswordConfirmationFragmentSubcomponent create(ResetPasswordConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentImpl(appComponentImpl, resetPasswordActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LFM_CRPF_ResetPasswordFragmentSubcomponentFactory
      implements LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private LFM_CRPF_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public LoginFragmentModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LFM_CRPF_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, resetPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Parent of LFM_CRPCF_ResetPasswordConfirmationFragmentSubcomponentFactory and
   * LFM_CRPF_ResetPasswordFragmentSubcomponentFactory, which take the
   * ResetPasswordActivitySubcomponentImpl built here.
   */
  private static final class ResetPasswordActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Takes only the app component. Subcomponents built here are not tied to any other activity's
   * subcomponent.
   */
  private static final class VerificationActivitySubcomponentFactory
      implements ProviderActivityModule_ContributeVerificationActivity.VerificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeVerificationActivity.VerificationActivitySubcomponent create(VerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This and the dashboard fragment factories below all share the
   * DashboardActivitySubcomponentImpl they were created from. Every fragment created through one
   * of them sees that same activity's bindings alongside the app-level ones.
   */
  private static final class DFM_CSIF_SearchItemFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CSIF_SearchItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent create(SearchItemFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DFM_CSIF_SearchItemFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SearchFragment is bound only under the dashboard activity. The SearchActivity factory above
   * does not create SearchFragment subcomponents.
   */
  private static final class SearchFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class RecentViewFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private RecentViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent create(RecentViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecentViewFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class WishlistFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private WishlistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent create(WishlistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WishlistFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class DeleteAccountBottomSheetSubcomponentFactory
      implements DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DeleteAccountBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent create(DeleteAccountBottomSheet sheet) {
      // The bottom sheet goes through the same path as the dashboard fragments. A null sheet is
      // rejected with NullPointerException before its subcomponent is built.
      Preconditions.checkNotNull(sheet);
      return new DeleteAccountBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, sheet);
    }
  }

  private static final class CreateReturnRequestFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private CreateReturnRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent create(CreateReturnRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateReturnRequestFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ReturnDetailsFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ReturnDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent create(ReturnDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReturnDetailsFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MyReturnFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyReturnFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent create(MyReturnFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyReturnFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Third factory for ResetPasswordFragment, under the dashboard activity. It implements
   * DashboardFragmentModule_ContributeRestPasswordFragment, but the nested subcomponent type is
   * still ResetPasswordFragmentSubcomponent, so it is distinct from the login module's
   * ResetPasswordFragmentSubcomponent of the same simple name.
   */
  private static final class DFM_CRPF_ResetPasswordFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CRPF_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DFM_CRPF_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductImgCarouselFragment is also bound only under the dashboard activity. A carousel
   * fragment hosted elsewhere has no factory in this class.
   */
  private static final class DFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory
      implements DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent create(ProductImgCarouselFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }
}
