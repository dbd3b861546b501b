/*
 * Fills a CheckoutConfirmFragment's dependencies from four Providers stored at construction.
 * injectMembers writes the inherited Android injector and factory1 through the base classes'
 * static helpers, then the fragment's own factory and preference. All four values are fetched from
 * their providers at the moment of injection. injectFactory and injectPreference are static, so
 * they can also be used on a fragment without building an injector.
 */
package alif.dev.com.ui.cart.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckoutConfirmFragment_MembersInjector implements MembersInjector<CheckoutConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider feeds factory1 on the base class, and factoryProvider feeds the subclass field.
   * The two share a type, so only their argument positions keep them apart.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public CheckoutConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CheckoutConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new CheckoutConfirmFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(CheckoutConfirmFragment instance) {
    // The order runs from the outermost base class inward. Each get() is evaluated per call, so
    // repeated injection may hand over different instances, depending on provider scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(CheckoutConfirmFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(CheckoutConfirmFragment instance, PrefManager preference) {
    // Assigning the field directly means preference cannot be private in CheckoutConfirmFragment.
    instance.preference = preference;
  }
}
