/*
 * Injects dependencies into a ProductComparisonFragment using providers captured by the
 * constructor or by create. A call to injectMembers asks each of the four providers for one value.
 * It then writes them supertype first: the Android injector, then the base fragment's factory1,
 * and last the fragment's own factory and preference fields. The public static setters write a
 * single field, for callers that need only that one.
 */
package alif.dev.com.ui.home.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductComparisonFragment_MembersInjector implements MembersInjector<ProductComparisonFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Shares its type with factoryProvider; this one goes to the field handled by
   * BaseFragment_MembersInjector, the other to ProductComparisonFragment.factory.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public ProductComparisonFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ProductComparisonFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new ProductComparisonFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ProductComparisonFragment instance) {
    // Fields inherited from the Dagger and base fragment types are set before the fragment's own,
    // and each provider is asked once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(ProductComparisonFragment instance, ViewModelProvider.Factory factory) {
    // Plain field assignment from another class, so factory must be visible within the package.
    instance.factory = factory;
  }

  public static void injectPreference(ProductComparisonFragment instance, PrefManager preference) {
    // A null preference is stored without any check.
    instance.preference = preference;
  }
}
