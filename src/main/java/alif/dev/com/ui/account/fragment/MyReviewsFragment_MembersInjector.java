/*
 * Fills a MyReviewsFragment's injected fields from four providers: the Android injector, a base
 * view-model factory passed to BaseFragment_MembersInjector, the fragment's own view-model
 * factory, and a PrefManager. Each provider is queried once per injectMembers call. The values are
 * assigned in a fixed order, with the base-class fields set before the fragment's own.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyReviewsFragment_MembersInjector implements MembersInjector<MyReviewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * This is a distinct provider from factory1Provider even though both yield
   * ViewModelProvider.Factory. Its value fills the fragment's own factory field, not the base one.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source of the PrefManager that injectPreference writes into the fragment's preference field.
   */
  private final Provider<PrefManager> preferenceProvider;

  public MyReviewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Equivalent to calling the constructor. It holds the providers without calling get, so nothing
   * is resolved until injectMembers runs.
   */
  public static MembersInjector<MyReviewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
    return new MyReviewsFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(MyReviewsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(MyReviewsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * A plain field write with no check: whatever the provider returned is stored in preference.
   */
  public static void injectPreference(MyReviewsFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
