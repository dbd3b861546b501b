/*
 * Populates a ConfirmOtpFragment's injected fields from four stored providers. create builds the
 * injector, and injectMembers fetches one value per provider and writes them in order: the Android
 * injector and factory1 go through the base classes' injectors, and factory and preference are
 * written by this class. The static inject methods also serve callers that need to set just one
 * field.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmOtpFragment_MembersInjector implements MembersInjector<ConfirmOtpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider feeds the base class field; the next provider, of the same type, feeds this
   * fragment's own factory field.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public ConfirmOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ConfirmOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    // Stores the providers in a new injector; nothing is resolved until injection.
    return new ConfirmOtpFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ConfirmOtpFragment instance) {
    // Superclass fields are injected before the subclass fields. Every provider is asked once per
    // call, so repeated injection may assign different objects if a provider is unscoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(ConfirmOtpFragment instance, ViewModelProvider.Factory factory) {
    // Assigns the package-visible field without any checks; a null factory would simply be stored.
    instance.factory = factory;
  }

  public static void injectPreference(ConfirmOtpFragment instance,
      PrefManager preference) {
    instance.preference = preference;
  }
}
