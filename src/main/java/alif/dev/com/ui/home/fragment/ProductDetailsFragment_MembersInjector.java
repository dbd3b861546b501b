/*
 * Sets the fields of a ProductDetailsFragment from four providers supplied at construction.
 * injectMembers fetches a value from each provider and writes the fields in order. The order runs
 * from the Dagger fragment's Android injector, to the base fragment's factory1, to the fragment's
 * own factory and preference. Each static setter writes just one field and can be used alone.
 */
package alif.dev.com.ui.home.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Same Factory type as factoryProvider; kept separate because this value targets the base
   * fragment's field and the other targets ProductDetailsFragment.factory.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public ProductDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new ProductDetailsFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // Inherited fields come first and the fragment's own last; every injection calls get() once on
    // each provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(ProductDetailsFragment instance, ViewModelProvider.Factory factory) {
    // Writes the field directly, so ProductDetailsFragment must expose factory to this package;
    // null is accepted and stored.
    instance.factory = factory;
  }

  public static void injectPreference(ProductDetailsFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
