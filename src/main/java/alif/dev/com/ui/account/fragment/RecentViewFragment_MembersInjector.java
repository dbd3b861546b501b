/*
 * Fills a RecentViewFragment's injected fields from four providers: the Android injector, a base
 * view-model factory, the fragment's own view-model factory, and a PrefManager. The first two go
 * through the shared DaggerFragment and BaseFragment injectors, and the last two are written
 * straight to the fragment. Each provider's get runs once per injectMembers call, in that order.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RecentViewFragment_MembersInjector implements MembersInjector<RecentViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * Has the same type as factory1Provider but serves the fragment's own factory field, so the two
   * factories can be different objects.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source of the PrefManager for the fragment's preference field.
   */
  private final Provider<PrefManager> preferenceProvider;

  public RecentViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Same effect as the constructor. Keeping the providers, rather than their values, means each
   * injection fetches anew.
   */
  public static MembersInjector<RecentViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
    return new RecentViewFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(RecentViewFragment instance) {
    // Android injection comes first, then the base-class factory, then the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(RecentViewFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Static so the assignment can be used without an injector instance. It writes the value as
   * given.
   */
  public static void injectPreference(RecentViewFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
