/*
 * Fills the dependency fields of a ShippingDeliveryInfoFragment from four Dagger providers held by
 * one injector instance. For each fragment, injectMembers calls get() on each provider once and
 * assigns the results in a fixed order. The Android injector goes through DaggerFragment's
 * injector and the first ViewModel factory through BaseFragment's injector. The fragment's own
 * factory and preference fields are then set by the static helpers below, which can also set one
 * field on its own.
 */
package alif.dev.com.ui.settings.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShippingDeliveryInfoFragment_MembersInjector implements MembersInjector<ShippingDeliveryInfoFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factory1Provider;
    /**
     * Has the same type as factory1Provider, so only constructor argument position tells them
     * apart: provider2 feeds the base-class factory and provider3 feeds this fragment's own
     * factory.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<PrefManager> preferenceProvider;

    public ShippingDeliveryInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<ViewModelProvider.Factory> provider3, Provider<PrefManager> provider4) {
        this.androidInjectorProvider = provider;
        this.factory1Provider = provider2;
        this.factoryProvider = provider3;
        this.preferenceProvider = provider4;
    }

    public static MembersInjector<ShippingDeliveryInfoFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<ViewModelProvider.Factory> provider3, Provider<PrefManager> provider4) {
        return new ShippingDeliveryInfoFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(ShippingDeliveryInfoFragment shippingDeliveryInfoFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(shippingDeliveryInfoFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectFactory1(shippingDeliveryInfoFragment, this.factory1Provider.get());
        injectFactory(shippingDeliveryInfoFragment, this.factoryProvider.get());
        injectPreference(shippingDeliveryInfoFragment, this.preferenceProvider.get());
    }

    public static void injectFactory(ShippingDeliveryInfoFragment shippingDeliveryInfoFragment, ViewModelProvider.Factory factory) {
        shippingDeliveryInfoFragment.factory = factory;
    }

    public static void injectPreference(ShippingDeliveryInfoFragment shippingDeliveryInfoFragment, PrefManager prefManager) {
        shippingDeliveryInfoFragment.preference = prefManager;
    }
}
