/*
 * Supplies an EditAddressBookActivity with its dependencies once the activity object exists.
 * injectMembers fills inherited fields before declared ones: the DispatchingAndroidInjector for
 * the DaggerAppCompatActivity level, factory1 through BaseActivity's injector, and then this
 * class's factory and preference. The four providers are stored at construction, and each is read
 * once per injection.
 */
package alif.dev.com.ui.account.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditAddressBookActivity_MembersInjector implements MembersInjector<EditAddressBookActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and factoryProvider both yield ViewModelProvider.Factory, but they are kept
   * apart because one targets the base activity's factory1 field and the other this class's
   * factory field.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public EditAddressBookActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<EditAddressBookActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new EditAddressBookActivity_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EditAddressBookActivity instance) {
    // The base-class injectors are called through their static helpers, so this class does not
    // need its own copies of those field writes.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Public and static, so other code can set this field alone, the same way injectMembers reuses
   * BaseActivity_MembersInjector.injectFactory1 above.
   */
  public static void injectFactory(EditAddressBookActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(EditAddressBookActivity instance, PrefManager preference) {
    instance.preference = preference;
  }
}
