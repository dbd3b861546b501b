package alif.dev.com.di.component;
import alif.dev.com.di.module.ProviderActivityModule_ContributeCustomerReviewActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeEditAddressBookActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeGiftWrapActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeNotificationActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeProductComparisonActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeProductImgCarouselActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeReviewDetailsActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeSearchItemListActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeVideoActivity;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeAddToCartDialogFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCartFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCheckoutFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeComparisonFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeCustomerReviewFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeProductDetailFragment;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeProductImgCarousel;
import alif.dev.com.di.module.fragmentmodule.ProductDetailFragmentModule_ContributeSpecificationFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeAddToCartDialogFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeCategoryFilterFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeFiltersFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeSearchItemFragment;
import alif.dev.com.ui.account.activity.EditAddressBookActivity;
import alif.dev.com.ui.account.activity.EditAddressBookActivity_MembersInjector;
import alif.dev.com.ui.account.activity.NotificationActivity;
import alif.dev.com.ui.account.activity.NotificationActivity_MembersInjector;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;
import alif.dev.com.ui.cart.gift.GiftWrapActivity;
import alif.dev.com.ui.cart.gift.GiftWrapActivity_MembersInjector;
import alif.dev.com.ui.filters.CategoryFilterFragment;
import alif.dev.com.ui.filters.FiltersFragment;
import alif.dev.com.ui.filters.FiltersFragment_MembersInjector;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet_MembersInjector;
import alif.dev.com.ui.product.activity.ProductComparisionActivity;
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity;
import alif.dev.com.ui.product.activity.VideoActivity;
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity;
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity_MembersInjector;
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity;
import alif.dev.com.ui.search.activity.SearchItemListActivity;
import alif.dev.com.ui.search.activity.SearchItemListActivity_MembersInjector;
import alif.dev.com.ui.search.fragments.SearchItemFragment;
import alif.dev.com.ui.search.fragments.SearchItemFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Per-activity graph for SearchItemListActivity. Its own dispatching injector is what the four
   * search fragment graphs below use, so those fragments resolve against this activity rather than
   * the app.
   */
  private static final class SearchItemListActivitySubcomponentImpl implements ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Members are set from superclass to subclass: the android injector, then the base activity's
     * factory, then this class's own fields. Superclass code that runs during later steps can rely
     * on its fields already being set.
     */
    private SearchItemListActivity injectSearchItemListActivity(SearchItemListActivity instance) {
      // Uses this activity graph's own dispatching injector, not the app's. Fragments hosted by
      // this activity look up their injectors through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      SearchItemListActivity_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      // This calls get() on the same provider as for injectFactory1. Whether both fields end up
      // holding one instance depends on how that provider is scoped. The same applies wherever
      // both factories are injected below.
      SearchItemListActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one CategoryFilterFragment. It is created with both the app graph and the hosting
   * SearchItemListActivity graph.
   */
  private static final class SFM_CCFF_CategoryFilterFragmentSubcomponentImpl implements SearchFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent {
    /**
     * The fragment argument is part of the factory contract. Only the two parent graphs are kept.
     */
    private SFM_CCFF_CategoryFilterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl,
        CategoryFilterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryFilterFragment fragment) {
      injectCategoryFilterFragment(fragment);
    }

    /**
     * Sets only the base-class members: the android injector and the base fragment's factory. No
     * CategoryFilterFragment-specific field is filled here.
     */
    private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
      // Child fragments of this fragment are dispatched through the hosting activity's injector,
      // not through a fragment-level one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, searchItemListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private final SFM_CCFF_CategoryFilterFragmentSubcomponentImpl sFM_CCFF_CategoryFilterFragmentSubcomponentImpl = this;
  }

  /**
   * Graph for one FiltersFragment under SearchItemListActivity.
   */
  private static final class SFM_CFF_FiltersFragmentSubcomponentImpl implements SearchFragmentModule_ContributeFiltersFragment.FiltersFragmentSubcomponent {
    private SFM_CFF_FiltersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl,
        FiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public void inject(FiltersFragment fragment) {
      injectFiltersFragment(fragment);
    }

    /**
     * Order is DaggerFragment, then BaseFragment, then FiltersFragment's own factory and
     * preference. Superclass fields are set before subclass fields.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      // Same activity-level injector as the other search fragments, so the bindings for sibling
      // fragments stay reachable from here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, searchItemListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The base field and this subclass field are each filled by their own get() call on the view
      // model factory provider.
      FiltersFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      FiltersFragment_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private final SFM_CFF_FiltersFragmentSubcomponentImpl sFM_CFF_FiltersFragmentSubcomponentImpl = this;
  }

  /**
   * Graph for AddToCartBottomSheet when it is opened from the search screens. The product detail
   * flow has its own separate graph for the same sheet type.
   */
  private static final class SFM_CATCDF_AddToCartBottomSheetSubcomponentImpl implements SearchFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent {
    /**
     * Both parent graphs are stored, but injection below reads only from the app graph.
     */
    private SFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl,
        AddToCartBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddToCartBottomSheet sheet) {
      injectAddToCartBottomSheet(sheet);
    }

    /**
     * Only the sheet's own factory and preference are set. No android injector is handed over, so
     * this sheet has no dispatching injector from this graph.
     */
    private AddToCartBottomSheet injectAddToCartBottomSheet(AddToCartBottomSheet instance) {
      AddToCartBottomSheet_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AddToCartBottomSheet_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private final SFM_CATCDF_AddToCartBottomSheetSubcomponentImpl sFM_CATCDF_AddToCartBottomSheetSubcomponentImpl = this;
  }

  /**
   * Graph for one SearchItemFragment under SearchItemListActivity.
   */
  private static final class SFM_CSIF_SearchItemFragmentSubcomponentImpl implements SearchFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent {
    private SFM_CSIF_SearchItemFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl,
        SearchItemFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchItemFragment fragment) {
      injectSearchItemFragment(fragment);
    }

    /**
     * Follows the same superclass-first order as the activity: android injector, base factory,
     * then pref manager and factory.
     */
    private SearchItemFragment injectSearchItemFragment(SearchItemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, searchItemListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      SearchItemFragment_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      SearchItemFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private final SFM_CSIF_SearchItemFragmentSubcomponentImpl sFM_CSIF_SearchItemFragmentSubcomponentImpl = this;
  }

  /**
   * Per-activity graph for EditAddressBookActivity. It keeps only the app graph; the activity
   * argument is not stored.
   */
  private static final class EditAddressBookActivitySubcomponentImpl implements ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent {
    private final EditAddressBookActivitySubcomponentImpl editAddressBookActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditAddressBookActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        EditAddressBookActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditAddressBookActivity activity) {
      injectEditAddressBookActivity(activity);
    }

    /**
     * Sets the base members first, then this activity's factory and preference.
     */
    private EditAddressBookActivity injectEditAddressBookActivity(EditAddressBookActivity instance) {
      // Passes the app-level injector. Fragments hosted here are resolved against the app graph's
      // bindings, not a graph for this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      EditAddressBookActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      EditAddressBookActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for GiftWrapActivity, built from the app graph alone.
   */
  private static final class GiftWrapActivitySubcomponentImpl implements ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent {
    private final GiftWrapActivitySubcomponentImpl giftWrapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GiftWrapActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        GiftWrapActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GiftWrapActivity activity) {
      injectGiftWrapActivity(activity);
    }

    /**
     * Base members first, then the gift wrap factory and preference.
     */
    private GiftWrapActivity injectGiftWrapActivity(GiftWrapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      GiftWrapActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      GiftWrapActivity_MembersInjector.injectPreference(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for VideoActivity. Only inherited members are injected.
   */
  private static final class VideoActivitySubcomponentImpl implements ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent {
    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VideoActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VideoActivity activity) {
      injectVideoActivity(activity);
    }

    /**
     * Only the android injector and the base activity factory are set. VideoActivity declares no
     * injected members of its own here.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for ReviewDetailsActivity, with no members beyond the base ones.
   */
  private static final class ReviewDetailsActivitySubcomponentImpl implements ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent {
    private final ReviewDetailsActivitySubcomponentImpl reviewDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewDetailsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReviewDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReviewDetailsActivity activity) {
      injectReviewDetailsActivity(activity);
    }

    /**
     * Inherited members only, in the same order as the other activities.
     */
    private ReviewDetailsActivity injectReviewDetailsActivity(ReviewDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for NotificationActivity.
   */
  private static final class NotificationActivitySubcomponentImpl implements ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Base members first, then the notification factory and pref manager.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      NotificationActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      NotificationActivity_MembersInjector.injectPrefManager(instance, appComponentImpl.providePrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for CustomerReviewActivity.
   */
  private static final class CustomerReviewActivitySubcomponentImpl implements ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent {
    private final CustomerReviewActivitySubcomponentImpl customerReviewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomerReviewActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CustomerReviewActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CustomerReviewActivity activity) {
      injectCustomerReviewActivity(activity);
    }

    /**
     * Adds only the subclass factory after the base members. No preference field is set for this
     * activity.
     */
    private CustomerReviewActivity injectCustomerReviewActivity(CustomerReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      CustomerReviewActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for ProductImgCarouselActivity. It injects the base members only.
   */
  private static final class ProductImgCarouselActivitySubcomponentImpl implements ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent {
    private final ProductImgCarouselActivitySubcomponentImpl productImgCarouselActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductImgCarouselActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProductImgCarouselActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductImgCarouselActivity activity) {
      injectProductImgCarouselActivity(activity);
    }

    /**
     * Uses the app-level injector, so fragments inside this activity resolve against the app
     * graph.
     */
    private ProductImgCarouselActivity injectProductImgCarouselActivity(
        ProductImgCarouselActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory1(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for ProductComparisionActivity. Unlike the simpler activity graphs, it
   * holds factory providers for the product detail fragment graphs hosted under it.
   */
  private static final class ProductComparisionActivitySubcomponentImpl implements ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent {
    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The eight factory providers are not final and start out null. They are meant to be filled by
     * initialize before any fragment asks for its graph.
     */
    private Provider<ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory> productImgCarouselFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory> specificationFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory> customerReviewFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory> productComparisonFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory> addToCartBottomSheetSubcomponentFactoryProvider;

    /**
     * The constructor runs construction in two steps: store the parent graph, then set up the
     * child providers.
     */
    private ProductComparisionActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProductComparisionActivity activity) {
      // Assigned before initialize runs, so anything set up there can already read the app graph.
      this.appComponentImpl = appComponentImpl;
      // Must stay the last step. The provider fields are only populated from this point on.
      initialize(activity);
    }
  }
}
