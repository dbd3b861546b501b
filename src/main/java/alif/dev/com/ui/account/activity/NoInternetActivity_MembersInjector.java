/*
 * Performs field injection for NoInternetActivity, including the fields it inherits. injectMembers
 * first sets the Android injector through DaggerAppCompatActivity's injector and factory1 through
 * BaseActivity's injector, then writes this activity's prefManager and factory. All four values
 * come from providers fixed in the constructor, and each is requested once per call.
 */
package alif.dev.com.ui.account.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NoInternetActivity_MembersInjector implements MembersInjector<NoInternetActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * This is a second ViewModelProvider.Factory provider, separate from factory1Provider. Only this
   * one feeds the activity's own factory field.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NoInternetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> prefManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.prefManagerProvider = prefManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NoInternetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> prefManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NoInternetActivity_MembersInjector(androidInjectorProvider, factory1Provider, prefManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NoInternetActivity instance) {
    // The ancestors' fields are injected through their static helpers before the two fields this
    // class declares.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectPrefManager(NoInternetActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  /**
   * Public and static, so this field can be assigned without an injector instance. The target
   * field cannot be private.
   */
  public static void injectFactory(NoInternetActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
