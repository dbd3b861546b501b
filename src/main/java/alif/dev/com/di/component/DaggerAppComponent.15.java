package alif.dev.com.di.component;

import alif.dev.com.di.module.ProviderActivityModule_ContributeCustomerReviewActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeEditAddressBookActivity;
import alif.dev.com.di.module.ProviderActivityModule_ContributeFilterActivity;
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
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeFiltersFragment;
import alif.dev.com.di.module.fragmentmodule.SearchFragmentModule_ContributeSearchItemFragment;
import alif.dev.com.ui.account.activity.EditAddressBookActivity;
import alif.dev.com.ui.account.activity.NotificationActivity;
import alif.dev.com.ui.cart.fragment.CartFragment;
import alif.dev.com.ui.cart.fragment.CheckoutFragment;
import alif.dev.com.ui.cart.gift.GiftWrapActivity;
import alif.dev.com.ui.filters.FiltersFragment;
import alif.dev.com.ui.home.dialog.AddToCartBottomSheet;
import alif.dev.com.ui.home.fragment.ProductComparisonFragment;
import alif.dev.com.ui.product.activity.ProductComparisionActivity;
import alif.dev.com.ui.product.activity.ProductImgCarouselActivity;
import alif.dev.com.ui.product.activity.VideoActivity;
import alif.dev.com.ui.product.fragment.CustomerReviewFragment;
import alif.dev.com.ui.product.fragment.ProductDetailFragment;
import alif.dev.com.ui.product.fragment.ProductImgCarouselFragment;
import alif.dev.com.ui.product.fragment.SpecificationFragment;
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity;
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity;
import alif.dev.com.ui.search.activity.SearchItemListActivity;
import alif.dev.com.ui.search.fragments.SearchItemFragment;
import dagger.internal.Preconditions;

/**
 * Root holder for the app-wide injection graph. Each nested factory turns one screen instance into
 * its own subcomponent. Activity-level factories sit directly below the app component.
 * Fragment-level factories sit below the activity subcomponent that was handed to them.
 */
public final class DaggerAppComponent {

