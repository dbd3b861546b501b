/*
 * Fills the injectable fields of an AddressBookFragment from four providers. create bundles the
 * providers into an injector, and injectMembers takes one value from each provider and assigns
 * them in a fixed order: first the Android injector owned by the Dagger fragment base, then the
 * factory1 field set through the BaseFragment injector, then this fragment's own factory and
 * preference fields. The static inject methods let other injector code set a single field directly
 * without building this class.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddressBookFragment_MembersInjector implements MembersInjector<AddressBookFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The factory1 provider and the factory provider have the same type; factory1 feeds the base
   * class field and factory feeds the field declared on this fragment.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public AddressBookFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AddressBookFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    // Each call builds a new injector around the given providers, and no values are fetched until
    // injectMembers runs.
    return new AddressBookFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AddressBookFragment instance) {
    // Base-class fields are filled before the fragment's own fields. Each provider's get() is
    // called once per injection, so a provider that makes new objects hands a fresh one to every
    // injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(AddressBookFragment instance, ViewModelProvider.Factory factory) {
    // Plain field write, so the factory field must not be private and must be reachable from this
    // package.
    instance.factory = factory;
  }

  public static void injectPreference(AddressBookFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
