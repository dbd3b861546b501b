package alif.dev.com.di.component;
import alif.dev.com.di.module.ProviderActivityModule_ContributeDashboardActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAboutUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAccountFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAccountServicesFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddNewAddressBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddNewCardBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddToCartDialogFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddressBookFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCartFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoriesFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoryFilterFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoryLandingPageFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeChangePasswordActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCheckoutConfirmFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCheckoutFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeComparisonFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeContactUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCreateReturnRequestFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCustomerReviewFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDProductDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDealsPageFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeEditPersonalDetailsActivity;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeFilterFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeGuestCheckoutBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeHelpFAQFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeHomeFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeLoyaltyFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyOrdersFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyReturnFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyReviewsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeOrderDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeOrderTrackingBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePersonalDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePlaceOrderFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePrivacyPolicyFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeProductDetailFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeProductImgCarousel;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePromoCodeBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeRecentViewFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeResetOldPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeRestPasswordFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeReturnDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeReturnExchangeFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSavedFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSearchFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSearchItemFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSeeAllProductsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSettingsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeShippingDeliveryInfoFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeSpecificationFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeStoreLocationFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeTermsConditionsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeWishlistFragment;
import alif.dev.com.ui.home.activity.DashboardActivity;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Top-level Dagger component for the app. Nested classes implement it and its subcomponents, and
 * this file shows the dashboard activity subcomponent.
 */
public final class DaggerAppComponent {

    /**
     * Activity-level subcomponent for DashboardActivity. It holds one provider per fragment or
     * bottom-sheet subcomponent factory, and every factory is wired to the same app component and
     * to this instance. Fragments injected through it can see bindings from both levels.
     */
    private static final class DashboardActivitySubcomponentImpl implements ProviderActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

        /**
         * Parent component, passed unchanged into every factory created in initialize. It is
         * final, so all factories of one subcomponent share the same parent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Each field type pairs a module's Contribute class with its nested Subcomponent.Factory.
         * Renaming a module class changes both the field type here and the matching provider in
         * initialize.
         */
        private Provider<DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

        /**
         * The module is named ContributeChangePasswordActivity, yet it declares
         * ChangePasswordFragmentSubcomponent. The activity in the module name does not match the
         * fragment in the subcomponent name.
         */
        private Provider<DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent.Factory> confirmOtpWithEmailFragmentSubcomponentFactoryProvider;

        /**
         * The module is named ContributeEditPersonalDetailsActivity, yet it declares
         * EditPersonalDetailsFragmentSubcomponent, the same pattern as the password field above.
         */
        private Provider<DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent.Factory> editPersonalDetailsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent.Factory> confirmOtpFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.Factory> addressBookFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.Factory> accountServicesFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.Factory> categoryLandingPageFragmentSubcomponentFactoryProvider;

        /**
         * The module named for a dialog fragment, ContributeAddToCartDialogFragment, declares
         * AddToCartBottomSheetSubcomponent. Search by the bottom-sheet name when tracing
         * add-to-cart injection.
         */
        private Provider<DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory> addToCartBottomSheetSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent.Factory> checkoutConfirmFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.Factory> addNewAddressBottomSheetSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.Factory> addNewCardBottomSheetSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.Factory> guestCheckoutBottomSheetSubcomponentFactoryProvider;

        /**
         * ContributeFilterFragment declares FiltersFragmentSubcomponent, with a plural name. It is
         * distinct from the category filter binding on the next field.
         */
        private Provider<DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

        /**
         * Category filtering has its own subcomponent and does not reuse the general filters
         * factory.
         */
        private Provider<DashboardFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.Factory> helpFAQFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent.Factory> dealsPageFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory> customerReviewFragmentSubcomponentFactoryProvider;

        private Provider<DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent.Factory> createReturnRequestFragmentSubcomponentFactoryProvider;

        /**
         * The delete-account screen is a bottom sheet whose module name ends in
         * BottomSheetFragment. Its subcomponent name drops the Fragment suffix.
         */
        private Provider<DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.Factory> deleteAccountBottomSheetSubcomponentFactoryProvider;

