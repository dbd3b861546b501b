/*
 * Completes a NotificationActivity by injecting both inherited and declared fields. injectMembers
 * sets the DaggerAppCompatActivity Android injector first, then BaseActivity's factory1, and
 * finally this class's factory and prefManager, in that order. The providers are captured in final
 * fields at construction, and each is read once whenever injectMembers runs.
 */
package alif.dev.com.ui.account.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider feeds factory1 in BaseActivity, while factoryProvider feeds this class's factory
   * field. They are separate providers and may or may not hand back the same factory.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new NotificationActivity_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // Injection runs from the base class downward, so the inherited fields are filled before this
    // activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
  }

  public static void injectFactory(NotificationActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * This writes prefManager directly, replacing any value set earlier. It is public and static so
   * the field can be set without the full injector.
   */
  public static void injectPrefManager(NotificationActivity instance,
      PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
