/*
 * Sets a CheckoutFragment's four dependency fields from Providers stored at construction.
 * injectMembers fills the inherited fields first through the base injectors' static helpers, in
 * the order Android injector then factory1. It then sets the checkout fragment's own factory and
 * preference. Values are fetched from the providers each time injectMembers runs, so injecting
 * again repeats all four lookups.
 */
package alif.dev.com.ui.cart.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * This provider and factory1Provider carry the same Factory type. The argument order in create
   * and in the constructor alone decides that this one fills the subclass's factory field.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public CheckoutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CheckoutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new CheckoutFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // Inherited fields are set before the fragment's own, and each provider is asked once per
    // call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(CheckoutFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(CheckoutFragment instance, PrefManager preference) {
    // The field is written directly, which requires preference to be accessible from this package.
    instance.preference = preference;
  }
}
