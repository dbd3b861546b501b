/*
 * Sets the injectable fields of a GiftWrapActivity from four Provider objects captured by the
 * constructor or by create. injectMembers takes one value from each provider and assigns them in
 * this order: the Android injector through the DaggerAppCompatActivity helper, factory1 through
 * the BaseActivity helper, and then the activity's own factory and preference fields. The public
 * static setters let a caller assign either of those last two fields on its own.
 */
package alif.dev.com.ui.cart.gift;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GiftWrapActivity_MembersInjector implements MembersInjector<GiftWrapActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider has the same type as factoryProvider, so the two are matched only by argument
   * position. Passing them in the wrong order to create would store each factory in the other
   * field.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public GiftWrapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<GiftWrapActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new GiftWrapActivity_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(GiftWrapActivity instance) {
    // The base-class fields are filled before the activity's own fields. get() is called here and
    // not in the constructor, so providers are resolved only when an activity is actually
    // injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(GiftWrapActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * This is direct assignment with no null check, so a null from the provider is stored as null.
   */
  public static void injectPreference(GiftWrapActivity instance, PrefManager preference) {
    instance.preference = preference;
  }
}
