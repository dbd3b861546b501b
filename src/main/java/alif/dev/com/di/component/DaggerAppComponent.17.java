package alif.dev.com.di.component;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAboutUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoryFilterFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeContactUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCustomerReviewFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDProductDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDealsPageFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeFilterFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeHelpFAQFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyOrdersFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeOrderDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeOrderTrackingBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePrivacyPolicyFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeProductDetailFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeReturnExchangeFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeShippingDeliveryInfoFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSpecificationFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeStoreLocationFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeTermsConditionsFragment;
import alif.dev.com.ui.category.fragment.DealsPageFragment;
import alif.dev.com.ui.filters.CategoryFilterFragment;
import alif.dev.com.ui.filters.FiltersFragment;
import alif.dev.com.ui.home.fragment.ProductDetailsFragment;
import alif.dev.com.ui.myorders.fragment.MyOrdersFragment;
import alif.dev.com.ui.myorders.fragment.OrderTrackingBottomSheet;
import alif.dev.com.ui.myorders.fragment.OrdersDetailsFragment;
import alif.dev.com.ui.product.fragment.CustomerReviewFragment;
import alif.dev.com.ui.product.fragment.ProductDetailFragment;
import alif.dev.com.ui.product.fragment.SpecificationFragment;
import alif.dev.com.ui.settings.fragment.AboutUsFragment;
import alif.dev.com.ui.settings.fragment.ContactUsFragment;
import alif.dev.com.ui.settings.fragment.HelpFAQFragment;
import alif.dev.com.ui.settings.fragment.PrivacyPolicyFragment;
import alif.dev.com.ui.settings.fragment.ReturnExchangeFragment;
import alif.dev.com.ui.settings.fragment.ShippingDeliveryInfoFragment;
import alif.dev.com.ui.settings.fragment.StoreLocationFragment;
import alif.dev.com.ui.settings.fragment.TermsConditionsFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per dashboard screen. Each factory is tied to an application component and a
 * dashboard activity subcomponent. Each create call turns one fragment instance into its own
 * subcomponent. All the factories share the same shape, so a new screen needs a factory class like
 * these plus a matching contribute module entry.
 */
public final class DaggerAppComponent {

