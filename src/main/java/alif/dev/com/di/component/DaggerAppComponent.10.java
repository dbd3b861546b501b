package alif.dev.com.di.component;
import alif.dev.com.di.module.ProviderActivityModule_ContributeDashboardActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCreateReturnRequestFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCustomerReviewFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyReturnFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeProductImgCarousel;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeRecentViewFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeRestPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeReturnDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSearchFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSearchItemFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeWishlistFragment;
import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.account.fragment.CreateReturnRequestFragment;
import alif.dev.com.ui.account.fragment.CreateReturnRequestFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.DeleteAccountBottomSheet;
import alif.dev.com.ui.account.fragment.MyReturnFragment;
import alif.dev.com.ui.account.fragment.MyReturnFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.RecentViewFragment;
import alif.dev.com.ui.account.fragment.RecentViewFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.ReturnDetailsFragment;
import alif.dev.com.ui.account.fragment.ReturnDetailsFragment_MembersInjector;
import alif.dev.com.ui.account.fragment.WishlistFragment;
import alif.dev.com.ui.account.fragment.WishlistFragment_MembersInjector;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;
import alif.dev.com.ui.cart.dialog.BaseBottomSheet_MembersInjector;
import alif.dev.com.ui.home.activity.DashboardActivity;
import alif.dev.com.ui.home.activity.DashboardActivity_MembersInjector;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment;
import alif.dev.com.ui.login.fragment.ResetPasswordFragment_MembersInjector;
import alif.dev.com.ui.product.fragment.CustomerReviewFragment;
import alif.dev.com.ui.product.fragment.ProductImgCarouselFragment;
import alif.dev.com.ui.search.fragments.SearchFragment;
import alif.dev.com.ui.search.fragments.SearchFragment_MembersInjector;
import alif.dev.com.ui.search.fragments.SearchItemFragment;
import alif.dev.com.ui.search.fragments.SearchItemFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per screen. Each keeps the app-level component for app-wide providers,
 * and the fragment ones also keep the dashboard activity subcomponent that they hang under.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for DashboardActivity. Every fragment and sheet subcomponent below holds a
   * reference to this one, so their AndroidInjector comes from this activity's graph rather than
   * from the app's.
   */
  private static final class DashboardActivitySubcomponentImpl
      implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the entry point for injecting the activity. It delegates to the private helper and
     * drops the returned instance.
     */
    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Members are set supertype first: the DaggerAppCompatActivity injector, then BaseActivity,
     * then DashboardActivity's own fields. A new field belongs in the step for the class that
     * declares it, in the same order.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      // The activity's dispatching injector is stored on the activity itself. Fragments attached
      // to it are then injected through the bindings of this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // BaseActivity and DashboardActivity each declare their own factory field, and each one is
      // filled by a separate get() call. Whether both get the same factory object depends on how
      // viewModelFactoryProvider is scoped, not on this code. The cast narrows the provider's
      // result to the type the injector method takes.
      BaseActivity_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      DashboardActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // PrefManager comes from the app component, so the activity and every fragment below draw it
      // from the same provider.
      DashboardActivity_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchItemFragment, created under the dashboard activity. It needs both
   * parents: the app component for the factory and PrefManager, and the activity for the
   * dispatching injector.
   */
  private static final class DFM_CSIF_SearchItemFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CSIF_SearchItemFragmentSubcomponentImpl dFM_CSIF_SearchItemFragmentSubcomponentImpl =this;

    private DFM_CSIF_SearchItemFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SearchItemFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchItemFragment fragment) {
      injectSearchItemFragment(fragment);
    }

    /**
     * The order is DaggerFragment, then BaseFragment, then the fragment's own fields. Its own
     * fields are PrefManager before the factory here, but each step writes a different field, so
     * neither step reads what the other sets.
     */
    private SearchItemFragment injectSearchItemFragment(SearchItemFragment instance) {
      // The activity's dispatching injector is used, not one owned by this subcomponent. Anything
      // this fragment injects in turn is looked up in the dashboard activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      SearchItemFragment_MembersInjector.injectPrefManager(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      SearchItemFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SearchFragment. Its injection follows the same steps as SearchItemFragment,
   * with its own injector class for the last two fields.
   */
  private static final class SearchFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl =this;

    private SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl, SearchFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * The inherited fields are set first, then SearchFragment's PrefManager and factory fields.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      SearchFragment_MembersInjector.injectPrefManager(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      SearchFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RecentViewFragment. It sets the same four fields as the search fragments,
   * with the factory before the preference.
   */
  private static final class RecentViewFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final RecentViewFragmentSubcomponentImpl recentViewFragmentSubcomponentImpl =this;

    private RecentViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        RecentViewFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecentViewFragment fragment) {
      injectRecentViewFragment(fragment);
    }

    private RecentViewFragment injectRecentViewFragment(RecentViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RecentViewFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RecentViewFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WishlistFragment. It has the same shape as RecentViewFragment.
   */
  private static final class WishlistFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final WishlistFragmentSubcomponentImpl wishlistFragmentSubcomponentImpl =this;

    private WishlistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        WishlistFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(WishlistFragment fragment) {
      injectWishlistFragment(fragment);
    }

    private WishlistFragment injectWishlistFragment(WishlistFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      WishlistFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      WishlistFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DeleteAccountBottomSheet. Unlike the fragments, its injection goes only
   * through BaseBottomSheet.
   */
  private static final class DeleteAccountBottomSheetSubcomponentImpl
      implements DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DeleteAccountBottomSheetSubcomponentImpl deleteAccountBottomSheetSubcomponentImpl =this;

    private DeleteAccountBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DeleteAccountBottomSheet sheet) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(DeleteAccountBottomSheet sheet) {
      injectDeleteAccountBottomSheet(sheet);
    }

    /**
     * No AndroidInjector is set on the sheet, only BaseBottomSheet's factory and preference
     * fields. A field declared on DeleteAccountBottomSheet itself needs its own step added here.
     */
    private DeleteAccountBottomSheet injectDeleteAccountBottomSheet(
        DeleteAccountBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CreateReturnRequestFragment. It sets a factory field but no PrefManager.
   */
  private static final class CreateReturnRequestFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final CreateReturnRequestFragmentSubcomponentImpl createReturnRequestFragmentSubcomponentImpl =this;

    private CreateReturnRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CreateReturnRequestFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CreateReturnRequestFragment fragment) {
      injectCreateReturnRequestFragment(fragment);
    }

    /**
     * Only factory fields are set beyond the inherited injector. The fragment gets a PrefManager
     * only if it reaches one through BaseFragment or some other path.
     */
    private CreateReturnRequestFragment injectCreateReturnRequestFragment(
        CreateReturnRequestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CreateReturnRequestFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ReturnDetailsFragment. It has the same shape as CreateReturnRequestFragment,
   * with the factory only.
   */
  private static final class ReturnDetailsFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final ReturnDetailsFragmentSubcomponentImpl returnDetailsFragmentSubcomponentImpl =this;

    private ReturnDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ReturnDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReturnDetailsFragment fragment) {
      injectReturnDetailsFragment(fragment);
    }

    private ReturnDetailsFragment injectReturnDetailsFragment(ReturnDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ReturnDetailsFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyReturnFragment. It also sets the factory only and no PrefManager.
   */
  private static final class MyReturnFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final MyReturnFragmentSubcomponentImpl myReturnFragmentSubcomponentImpl =this;

    private MyReturnFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        MyReturnFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyReturnFragment fragment) {
      injectMyReturnFragment(fragment);
    }

    private MyReturnFragment injectMyReturnFragment(MyReturnFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      MyReturnFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ResetPasswordFragment. Although the fragment lives in the login package, it
   * is bound under the dashboard activity, so it can only be injected while attached to
   * DashboardActivity's graph.
   */
  private static final class DFM_CRPF_ResetPasswordFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CRPF_ResetPasswordFragmentSubcomponentImpl dFM_CRPF_ResetPasswordFragmentSubcomponentImpl =this;

    private DFM_CRPF_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ResetPasswordFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * The inherited fields are set first, then the fragment's own factory and preference.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetPasswordFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ResetPasswordFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductImgCarouselFragment.
   */
  private static final class DFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl dFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl =this;

    private DFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ProductImgCarouselFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProductImgCarouselFragment fragment) {
      injectProductImgCarouselFragment(fragment);
    }

    /**
     * Only the DaggerFragment and BaseFragment members are filled here. A field added to the
     * carousel fragment itself needs its own step after these.
     */
    private ProductImgCarouselFragment injectProductImgCarouselFragment(
        ProductImgCarouselFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CustomerReviewFragment. Like the carousel, it receives only the inherited
   * members.
   */
  private static final class DFM_CCRF_CustomerReviewFragmentSubcomponentImpl
      implements DashboardFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private final DFM_CCRF_CustomerReviewFragmentSubcomponentImpl dFM_CCRF_CustomerReviewFragmentSubcomponentImpl =this;

    private DFM_CCRF_CustomerReviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CustomerReviewFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CustomerReviewFragment fragment) {
      injectCustomerReviewFragment(fragment);
    }

    /**
     * Only inherited members are set. A field added to CustomerReviewFragment itself needs a step
     * after the BaseFragment one.
     */
    private CustomerReviewFragment injectCustomerReviewFragment(CustomerReviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
