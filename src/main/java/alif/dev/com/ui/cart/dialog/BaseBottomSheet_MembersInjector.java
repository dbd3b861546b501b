/*
 * Sets the factory and preference fields of a BaseBottomSheet from two Providers stored at
 * construction. Unlike the fragment injectors, it writes only these two fields and calls no
 * base-class injector.
 */
package alif.dev.com.ui.cart.dialog;

import alif.dev.com.persistance.PrefManager;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheet_MembersInjector implements MembersInjector<BaseBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public BaseBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<BaseBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new BaseBottomSheet_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheet instance) {
    // The factory is set before the preference. Each provider is read once per injectMembers call.
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(BaseBottomSheet instance, ViewModelProvider.Factory factory) {
    // The field is written directly, so it must not be private in BaseBottomSheet.
    instance.factory = factory;
  }

  public static void injectPreference(BaseBottomSheet instance, PrefManager preference) {
    instance.preference = preference;
  }
}
