/*
 * Injects a VerificationActivity's fields after the activity is built, drawing on four providers
 * held since construction. injectMembers sets the Android injector first, then the base activity's
 * view-model factory, then this activity's own factory and preference manager. Each static inject
 * method assigns a single field directly and can be called apart from the others.
 */
package alif.dev.com.ui.login.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  /**
   * This has the same type as baseFactoryProvider but is a different binding, and it feeds
   * VerificationActivity.factory alone.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public VerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Forwards to the constructor. The two Factory providers are matched by position only, so their
   * order matters.
   */
  public static MembersInjector<VerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new VerificationActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(VerificationActivity instance) {
    // Every call re-reads the providers and overwrites all four fields, storing each value
    // unchecked.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(VerificationActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Replaces the preference field with the given manager, null included.
   */
  public static void injectPreference(VerificationActivity instance, PrefManager preference) {
    instance.preference = preference;
  }
}
