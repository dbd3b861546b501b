/*
 * Fills a SavedCardFragment's injected fields from four providers: the Android injector, a base
 * view-model factory, the fragment's own view-model factory, and a PrefManager. injectMembers
 * queries each provider once per call and sets the values in that order, starting with the shared
 * base injectors and ending with the fragment's own fields.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SavedCardFragment_MembersInjector implements MembersInjector<SavedCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * Same type as factory1Provider, but its value lands in the fragment's own factory field rather
   * than the base one.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Source of the PrefManager for the fragment's preference field.
   */
  private final Provider<PrefManager> preferenceProvider;

  public SavedCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Only stores the providers. Each later injectMembers call fetches fresh values from them.
   */
  public static MembersInjector<SavedCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
    return new SavedCardFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SavedCardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. The value is assigned with no
   * check.
   */
  public static void injectFactory(SavedCardFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(SavedCardFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
