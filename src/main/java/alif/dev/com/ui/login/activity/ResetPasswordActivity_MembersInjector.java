/*
 * Assigns the injectable fields of a ResetPasswordActivity that already exists, using four
 * providers held since construction. injectMembers goes from the framework base downward: the
 * Android injector, then the base activity's factory, then this activity's own factory and
 * preference manager. Each static inject method writes a single field directly and may be called
 * by itself.
 */
package alif.dev.com.ui.login.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  /**
   * Though it is typed like baseFactoryProvider, it is its own binding, and its value ends up only
   * in ResetPasswordActivity.factory.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public ResetPasswordActivity_MembersInjector(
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
   * Delegates to the constructor. Keep the argument order: a swap of the two Factory providers
   * would still compile and send each factory to the wrong field.
   */
  public static MembersInjector<ResetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new ResetPasswordActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    // Calling injectMembers again re-reads every provider and overwrites all four fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(ResetPasswordActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Overwrites the preference field with whatever is passed, null included.
   */
  public static void injectPreference(ResetPasswordActivity instance, PrefManager preference) {
    instance.preference = preference;
  }
}
