/*
 * Fills a SearchFragment's injectable fields from four providers captured at construction.
 * injectMembers takes one value from each provider in turn. The Android injector and the base
 * view-model factory are passed to the fragment superclass injectors. After that, the fragment's
 * own prefManager and factory fields are set. The two factory providers have the same type but
 * feed different fields.
 */
package alif.dev.com.ui.search.fragments;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * Feeds the fragment's own factory field, not the base fragment's; it is a separate binding from
   * baseFactoryProvider.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SearchFragment_MembersInjector(androidInjectorProvider, baseFactoryProvider, prefManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Fragment injectors are used here rather than the activity ones; providers are queried once
    // per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A direct field write, so prefManager must be visible from this package.
   */
  public static void injectPrefManager(SearchFragment instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  /**
   * Sets only the fragment-level factory; the base factory is handled by
   * BaseFragment_MembersInjector.
   */
  public static void injectFactory(SearchFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
