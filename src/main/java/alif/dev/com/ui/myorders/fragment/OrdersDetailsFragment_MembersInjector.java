/*
 * Sets the dependency fields of an OrdersDetailsFragment from four providers. injectMembers works
 * up the class hierarchy in a fixed order: first the Android injector at the DaggerFragment level,
 * then factory1 at the BaseFragment level, then this fragment's own factory and preference fields.
 * Each value comes from Provider.get at the moment of the call. Two providers have the same type,
 * ViewModelProvider.Factory, and only their position tells them apart: the second constructor
 * argument goes to factory1 and the third to factory.
 */
package alif.dev.com.ui.myorders.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrdersDetailsFragment_MembersInjector implements MembersInjector<OrdersDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the factory1 field set through BaseFragment_MembersInjector.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * Feeds this fragment's own factory field.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public OrdersDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<OrdersDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new OrdersDetailsFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(OrdersDetailsFragment instance) {
    // Fields of the superclasses are set before this fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * These static helpers write the fields directly, so factory and preference must be visible
   * within this package.
   */
  public static void injectFactory(OrdersDetailsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(OrdersDetailsFragment instance, PrefManager preference) {
    instance.preference = preference;
  }
}
