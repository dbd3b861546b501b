/*
 * Fills the injectable fields of a CategoryLandingPageFragment from four providers captured by the
 * constructor or by create. injectMembers pulls one value from each provider. It sets the Android
 * injector through the DaggerFragment helper and factory1 through the BaseFragment helper, then
 * sets the fragment's own factory and preference fields. The static helpers below perform those
 * last two assignments and can also be used alone.
 */
package alif.dev.com.ui.category.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CategoryLandingPageFragment_MembersInjector implements MembersInjector<CategoryLandingPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider has the same type as factoryProvider, so only argument order keeps the
   * base-class factory1 and the fragment's factory from being swapped.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public CategoryLandingPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CategoryLandingPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new CategoryLandingPageFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(CategoryLandingPageFragment instance) {
    // The inherited fields are filled before the fragment's own fields. Each provider is asked for
    // its value only at this point, once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * This is a direct field write with no null check; the field must be reachable from this
   * package.
   */
  public static void injectFactory(CategoryLandingPageFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(CategoryLandingPageFragment instance,
      PrefManager preference) {
    instance.preference = preference;
  }
}
