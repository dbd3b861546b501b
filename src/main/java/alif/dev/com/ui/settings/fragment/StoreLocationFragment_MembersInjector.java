/*
 * Fills the dependency fields of a StoreLocationFragment. The constructor stores four providers,
 * and injectMembers calls get() on each of them once per fragment. It writes the Android injector
 * and the first ViewModel factory through the DaggerFragment and BaseFragment injectors, then sets
 * the fragment's own factory and preference fields with the static helpers here.
 */
package alif.dev.com.ui.settings.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StoreLocationFragment_MembersInjector implements MembersInjector<StoreLocationFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factory1Provider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<PrefManager> preferenceProvider;

    /**
     * provider2 and provider3 have the same type, so swapping them at a call site would still
     * compile but would cross the base-class factory with this fragment's factory.
     */
    public StoreLocationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<ViewModelProvider.Factory> provider3, Provider<PrefManager> provider4) {
        this.androidInjectorProvider = provider;
        this.factory1Provider = provider2;
        this.factoryProvider = provider3;
        this.preferenceProvider = provider4;
    }

    public static MembersInjector<StoreLocationFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<ViewModelProvider.Factory> provider3, Provider<PrefManager> provider4) {
        return new StoreLocationFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(StoreLocationFragment storeLocationFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(storeLocationFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectFactory1(storeLocationFragment, this.factory1Provider.get());
        injectFactory(storeLocationFragment, this.factoryProvider.get());
        injectPreference(storeLocationFragment, this.preferenceProvider.get());
    }

    /**
     * Assigns the field directly, so the fragment's factory field must stay visible to this
     * package; the same holds for preference below.
     */
    public static void injectFactory(StoreLocationFragment storeLocationFragment, ViewModelProvider.Factory factory) {
        storeLocationFragment.factory = factory;
    }

    public static void injectPreference(StoreLocationFragment storeLocationFragment, PrefManager prefManager) {
        storeLocationFragment.preference = prefManager;
    }
}
