/*
 * Injects the dependencies of a ResetOldPasswordFragment from four Providers held as fields.
 * injectMembers gets one value per provider and assigns them in order. The Android injector and
 * factory1 go through the base-class injectors, and then factory and preference are set on the
 * fragment itself. create and the constructor are equivalent ways to obtain the injector.
 */
package alif.dev.com.ui.login.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResetOldPasswordFragment_MembersInjector implements MembersInjector<ResetOldPasswordFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factory1Provider;
    /**
     * This provider is separate from factory1Provider: the value it supplies lands in the
     * fragment's own factory field rather than in the base-class field.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<PrefManager> preferenceProvider;

    public ResetOldPasswordFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factory1Provider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factory1Provider = factory1Provider;
        this.factoryProvider = factoryProvider;
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<ResetOldPasswordFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factory1Provider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
        return new ResetOldPasswordFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
    }

    /**
     * Every call fetches fresh values from all four providers. Injecting the same fragment twice
     * therefore overwrites each field with whatever the providers return at that moment.
     */
    public void injectMembers(ResetOldPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectFactory1(instance, this.factory1Provider.get());
        injectFactory(instance, this.factoryProvider.get());
        injectPreference(instance, this.preferenceProvider.get());
    }

    /**
     * A direct field write, which requires factory to be visible within this package. The same
     * holds for preference below.
     */
    public static void injectFactory(ResetOldPasswordFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectPreference(ResetOldPasswordFragment instance, PrefManager preference) {
        instance.preference = preference;
    }
}
