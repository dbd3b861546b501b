/*
 * Fills the injectable fields of a HomeFragment from four providers kept since construction.
 * injectMembers takes one value from each provider and writes the fields in a fixed order. The
 * Android injector is set first through DaggerFragment_MembersInjector, then factory1 through
 * BaseFragment_MembersInjector, then this class's own factory and preference setters. The static
 * setters can also be called alone to set one field.
 */
package alif.dev.com.ui.home.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Two providers of the same ViewModelProvider.Factory type are kept apart: this one feeds the
   * field set by BaseFragment_MembersInjector, while factoryProvider feeds HomeFragment.factory.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Supertype fields are written before HomeFragment's own; get() is called once per provider
    // per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(HomeFragment instance, ViewModelProvider.Factory factory) {
    // Assigns the field directly from outside the class, so factory cannot be private in
    // HomeFragment; a null argument is stored as is.
    instance.factory = factory;
  }

  public static void injectPreference(HomeFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
