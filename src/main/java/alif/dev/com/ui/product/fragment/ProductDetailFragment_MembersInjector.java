/*
 * Fills a ProductDetailFragment's injectable fields from three providers that are captured once at
 * construction. injectMembers takes one value from each provider and assigns them in a fixed
 * order: the Android injector and the base view-model factory go through the superclass injectors,
 * and the PrefManager goes into the field declared on the fragment itself. create is a static
 * factory that builds the same injector from the same three providers.
 */
package alif.dev.com.ui.product.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public ProductDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new ProductDetailFragment_MembersInjector(androidInjectorProvider, baseFactoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // Providers are read on every call, not in the constructor, so each injection asks each
    // provider afresh; superclass fields are set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's preference field must stay visible from this
   * package; it can be called alone to set only that field.
   */
  public static void injectPreference(ProductDetailFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