  /**
   * Creates the subcomponent for CustomerReviewFragment. It keeps both parents so that what it
   * creates can reach bindings from the application level and from the dashboard activity level.
   */
  private static final class DFM_CCRF_CustomerReviewFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeCustomerReviewFragment
              .CustomerReviewFragmentSubcomponent.Factory {
    /**
     * These fields are final and set only in the constructor. A factory therefore stays bound for
     * its whole life to the one dashboard activity subcomponent it was made with.
     */
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent can make these factories. Neither
     * parent is checked for null here; a null parent is simply passed on to the subcomponent.
     */
    private DFM_CCRF_CustomerReviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl
        ) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    /**
     * Returns a subcomponent bound to this one CustomerReviewFragment instance. The caller keeps
     * no reference to the factory's fields.
     */
    @Override
    public DashboardFragmentModule_ContributeCustomerReviewFragment
        .CustomerReviewFragmentSubcomponent create(
        CustomerReviewFragment instance
        ) {
      // The fragment instance is the only input each subcomponent takes from the caller. A null is
      // rejected here with a NullPointerException before any subcomponent exists, instead of
      // failing later and further from the caller. Every create method below follows the same
      // rule.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached. Two fragments of this
      // type, or one fragment created again, each get their own subcomponent. Only the two parent
      // references are shared between them.
      return new DFM_CCRF_CustomerReviewFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * Pairs with ProductDetailFragment from ui.product.fragment. Do not confuse it with
   * ProductDetailsFragmentSubcomponentFactory, whose name differs only by one letter.
   */
  private static final class DFM_CPDF_ProductDetailFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeProductDetailFragment
              .ProductDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CPDF_ProductDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl
        ) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeProductDetailFragment
        .ProductDetailFragmentSubcomponent create(
        ProductDetailFragment instance
        ) {
      Preconditions.checkNotNull(instance);
      return new DFM_CPDF_ProductDetailFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * Creates the subcomponent for SpecificationFragment from ui.product.fragment, with the same two
   * parents as the customer review and product detail factories.
   */
  private static final class DFM_CSF_SpecificationFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeSpecificationFragment
              .SpecificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CSF_SpecificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl
        ) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeSpecificationFragment
        .SpecificationFragmentSubcomponent create(
        SpecificationFragment instance
        ) {
      Preconditions.checkNotNull(instance);
      return new DFM_CSF_SpecificationFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * ProductDetailsFragment comes from ui.home.fragment, while ProductDetailFragment comes from
   * ui.product.fragment. The two are separate types with separate factories. This one pairs with
   * ContributeDProductDetailsFragment, so match on the exact fragment type when wiring or
   * renaming.
   */
  private static final class ProductDetailsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeDProductDetailsFragment
              .ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeDProductDetailsFragment
        .ProductDetailsFragmentSubcomponent create(ProductDetailsFragment instance
        ) {
      Preconditions.checkNotNull(instance);
      return new ProductDetailsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * Creates the subcomponent for DealsPageFragment from ui.category.fragment. This is the only
   * screen from that package handled here.
   */
  private static final class DealsPageFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DealsPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent create(
        DealsPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DealsPageFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * The settings screens start here and continue through AboutUs: privacy policy, store location,
   * terms, return and exchange, shipping and delivery, help, contact and about. Each one gets an
   * identical factory that differs only in the fragment type it accepts.
   */
  private static final class PrivacyPolicyFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private PrivacyPolicyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
        PrivacyPolicyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacyPolicyFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class StoreLocationFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private StoreLocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent create(
        StoreLocationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StoreLocationFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class TermsConditionsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private TermsConditionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent create(
        TermsConditionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TermsConditionsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class ReturnExchangeFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ReturnExchangeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent create(
        ReturnExchangeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReturnExchangeFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class ShippingDeliveryInfoFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeShippingDeliveryInfoFragment
              .ShippingDeliveryInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ShippingDeliveryInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeShippingDeliveryInfoFragment.ShippingDeliveryInfoFragmentSubcomponent create(
        ShippingDeliveryInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShippingDeliveryInfoFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class HelpFAQFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HelpFAQFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent create(
        HelpFAQFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpFAQFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class ContactUsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ContactUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
        ContactUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  private static final class AboutUsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
        AboutUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * CategoryFilterFragment and FiltersFragment both live in ui.filters. They still have separate
   * factories and separate module entries, so one does not cover the other.
   */
  private static final class DFM_CCFF_CategoryFilterFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeCategoryFilterFragment
              .CategoryFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CCFF_CategoryFilterFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl
        ) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeCategoryFilterFragment
        .CategoryFilterFragmentSubcomponent create(
        CategoryFilterFragment instance
        ) {
      Preconditions.checkNotNull(instance);
      return new DFM_CCFF_CategoryFilterFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * The module entry is named ContributeFilterFragment, but the type it handles is
   * FiltersFragment. Search by the fragment type, not by the module name, when tracing this
   * binding.
   */
  private static final class DFM_CFF_FiltersFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private DFM_CFF_FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent create(
        FiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DFM_CFF_FiltersFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * OrderTrackingBottomSheet is not named as a fragment, yet it is contributed through the same
   * DashboardFragmentModule. It gets the same two parents as the fragments around it.
   */
  private static final class OrderTrackingBottomSheetSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeOrderTrackingBottomSheet
              .OrderTrackingBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OrderTrackingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent create(
        OrderTrackingBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new OrderTrackingBottomSheetSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * The module entry is named ContributeOrderDetailsFragment, while the fragment type is
   * OrdersDetailsFragment. As with the filters entry, the two spellings differ and must both be
   * kept as they are.
   */
  private static final class OrdersDetailsFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent
              .Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OrdersDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent create(
        OrdersDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OrdersDetailsFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

  /**
   * Creates the subcomponent for MyOrdersFragment. The orders screens, the order details fragment
   * and the order tracking sheet each have their own factory, so one order screen's subcomponent
   * never stands in for another's.
   */
  private static final class MyOrdersFragmentSubcomponentFactory
      implements
          DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private MyOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
        this.appComponentImpl=appComponentImpl;
        this.dashboardActivitySubcomponentImpl=dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent create(
        MyOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyOrdersFragmentSubcomponentImpl(appComponentImpl,dashboardActivitySubcomponentImpl,instance);
    }
  }

}
