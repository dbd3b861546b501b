package alif.dev.com.di.component;

import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAboutUsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddNewAddressBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeAddNewCardBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCategoryFilterFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeCheckoutConfirmFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeFilterFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeGuestCheckoutBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeMyOrdersFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeOrderDetailsFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributeOrderTrackingBottomSheet;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePlaceOrderFragment;
import alif.dev.com.di.module.fragmentmodule.DashboardFragmentModule_ContributePromoCodeBottomSheet;
import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet;
import alif.dev.com.ui.cart.dialog.AddNewCardBottomSheet;
import alif.dev.com.ui.cart.dialog.BaseBottomSheet_MembersInjector;
import alif.dev.com.ui.cart.dialog.GuestCheckoutBottomSheet;
import alif.dev.com.ui.cart.dialog.PromoCodeBottomSheet;
import alif.dev.com.ui.cart.fragment.CheckoutConfirmFragment;
import alif.dev.com.ui.cart.fragment.CheckoutConfirmFragment_MembersInjector;
import alif.dev.com.ui.cart.fragment.PlaceOrderFragment;
import alif.dev.com.ui.cart.fragment.PlaceOrderFragment_MembersInjector;
import alif.dev.com.ui.filters.CategoryFilterFragment;
import alif.dev.com.ui.filters.FiltersFragment;
import alif.dev.com.ui.filters.FiltersFragment_MembersInjector;
import alif.dev.com.ui.myorders.fragment.MyOrdersFragment;
import alif.dev.com.ui.myorders.fragment.MyOrdersFragment_MembersInjector;
import alif.dev.com.ui.myorders.fragment.OrderTrackingBottomSheet;
import alif.dev.com.ui.myorders.fragment.OrdersDetailsFragment;
import alif.dev.com.ui.myorders.fragment.OrdersDetailsFragment_MembersInjector;
import alif.dev.com.ui.settings.fragment.AboutUsFragment;
import alif.dev.com.ui.settings.fragment.AboutUsFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent class per screen opened under the dashboard activity. Fragments receive
 * the DaggerFragment android injector, a ViewModel factory and a PrefManager. Bottom sheets
 * receive only the factory and the PrefManager, with no android injector.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for AboutUsFragment. It keeps both parents so that inject can reach the
     * app-wide providers and the activity's dispatching injector.
     */
    private static final class AboutUsFragmentSubcomponentImpl implements
            DashboardFragmentModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        /**
         * The fragment passed in is not stored. The object handed to inject is the one whose
         * members get set.
         */
        private AboutUsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                AboutUsFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        /**
         * Injection changes the fragment in place, so the helper's return value is not needed
         * here.
         */
        @Override
        public void inject(AboutUsFragment fragment) {
            injectAboutUsFragment(fragment);
        }

        /**
         * Members are set superclass first: the DaggerFragment android injector, then the
         * BaseFragment factory, then the fields AboutUsFragment declares itself. Each call writes
         * a separate field. Dropping a call leaves that field unset, even when an earlier call
         * already filled a field of the same type.
         */
        private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
            // The dispatching injector comes from the dashboard activity subcomponent, not the app
            // component. Anything this fragment injects later resolves against the activity's
            // bindings as well as the app's.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The factory provider is asked once per field. Whether the base field and the
            // subclass field end up with the same factory object depends on how
            // viewModelFactoryProvider is scoped.
            BaseFragment_MembersInjector.injectFactory1(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            AboutUsFragment_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            // The cast narrows the provider's result to PrefManager. A provider bound to any other
            // type fails here with a ClassCastException when the fragment is injected, not when
            // the component is built.
            AboutUsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for CategoryFilterFragment. It only sets the members that come from the two
     * base classes.
     */
    private static final class DFM_CCFF_CategoryFilterFragmentSubcomponentImpl implements
            DashboardFragmentModule_ContributeCategoryFilterFragment.CategoryFilterFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final DFM_CCFF_CategoryFilterFragmentSubcomponentImpl
                dFM_CCFF_CategoryFilterFragmentSubcomponentImpl = this;

        private DFM_CCFF_CategoryFilterFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                CategoryFilterFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(CategoryFilterFragment fragment) {
            injectCategoryFilterFragment(fragment);
        }

        /**
         * Only the members inherited from DaggerFragment and BaseFragment are set.
         * CategoryFilterFragment gets no preference and no factory of its own here, so fields it
         * declares are not filled by this path.
         */
        private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory1(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Subcomponent for FiltersFragment. It sets the base members plus its own factory and
     * PrefManager.
     */
    private static final class DFM_CFF_FiltersFragmentSubcomponentImpl implements
            DashboardFragmentModule_ContributeFilterFragment.FiltersFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final DFM_CFF_FiltersFragmentSubcomponentImpl
                dFM_CFF_FiltersFragmentSubcomponentImpl = this;

        private DFM_CFF_FiltersFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                FiltersFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(FiltersFragment fragment) {
            injectFiltersFragment(fragment);
        }

        /**
         * Same order as the other fragments: android injector, base factory, own factory, then
         * preference.
         */
        private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory1(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            FiltersFragment_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            FiltersFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for OrderTrackingBottomSheet. It keeps the activity subcomponent, but injection
     * here only reads from the app component.
     */
    private static final class OrderTrackingBottomSheetSubcomponentImpl implements
            DashboardFragmentModule_ContributeOrderTrackingBottomSheet.OrderTrackingBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final OrderTrackingBottomSheetSubcomponentImpl
                orderTrackingBottomSheetSubcomponentImpl = this;

        private OrderTrackingBottomSheetSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                OrderTrackingBottomSheet instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(OrderTrackingBottomSheet sheet) {
            injectOrderTrackingBottomSheet(sheet);
        }

        /**
         * Bottom sheets get no android injector. Only the two BaseBottomSheet fields are set: the
         * factory first, then the PrefManager.
         */
        private OrderTrackingBottomSheet injectOrderTrackingBottomSheet(OrderTrackingBottomSheet instance) {
            BaseBottomSheet_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for OrdersDetailsFragment. It follows the same pattern as AboutUsFragment.
     */
    private static final class OrdersDetailsFragmentSubcomponentImpl implements
            DashboardFragmentModule_ContributeOrderDetailsFragment.OrdersDetailsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final OrdersDetailsFragmentSubcomponentImpl
                ordersDetailsFragmentSubcomponentImpl = this;

        private OrdersDetailsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                OrdersDetailsFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(OrdersDetailsFragment fragment) {
            injectOrdersDetailsFragment(fragment);
        }

        /**
         * Base members first, then the OrdersDetailsFragment factory and PrefManager. Each one is
         * fetched from the app component at the moment of injection.
         */
        private OrdersDetailsFragment injectOrdersDetailsFragment(OrdersDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory1(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            OrdersDetailsFragment_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            OrdersDetailsFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for MyOrdersFragment. It follows the same pattern as AboutUsFragment.
     */
    private static final class MyOrdersFragmentSubcomponentImpl implements
            DashboardFragmentModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final MyOrdersFragmentSubcomponentImpl
                myOrdersFragmentSubcomponentImpl = this;

        private MyOrdersFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                MyOrdersFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(MyOrdersFragment fragment) {
            injectMyOrdersFragment(fragment);
        }

        /**
         * Base members first, then the MyOrdersFragment factory and PrefManager.
         */
        private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory1(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            MyOrdersFragment_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            MyOrdersFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for GuestCheckoutBottomSheet. Like the other sheets, it only fills
     * BaseBottomSheet members.
     */
    private static final class GuestCheckoutBottomSheetSubcomponentImpl implements
            DashboardFragmentModule_ContributeGuestCheckoutBottomSheet.GuestCheckoutBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final GuestCheckoutBottomSheetSubcomponentImpl
                guestCheckoutBottomSheetSubcomponentImpl = this;

        private GuestCheckoutBottomSheetSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                GuestCheckoutBottomSheet instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(GuestCheckoutBottomSheet sheet) {
            injectGuestCheckoutBottomSheet(sheet);
        }

        /**
         * Factory first, then PrefManager, both taken from the app component. No activity-level
         * binding is used.
         */
        private GuestCheckoutBottomSheet injectGuestCheckoutBottomSheet(GuestCheckoutBottomSheet instance) {
            BaseBottomSheet_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for PromoCodeBottomSheet. Like the other sheets, it only fills BaseBottomSheet
     * members.
     */
    private static final class PromoCodeBottomSheetSubcomponentImpl implements
            DashboardFragmentModule_ContributePromoCodeBottomSheet.PromoCodeBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final PromoCodeBottomSheetSubcomponentImpl
                promoCodeBottomSheetSubcomponentImpl = this;

        private PromoCodeBottomSheetSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                PromoCodeBottomSheet instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(PromoCodeBottomSheet sheet) {
            injectPromoCodeBottomSheet(sheet);
        }

        /**
         * Factory first, then PrefManager, both taken from the app component.
         */
        private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
            BaseBottomSheet_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for AddNewCardBottomSheet. Like the other sheets, it only fills BaseBottomSheet
     * members.
     */
    private static final class AddNewCardBottomSheetSubcomponentImpl implements
            DashboardFragmentModule_ContributeAddNewCardBottomSheet.AddNewCardBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final AddNewCardBottomSheetSubcomponentImpl
                addNewCardBottomSheetSubcomponentImpl = this;

        private AddNewCardBottomSheetSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                AddNewCardBottomSheet instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(AddNewCardBottomSheet sheet) {
            injectAddNewCardBottomSheet(sheet);
        }

        /**
         * Factory first, then PrefManager, both taken from the app component.
         */
        private AddNewCardBottomSheet injectAddNewCardBottomSheet(AddNewCardBottomSheet instance) {
            BaseBottomSheet_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for AddNewAddressBottomSheet. Like the other sheets, it only fills
     * BaseBottomSheet members.
     */
    private static final class AddNewAddressBottomSheetSubcomponentImpl implements
            DashboardFragmentModule_ContributeAddNewAddressBottomSheet.AddNewAddressBottomSheetSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final AddNewAddressBottomSheetSubcomponentImpl
                addNewAddressBottomSheetSubcomponentImpl = this;

        private AddNewAddressBottomSheetSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                AddNewAddressBottomSheet instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(AddNewAddressBottomSheet sheet) {
            injectAddNewAddressBottomSheet(sheet);
        }

        /**
         * Factory first, then PrefManager, both taken from the app component.
         */
        private AddNewAddressBottomSheet injectAddNewAddressBottomSheet(
                AddNewAddressBottomSheet instance) {
            BaseBottomSheet_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseBottomSheet_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for CheckoutConfirmFragment. It follows the same pattern as AboutUsFragment.
     */
    private static final class CheckoutConfirmFragmentSubcomponentImpl implements
            DashboardFragmentModule_ContributeCheckoutConfirmFragment.CheckoutConfirmFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final CheckoutConfirmFragmentSubcomponentImpl
                checkoutConfirmFragmentSubcomponentImpl = this;

        private CheckoutConfirmFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                CheckoutConfirmFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(CheckoutConfirmFragment fragment) {
            injectCheckoutConfirmFragment(fragment);
        }

        /**
         * Base members first, then the CheckoutConfirmFragment factory and PrefManager. A
         * ClassCastException from either cast stops injection partway, leaving the later fields
         * unset.
         */
        private CheckoutConfirmFragment injectCheckoutConfirmFragment(CheckoutConfirmFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory1(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            CheckoutConfirmFragment_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            CheckoutConfirmFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for PlaceOrderFragment. It follows the same pattern as AboutUsFragment.
     */
    private static final class PlaceOrderFragmentSubcomponentImpl implements
            DashboardFragmentModule_ContributePlaceOrderFragment.PlaceOrderFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

        private final PlaceOrderFragmentSubcomponentImpl
                placeOrderFragmentSubcomponentImpl = this;

        private PlaceOrderFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
                PlaceOrderFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


        }

        @Override
        public void inject(PlaceOrderFragment fragment) {
            injectPlaceOrderFragment(fragment);
        }

        /**
         * Base members first, then the PlaceOrderFragment factory and PrefManager. The four calls
         * must stay in this order so that subclass fields are written after the base ones.
         */
        private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory1(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            PlaceOrderFragment_MembersInjector.injectFactory(
                    instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            PlaceOrderFragment_MembersInjector.injectPreference(instance, (PrefManager) appComponentImpl.providePrefManagerProvider.get());
            return instance;
        }
    }
}
