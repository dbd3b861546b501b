/*
 * Fills the two injectable fields of an already-created MyFirebaseMessagingService. injectMembers
 * reads the PrefManager provider and then the ViewModelProvider.Factory provider, writing each
 * result straight into the matching field of the given instance.
 */
package alif.dev.com.services;

import alif.dev.com.persistance.PrefManager;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<PrefManager> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<PrefManager> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<PrefManager> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(preferenceProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // A second injectMembers call on the same service replaces both fields with fresh provider
    // results.
    injectPreference(instance, preferenceProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectPreference(MyFirebaseMessagingService instance,
      PrefManager preference) {
    // The assignment is direct, so preference must not be private in the service class. Any
    // earlier value is overwritten without a check.
    instance.preference = preference;
  }

  /**
   * Public and static, so this one field can be set on its own without building the injector.
   */
  public static void injectFactory(MyFirebaseMessagingService instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
