/*
 * Fills the injectable fields of a ShippingDeliveryInfoActivity from four providers. injectMembers
 * gets one value from each provider and assigns in a fixed order: the Android injector through the
 * DaggerAppCompatActivity helper, factory1 through the BaseActivity helper, then this activity's
 * factory and preference fields. Each static inject method sets one field directly, so a single
 * dependency can be assigned alone.
 */
package alif.dev.com.ui.settings.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShippingDeliveryInfoActivity_MembersInjector implements MembersInjector<ShippingDeliveryInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * Has the same type as factory1Provider but feeds the activity's own factory field, not the
   * base-class one.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public ShippingDeliveryInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ShippingDeliveryInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    // Same as calling the constructor with the providers in the same order.
    return new ShippingDeliveryInfoActivity_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ShippingDeliveryInfoActivity instance) {
    // Superclass fields are filled first and subclass fields last; each provider's get is called
    // exactly once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(ShippingDeliveryInfoActivity instance,
      ViewModelProvider.Factory factory) {
    // Assigns the field directly, so factory must be visible from this package.
    instance.factory = factory;
  }

  public static void injectPreference(ShippingDeliveryInfoActivity instance, PrefManager preference) {
    instance.preference = preference;
  }
}