  /**
   * Fragment factory under the search item list activity. It keeps both the app component and one
   * SearchItemListActivitySubcomponentImpl, so the fragment graph built in create can draw on
   * bindings from either level. The constructor is private, so only code inside DaggerAppComponent
   * makes one. Each instance stays tied to the single activity subcomponent it was built with.
   */
  private static final class SFM_CSIF_SearchItemFragmentSubcomponentFactory implements SearchFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    /**
     * Both references are final and stored as given. Every subcomponent this factory creates
     * shares the same app and activity parents for the factory's whole life.
     */
    private SFM_CSIF_SearchItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent create(SearchItemFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so a subcomponent never wraps a null instance. The same rule holds for every create in
      // this class.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and nothing is cached, so injecting the same fragment
      // twice yields two separate graphs. The argument order is app component, then activity
      // subcomponent, then the instance. Every fragment-level create below uses that same order.
      return new SFM_CSIF_SearchItemFragmentSubcomponentImpl(appComponentImpl, searchItemListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Add-to-cart sheet under the search item list activity. The same AddToCartBottomSheet type has
   * a second factory, PDFM_CATCDF_AddToCartBottomSheetSubcomponentFactory, whose parent is the
   * product comparison activity subcomponent. The two differ only in which activity subcomponent
   * they hold and which subcomponent interface they implement. Editing one leaves the other
   * unchanged.
   */
  private static final class SFM_CATCDF_AddToCartBottomSheetSubcomponentFactory implements SearchFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private SFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl, SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent create(AddToCartBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new SFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(appComponentImpl, searchItemListActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Filters fragment factory, also a child of the search item list activity subcomponent rather
   * than of the app component. FiltersFragment can therefore reach that activity's bindings as
   * well as app-wide ones.
   */
  private static final class SFM_CFF_FiltersFragmentSubcomponentFactory implements SearchFragmentModule_ContributeFiltersFragment.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl;

    private SFM_CFF_FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SearchItemListActivitySubcomponentImpl searchItemListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchItemListActivitySubcomponentImpl = searchItemListActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentModule_ContributeFiltersFragment.FiltersFragmentSubcomponent create(FiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SFM_CFF_FiltersFragmentSubcomponentImpl(appComponentImpl, searchItemListActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level factory. It holds only the app component because the activity subcomponent sits
   * directly below it. The SearchItemListActivitySubcomponentImpl it returns is the parent type
   * expected by the three SFM_ fragment factories above.
   */
  private static final class SearchItemListActivitySubcomponentFactory implements ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchItemListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeSearchItemListActivity.SearchItemListActivitySubcomponent create(SearchItemListActivity activity) {
      // A null activity fails with a NullPointerException before the subcomponent is constructed.
      // Nothing is cached, so each activity instance passed in gets its own subcomponent.
      Preconditions.checkNotNull(activity);
      return new SearchItemListActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This factory and the activity-level factories after it share one shape. Each takes only the
   * app component, checks the activity for null, and returns a new subcomponent for that exact
   * instance.
   */
  private static final class EditAddressBookActivitySubcomponentFactory implements ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditAddressBookActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeEditAddressBookActivity.EditAddressBookActivitySubcomponent create(EditAddressBookActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditAddressBookActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class GiftWrapActivitySubcomponentFactory implements ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GiftWrapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeGiftWrapActivity.GiftWrapActivitySubcomponent create(GiftWrapActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GiftWrapActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class VideoActivitySubcomponentFactory implements ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeVideoActivity.VideoActivitySubcomponent create(VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ReviewDetailsActivitySubcomponentFactory implements ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent create(ReviewDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReviewDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NotificationActivitySubcomponentFactory implements ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class CustomerReviewActivitySubcomponentFactory implements ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomerReviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent create(CustomerReviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomerReviewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ProductImgCarouselActivitySubcomponentFactory implements ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductImgCarouselActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeProductImgCarouselActivity.ProductImgCarouselActivitySubcomponent create(ProductImgCarouselActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductImgCarouselActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The subcomponent returned here is the parent for every PDFM_ factory below. The cart,
   * checkout, specification, review, comparison, image carousel, product detail and add-to-cart
   * fragments under this branch are therefore all injected with this activity's graph in scope.
   * The class name keeps the spelling "Comparision" while its module is named
   * ContributeProductComparisonActivity. Both spellings must stay as they are for the types to
   * line up.
   */
  private static final class ProductComparisionActivitySubcomponentFactory implements ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductComparisionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ProviderActivityModule_ContributeProductComparisonActivity.ProductComparisionActivitySubcomponent create(ProductComparisionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductComparisionActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * First of the fragment factories whose parent is ProductComparisionActivitySubcomponentImpl.
   * Like the SFM_ factories, each keeps the app component plus one activity subcomponent. Every
   * fragment subcomponent it creates shares that one parent.
   */
  private static final class PDFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent create(ProductImgCarouselFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The carousel fragment is paired here with the product comparison activity subcomponent.
      // ProductImgCarouselActivity has its own activity-level factory above, which takes only the
      // app component.
      return new PDFM_CPIC_ProductImgCarouselFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PDFM_CPDF_ProductDetailFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CPDF_ProductDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CPDF_ProductDetailFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PDFM_CCF_ is the prefix of three factories here: checkout, cart and product comparison. They
   * differ only in the subcomponent interface they implement and the fragment type create accepts.
   */
  private static final class PDFM_CCF_CheckoutFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCF_CheckoutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent create(CheckoutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Checkout subcomponents hang off the same product comparison activity subcomponent as the
      // cart and product detail fragments. Bindings held by that activity subcomponent are
      // therefore visible to all of them.
      return new PDFM_CCF_CheckoutFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PDFM_CCF_CartFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCF_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeCartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CCF_CartFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PDFM_CCRF_CustomerReviewFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCRF_CustomerReviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent create(CustomerReviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CCRF_CustomerReviewFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PDFM_CSF_SpecificationFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CSF_SpecificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent create(SpecificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CSF_SpecificationFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Comparison fragment factory. Its module method is ContributeComparisonFragment, while the
   * fragment class is ProductComparisonFragment, imported from the home package rather than the
   * product package.
   */
  private static final class PDFM_CCF_ProductComparisonFragmentSubcomponentFactory implements ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CCF_ProductComparisonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent create(ProductComparisonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PDFM_CCF_ProductComparisonFragmentSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Second add-to-cart sheet factory, parented by the product comparison activity subcomponent
   * instead of the search item list one. Changes to how the sheet is built under one branch do not
   * carry over to the other.
   */
  private static final class PDFM_CATCDF_AddToCartBottomSheetSubcomponentFactory implements ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl;

    private PDFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl, ProductComparisionActivitySubcomponentImpl productComparisionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productComparisionActivitySubcomponentImpl = productComparisionActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent create(AddToCartBottomSheet sheet) {
      // The same null rule applies. A null sheet fails before a
      // PDFM_CATCDF_AddToCartBottomSheetSubcomponentImpl is built.
      Preconditions.checkNotNull(sheet);
      return new PDFM_CATCDF_AddToCartBottomSheetSubcomponentImpl(appComponentImpl, productComparisionActivitySubcomponentImpl, sheet);
    }
  }

  private static final class FilterActivitySubcomponentFactory implements ProviderActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
