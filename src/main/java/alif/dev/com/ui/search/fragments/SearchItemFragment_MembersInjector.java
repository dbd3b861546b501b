/*
 * Fills the injectable fields of a SearchItemFragment from four providers. injectMembers pulls one
 * value from each provider and assigns them in a fixed order: the Android injector through the
 * DaggerFragment helper, factory1 through the BaseFragment helper, then this fragment's own
 * prefManager and factory fields. The static inject methods write a single field directly, so they
 * can set one dependency without the others.
 */
package alif.dev.com.ui.search.fragments;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchItemFragment_MembersInjector implements MembersInjector<SearchItemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Same type as factoryProvider but kept apart because it feeds the base-class field factory1
   * instead of factory.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SearchItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.prefManagerProvider = prefManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Does the same as calling the constructor with the providers in the same order.
    return new SearchItemFragment_MembersInjector(androidInjectorProvider, factory1Provider, prefManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchItemFragment instance) {
    // Base-class fields are filled before this fragment's own fields; each provider's get is
    // called once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectPrefManager(SearchItemFragment instance, PrefManager prefManager) {
    // Writes the field directly, so prefManager must stay visible to this class in the same
    // package.
    instance.prefManager = prefManager;
  }

  public static void injectFactory(SearchItemFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
