/*
 * Injects every dependency a SplashActivity needs, covering fields declared in its superclasses as
 * well as its own. injectMembers walks the hierarchy from the top: first the Android injector used
 * at the DaggerAppCompatActivity level, then the factory1 field through BaseActivity's injector,
 * then this activity's prefManager and factory. Each provider is passed in at construction and
 * asked once per injectMembers call.
 */
package alif.dev.com.ui;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider is separate from factoryProvider, so the base class's factory1 field and this
   * class's factory field may end up holding the same factory or different ones, depending on the
   * bindings.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> prefManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.prefManagerProvider = prefManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> prefManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, factory1Provider, prefManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Inherited fields are written first by reusing the superclass injectors' static methods. The
    // activity's own fields are set only after the base layers are filled.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectPrefManager(SplashActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectFactory(SplashActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
