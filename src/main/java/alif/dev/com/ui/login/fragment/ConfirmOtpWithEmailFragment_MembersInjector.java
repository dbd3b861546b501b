/*
 * Fills the injectable fields of a ConfirmOtpWithEmailFragment from four Providers supplied at
 * construction. For each call, injectMembers takes one value from each provider and assigns the
 * values in a fixed order. The Android injector is set through DaggerFragment_MembersInjector and
 * factory1 through BaseFragment_MembersInjector. This class then sets the fragment's own factory
 * and preference fields. The static inject methods let a caller set a single field without
 * building a full injector.
 */
package alif.dev.com.ui.login.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmOtpWithEmailFragment_MembersInjector implements MembersInjector<ConfirmOtpWithEmailFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factory1Provider;
    /**
     * This provider is kept apart from factory1Provider because the two factories go to different
     * fields: factory1 through the base fragment's injector, and factory on this fragment.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<PrefManager> preferenceProvider;

    public ConfirmOtpWithEmailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factory1Provider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factory1Provider = factory1Provider;
        this.factoryProvider = factoryProvider;
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<ConfirmOtpWithEmailFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factory1Provider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
        return new ConfirmOtpWithEmailFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
    }

    /**
     * get() is called on every provider each time this runs. Whether a fragment receives a shared
     * instance or a new one depends on each provider's scope, not on this method.
     */
    public void injectMembers(ConfirmOtpWithEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectFactory1(instance, this.factory1Provider.get());
        injectFactory(instance, this.factoryProvider.get());
        injectPreference(instance, this.preferenceProvider.get());
    }

    /**
     * Assigns the fragment's field directly, so the field must stay accessible from this package
     * and cannot be made private.
     */
    public static void injectFactory(ConfirmOtpWithEmailFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }

    public static void injectPreference(ConfirmOtpWithEmailFragment instance, PrefManager preference) {
        instance.preference = preference;
    }
}
