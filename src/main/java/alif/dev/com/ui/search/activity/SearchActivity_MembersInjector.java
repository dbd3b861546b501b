/*
 * Fills a SearchActivity's injectable fields from four providers stored at construction.
 * injectMembers draws one value from each provider in order. The Android injector and the base
 * view-model factory are passed to the superclass injectors. The PrefManager and a second
 * view-model factory are then written into the activity's own fields. Both factory providers have
 * the same type, but each one feeds a different field.
 */
package alif.dev.com.ui.search.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * Separate from baseFactoryProvider: this one feeds the activity's own factory field, not the
   * base class's.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SearchActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, prefManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // One get() per provider per call; the inherited fields are filled before the activity's own
    // two.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A direct assignment, so prefManager must not be private in SearchActivity.
   */
  public static void injectPrefManager(SearchActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  /**
   * Sets only the activity-level factory; the base class factory is set solely through
   * BaseActivity_MembersInjector.injectFactory1.
   */
  public static void injectFactory(SearchActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
