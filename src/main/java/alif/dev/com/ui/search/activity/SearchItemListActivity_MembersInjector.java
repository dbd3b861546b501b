/*
 * Fills a SearchItemListActivity's injectable fields from four providers held in final fields.
 * injectMembers asks each provider once and assigns the results in a fixed order. The Android
 * injector comes first, then the base view-model factory through the superclass injectors, then
 * the activity's prefManager and factory fields. The static create method and the public
 * constructor are equivalent ways to build the injector.
 */
package alif.dev.com.ui.search.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchItemListActivity_MembersInjector implements MembersInjector<SearchItemListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * Has the same type as baseFactoryProvider but is injected into a different field, so swapping
   * the two constructor arguments would silently cross the bindings.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SearchItemListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchItemListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SearchItemListActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, prefManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchItemListActivity instance) {
    // Values are obtained lazily on each injection, not cached by this injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly and can be reused to set prefManager alone, for example from a test.
   */
  public static void injectPrefManager(SearchItemListActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  /**
   * Touches only the activity's own factory field, leaving the base class factory as it is.
   */
  public static void injectFactory(SearchItemListActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
