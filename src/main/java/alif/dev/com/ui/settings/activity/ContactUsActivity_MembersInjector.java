/*
 * Fills the injectable fields of a ContactUsActivity from four providers. injectMembers pulls one
 * value from each provider and assigns in a fixed order: the Android injector through the
 * DaggerAppCompatActivity helper, factory1 through the BaseActivity helper, then this activity's
 * own factory and preference fields. The static inject methods each set one field directly, so a
 * single dependency can be assigned without the others.
 */
package alif.dev.com.ui.settings.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContactUsActivity_MembersInjector implements MembersInjector<ContactUsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * Same type as factory1Provider but feeds this activity's own factory field rather than the
   * base-class one.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public ContactUsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ContactUsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    // Equivalent to the constructor with the providers in the same order.
    return new ContactUsActivity_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ContactUsActivity instance) {
    // Superclass fields come first, then subclass fields; each provider's get runs once per call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(ContactUsActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(ContactUsActivity instance, PrefManager preference) {
    // Direct field write, so preference must stay visible to classes in this package.
    instance.preference = preference;
  }
}
