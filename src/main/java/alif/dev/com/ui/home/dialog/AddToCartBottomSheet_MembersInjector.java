/*
 * Writes a ViewModelProvider.Factory and a PrefManager into an AddToCartBottomSheet that already
 * exists. This injector fills no Android injector and no base-class field, so injectMembers makes
 * just two provider calls, factory first and then preference, both at injection time.
 */
package alif.dev.com.ui.home.dialog;

import alif.dev.com.persistance.PrefManager;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToCartBottomSheet_MembersInjector implements MembersInjector<AddToCartBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public AddToCartBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AddToCartBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    // create is a static route to the constructor that takes the same two providers.
    return new AddToCartBottomSheet_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AddToCartBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(AddToCartBottomSheet instance,
      ViewModelProvider.Factory factory) {
    // Each static method writes one field directly and can be called without an injector instance.
    instance.factory = factory;
  }

  public static void injectPreference(AddToCartBottomSheet instance, PrefManager preference) {
    instance.preference = preference;
  }
}
