/*
 * Fills the dependency fields of a DeepLinkActivity from four providers, calling each provider's
 * get once per injectMembers call. injectMembers first runs the DaggerAppCompatActivity and
 * BaseActivity injectors for the inherited fields, then sets the two fields declared on
 * DeepLinkActivity, so superclass state is in place before subclass state.
 */
package alif.dev.com.ui.deeplink;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider.Factory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Two Provider<Factory> fields are kept apart: factory1Provider feeds the BaseActivity field and
   * factoryProvider feeds DeepLinkActivity's own field, so the two may supply different factories.
   */
  private final Provider<Factory> factory1Provider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<Factory> factoryProvider;

  public DeepLinkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Factory> factory1Provider,
      Provider<PrefManager> prefManagerProvider,
      Provider<Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.prefManagerProvider = prefManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DeepLinkActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Factory> factory1Provider,
      Provider<PrefManager> prefManagerProvider,
      Provider<Factory> factoryProvider) {
    return new DeepLinkActivity_MembersInjector(
        androidInjectorProvider, factory1Provider, prefManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DeepLinkActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static so other injectors can set this one field alone; it assigns the field
   * directly, so prefManager must be visible from this package.
   */
  public static void injectPrefManager(DeepLinkActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectFactory(DeepLinkActivity instance, Factory factory) {
    instance.factory = factory;
  }
}
