/*
 * Fills a PersonalDetailsFragment's injected fields. The Android injector and a base view-model
 * factory go through the shared base injectors, and a second factory and a PrefManager go straight
 * into the fragment's own fields. injectMembers fetches from each of the four providers once per
 * call and assigns the values in that fixed order.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PersonalDetailsFragment_MembersInjector implements MembersInjector<PersonalDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value goes to BaseFragment_MembersInjector.injectFactory1, which sets the field declared
   * on the base fragment.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * Although it has the same type as factory1Provider, this provider fills a different field, the
   * fragment's own factory.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public PersonalDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Only wraps the providers. No dependency is fetched until injectMembers runs, so a provider
   * that fails surfaces there rather than here.
   */
  public static MembersInjector<PersonalDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider) {
    return new PersonalDetailsFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(PersonalDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    // The preference is set last, after every view-model factory is in place.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(PersonalDetailsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Static so the field can be set without an injector instance. It assigns with no check.
   */
  public static void injectPreference(PersonalDetailsFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
