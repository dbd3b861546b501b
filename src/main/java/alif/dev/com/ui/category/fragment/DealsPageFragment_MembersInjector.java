/*
 * Fills the injected fields of a DealsPageFragment that already exists, using four providers held
 * from construction. injectMembers asks each provider for a value at injection time and writes the
 * values in a fixed order: the Android injector through DaggerFragment_MembersInjector, factory1
 * through BaseFragment_MembersInjector, then this fragment's own factory and preference fields.
 * The two static inject methods each write one field and can be called on their own.
 */
package alif.dev.com.ui.category.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DealsPageFragment_MembersInjector implements MembersInjector<DealsPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * factory1 and factory are two different fields of the same type, filled from two separate
   * providers; factory1 is written through BaseFragment_MembersInjector.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public DealsPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DealsPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    // create only forwards its four providers to the constructor, in the same order.
    return new DealsPageFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DealsPageFragment instance) {
    // Each provider's get() is called once per injectMembers call, when the fragment is injected
    // rather than when this injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(DealsPageFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(DealsPageFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
