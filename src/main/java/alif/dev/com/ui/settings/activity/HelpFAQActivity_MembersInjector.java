/*
 * Fills the injectable fields of a HelpFAQActivity from four providers. injectMembers takes one
 * value from each provider and assigns in a fixed order: the Android injector through the
 * DaggerAppCompatActivity helper, factory1 through the BaseActivity helper, then the activity's
 * own factory and preference fields. Each static inject method writes one field directly, allowing
 * a single dependency to be assigned alone.
 */
package alif.dev.com.ui.settings.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HelpFAQActivity_MembersInjector implements MembersInjector<HelpFAQActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * Shares its type with factory1Provider but supplies the activity's own factory field instead of
   * the base-class one.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public HelpFAQActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<HelpFAQActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    // Same result as the constructor with the providers in the same order.
    return new HelpFAQActivity_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(HelpFAQActivity instance) {
    // Fields declared higher in the class hierarchy are set first; every provider's get is called
    // once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(HelpFAQActivity instance, ViewModelProvider.Factory factory) {
    // Writes the field directly, which needs factory to be visible to classes in this package.
    instance.factory = factory;
  }

  public static void injectPreference(HelpFAQActivity instance, PrefManager preference) {
    instance.preference = preference;
  }
}
