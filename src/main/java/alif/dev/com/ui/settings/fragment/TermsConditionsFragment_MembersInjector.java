/*
 * Fills the dependency fields of a TermsConditionsFragment from four providers, and injectMembers
 * must run before the fragment reads those fields. On each call it takes one value from each
 * provider and writes them in order. Inherited fields are set first, through the DaggerFragment
 * and BaseFragment injectors, and the fragment's own factory and preference fields are set last,
 * through the static helpers here.
 */
package alif.dev.com.ui.settings.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TermsConditionsFragment_MembersInjector implements MembersInjector<TermsConditionsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factory1Provider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<PrefManager> preferenceProvider;

    public TermsConditionsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<ViewModelProvider.Factory> provider3, Provider<PrefManager> provider4) {
        this.androidInjectorProvider = provider;
        this.factory1Provider = provider2;
        this.factoryProvider = provider3;
        this.preferenceProvider = provider4;
    }

    /**
     * Returns a new injector on every call and takes the same four providers as the constructor,
     * in the same order.
     */
    public static MembersInjector<TermsConditionsFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProvider.Factory> provider2, Provider<ViewModelProvider.Factory> provider3, Provider<PrefManager> provider4) {
        return new TermsConditionsFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Inherited fields are set before the subclass's own, following the class hierarchy down from
     * DaggerFragment.
     */
    @Override
    public void injectMembers(TermsConditionsFragment termsConditionsFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(termsConditionsFragment, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectFactory1(termsConditionsFragment, this.factory1Provider.get());
        injectFactory(termsConditionsFragment, this.factoryProvider.get());
        injectPreference(termsConditionsFragment, this.preferenceProvider.get());
    }

    public static void injectFactory(TermsConditionsFragment termsConditionsFragment, ViewModelProvider.Factory factory) {
        termsConditionsFragment.factory = factory;
    }

    /**
     * Replaces any PrefManager already in the field, so calling it again simply overwrites the
     * reference.
     */
    public static void injectPreference(TermsConditionsFragment termsConditionsFragment, PrefManager prefManager) {
        termsConditionsFragment.preference = prefManager;
    }
}
