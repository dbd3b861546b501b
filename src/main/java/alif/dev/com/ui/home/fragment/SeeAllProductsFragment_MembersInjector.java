/*
 * Injects a SeeAllProductsFragment from four providers stored at construction or through create.
 * injectMembers reads one value from each provider and assigns the fields in a fixed order. The
 * Android injector is set first, then the base fragment's factory1, then the fragment's own
 * factory and preference. The static setters let a caller set either of the last two fields alone.
 */
package alif.dev.com.ui.home.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SeeAllProductsFragment_MembersInjector implements MembersInjector<SeeAllProductsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Both factory providers have the same type; this one supplies the base fragment's field, while
   * factoryProvider supplies SeeAllProductsFragment.factory.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public SeeAllProductsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SeeAllProductsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new SeeAllProductsFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SeeAllProductsFragment instance) {
    // Inherited fields are assigned before the fragment's own, and each provider is called exactly
    // once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(SeeAllProductsFragment instance, ViewModelProvider.Factory factory) {
    // Direct assignment from outside the class, so the factory field must be reachable from this
    // package; null is stored unchecked.
    instance.factory = factory;
  }

  public static void injectPreference(SeeAllProductsFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
