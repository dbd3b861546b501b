/*
 * Sets the injectable fields of an already built RegisterDetailActivity from four providers stored
 * at construction. injectMembers assigns the Android injector, then the base activity's view-model
 * factory, then this activity's own factory and preference manager, so supertype fields come
 * before subclass ones. The static inject methods each write one field directly, so they can be
 * used on their own.
 */
package alif.dev.com.ui.login.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterDetailActivity_MembersInjector implements MembersInjector<RegisterDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  /**
   * It is separate from baseFactoryProvider despite having the same type, and it fills
   * RegisterDetailActivity.factory, not the base activity's factory field.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public RegisterDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<RegisterDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    // A plain wrapper over the constructor. The two Factory arguments are told apart only by their
    // position.
    return new RegisterDetailActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(RegisterDetailActivity instance) {
    // The providers are queried on every call, and a value returned by get() is stored without any
    // null check.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(RegisterDetailActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(RegisterDetailActivity instance, PrefManager preference) {
    instance.preference = preference;
  }
}