        /**
         * Builds a new DispatchingAndroidInjector on every call instead of keeping one, so each
         * caller gets its own injector over the same providers. Lookups are keyed by the concrete
         * class of the object being injected. The second argument is an empty Guava ImmutableMap,
         * so nothing is keyed by class-name string and the class-keyed map is the only source of
         * factories. In dagger.android, inject on a class with no entry throws
         * IllegalArgumentException, while maybeInject returns false.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The first map ties each fragment or bottom-sheet class to one of the provider fields
            // assigned in initialize. A screen is injectable here only if its provider field is
            // set and its class appears in that map.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Must run before any provider field is read. Until then every field below is null, and
         * calling get on one throws NullPointerException. Each field is assigned exactly once
         * here. The assignments do not depend on one another, so their order has no effect.
         */
        private void initialize(final DashboardActivity dashboardActivityParam) {
            // Each provider is an anonymous class whose get builds a new factory on every call,
            // and nothing is cached. Two injections of the same screen type therefore use two
            // separate factory instances. Building the provider itself does no work; the cost
            // comes only when get is called.
            this.homeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    // Every factory gets both the app-level component and this activity
                    // subcomponent. That is how a fragment's bindings can reach objects from
                    // either level. dashboardActivitySubcomponentImpl is read through the
                    // enclosing instance when get runs, not when this provider is built. It only
                    // has to be set before the first get, not before initialize.
                    return new HomeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.categoriesFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeCategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
                    return new CategoriesFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.seeAllProductsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSeeAllProductsFragment.SeeAllProductsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeSeeAllProductsFragment.SeeAllProductsFragmentSubcomponent.Factory get() {
                    return new SeeAllProductsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.accountFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
                    return new AccountFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.personalDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributePersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributePersonalDetailsFragment.PersonalDetailsFragmentSubcomponent.Factory get() {
                    return new PersonalDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeChangePasswordActivity.ChangePasswordFragmentSubcomponent.Factory get() {
                    return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.confirmOtpWithEmailFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeConfirmOtpWithEmailFragment.ConfirmOtpWithEmailFragmentSubcomponent.Factory get() {
                    return new ConfirmOtpWithEmailFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            // ResetOldPassword is its own binding and does not share a factory with the
            // ResetPassword binding further down.
            this.resetOldPasswordFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeResetOldPasswordFragment.ResetOldPasswordFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeResetOldPasswordFragment.ResetOldPasswordFragmentSubcomponent.Factory get() {
                    return new ResetOldPasswordFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.editPersonalDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeEditPersonalDetailsActivity.EditPersonalDetailsFragmentSubcomponent.Factory get() {
                    return new EditPersonalDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.confirmOtpFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeConfirmOtpFragment.ConfirmOtpFragmentSubcomponent.Factory get() {
                    return new ConfirmOtpFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.loyaltyFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeLoyaltyFragment.LoyaltyFragmentSubcomponent.Factory get() {
                    return new LoyaltyFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.addressBookFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeAddressBookFragment.AddressBookFragmentSubcomponent.Factory get() {
                    return new AddressBookFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            // ContributeSavedFragment declares SavedCardFragmentSubcomponent. The module name does
            // not say what is saved, but the subcomponent name does.
            this.savedCardFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeSavedFragment.SavedCardFragmentSubcomponent.Factory get() {
                    return new SavedCardFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.myReviewsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory get() {
                    return new MyReviewsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.accountServicesFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeAccountServicesFragment.AccountServicesFragmentSubcomponent.Factory get() {
                    return new AccountServicesFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.settingsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                    return new SettingsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.categoryLandingPageFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeCategoryLandingPageFragment.CategoryLandingPageFragmentSubcomponent.Factory get() {
                    return new CategoryLandingPageFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.addToCartBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeAddToCartDialogFragment.AddToCartBottomSheetSubcomponent.Factory get() {
                    // Some factory classes, like this one, carry DFM_ prefixed names while most
                    // siblings have none. The prefix is part of the class name, and the name here
                    // must match the declared class exactly.
                    return new DFM_CATCDF_AddToCartBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.cartFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeCartFragment.CartFragmentSubcomponent.Factory get() {
                    return new DFM_CCF_CartFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            // ContributeComparisonFragment declares ProductComparisonFragmentSubcomponent, so the
            // two names differ by the Product prefix.
            this.productComparisonFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeComparisonFragment.ProductComparisonFragmentSubcomponent.Factory get() {
                    // The cart, comparison and checkout factories all use the same DFM_CCF_
                    // prefix. Only the rest of each class name tells them apart, so keep the full
                    // names exact when editing.
                    return new DFM_CCF_ProductComparisonFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.checkoutFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.Factory get() {
                    return new DFM_CCF_CheckoutFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.placeOrderFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
                    return new PlaceOrderFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.checkoutConfirmFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent.Factory get() {
                    return new CheckoutConfirmFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.addNewAddressBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent.Factory get() {
                    return new AddNewAddressBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.addNewCardBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent.Factory get() {
                    return new AddNewCardBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.promoCodeBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent.Factory get() {
                    return new PromoCodeBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.guestCheckoutBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent.Factory get() {
                    return new GuestCheckoutBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.myOrdersFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Factory get() {
                    return new MyOrdersFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            // ContributeOrderDetailsFragment declares OrdersDetailsFragmentSubcomponent, with a
            // plural Orders. Type the subcomponent name exactly as declared.
            this.ordersDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent.Factory get() {
                    return new OrdersDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.orderTrackingBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent.Factory get() {
                    return new OrderTrackingBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.filtersFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent.Factory get() {
                    // The filters factory carries the DFM_CFF_ prefix, and the category filter
                    // factory below carries DFM_CCFF_. The two differ by one letter.
                    return new DFM_CFF_FiltersFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
                    return new DFM_CCFF_CategoryFilterFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
                    return new AboutUsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.helpFAQFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeHelpFAQFragment.HelpFAQFragmentSubcomponent.Factory get() {
                    return new HelpFAQFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.shippingDeliveryInfoFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeShippingDeliveryInfoFragment.ShippingDeliveryInfoFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeShippingDeliveryInfoFragment.ShippingDeliveryInfoFragmentSubcomponent.Factory get() {
                    return new ShippingDeliveryInfoFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.returnExchangeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeReturnExchangeFragment.ReturnExchangeFragmentSubcomponent.Factory get() {
                    return new ReturnExchangeFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.termsConditionsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeTermsConditionsFragment.TermsConditionsFragmentSubcomponent.Factory get() {
                    return new TermsConditionsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.storeLocationFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeStoreLocationFragment.StoreLocationFragmentSubcomponent.Factory get() {
                    return new StoreLocationFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
                    return new PrivacyPolicyFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.dealsPageFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeDealsPageFragment.DealsPageFragmentSubcomponent.Factory get() {
                    return new DealsPageFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            // The module named ContributeDProductDetailsFragment declares
            // ProductDetailsFragmentSubcomponent, which is a separate binding from
            // ProductDetailFragmentSubcomponent assigned below. The two names differ by one
            // letter. Changing one leaves the other untouched, so check which screen uses which
            // before editing.
            this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeDProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeDProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
                    return new ProductDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.specificationFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeSpecificationFragment.SpecificationFragmentSubcomponent.Factory get() {
                    // The specification screen's factory has a DFM_CSF_ prefix, unlike most
                    // siblings. Keep the full class name when moving or renaming it.
                    return new DFM_CSF_SpecificationFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            // This is the singular ProductDetail binding, with a factory class prefixed DFM_CPDF_.
            // It is distinct from the plural ProductDetails binding just above, which uses an
            // unprefixed factory.
            this.productDetailFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
                    return new DFM_CPDF_ProductDetailFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.customerReviewFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.Factory get() {
                    // The customer review factory is prefixed DFM_CCRF_. Its field is declared
                    // near the top of this class together with its module type.
                    return new DFM_CCRF_CustomerReviewFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.productImgCarouselFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeProductImgCarousel.ProductImgCarouselFragmentSubcomponent.Factory get() {
                    // The image carousel module is ContributeProductImgCarousel, with no Fragment
                    // suffix, while its subcomponent is ProductImgCarouselFragmentSubcomponent.
                    return new DFM_CPIC_ProductImgCarouselFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            // The module is spelled ContributeRestPasswordFragment but declares
            // ResetPasswordFragmentSubcomponent. This binding is separate from
            // ResetOldPasswordFragmentSubcomponent, assigned earlier. Search by the subcomponent
            // name, not the module name, when tracing password reset.
            this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeRestPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
                    return new DFM_CRPF_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.myReturnFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeMyReturnFragment.MyReturnFragmentSubcomponent.Factory get() {
                    return new MyReturnFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.returnDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeReturnDetailsFragment.ReturnDetailsFragmentSubcomponent.Factory get() {
                    return new ReturnDetailsFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.createReturnRequestFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeCreateReturnRequestFragment.CreateReturnRequestFragmentSubcomponent.Factory get() {
                    return new CreateReturnRequestFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.deleteAccountBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeDeleteAccountBottomSheetFragment.DeleteAccountBottomSheetSubcomponent.Factory get() {
                    return new DeleteAccountBottomSheetSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.wishlistFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeWishlistFragment.WishlistFragmentSubcomponent.Factory get() {
                    return new WishlistFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.recentViewFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeRecentViewFragment.RecentViewFragmentSubcomponent.Factory get() {
                    return new RecentViewFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.searchFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
                    return new SearchFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };
            this.searchItemFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory>() {
                @Override
                public DashboardFragmentModule_ContributeSearchItemFragment.SearchItemFragmentSubcomponent.Factory get() {
                    // The search item factory is prefixed DFM_CSIF_, while the plain search
                    // factory above it has no prefix. They are separate bindings for two different
                    // screens.
                    return new DFM_CSIF_SearchItemFragmentSubcomponentFactory(appComponentImpl, dashboardActivitySubcomponentImpl);
                }
            };}
    }
}
