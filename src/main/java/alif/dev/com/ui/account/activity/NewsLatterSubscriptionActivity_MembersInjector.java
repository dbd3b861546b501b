/*
 * Wires a NewsLatterSubscriptionActivity after construction by writing four dependencies into its
 * fields. The order runs from the top of the class hierarchy down: the Android injector for
 * DaggerAppCompatActivity, then BaseActivity's factory1, then the activity's own factory and
 * preference. Every value comes from a provider captured when the injector was created, and each
 * provider's get() runs once per injectMembers call.
 */
package alif.dev.com.ui.account.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsLatterSubscriptionActivity_MembersInjector implements MembersInjector<NewsLatterSubscriptionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider targets the inherited factory1 field, while factoryProvider targets this
   * activity's own factory field. The two are independent, so they need not return the same
   * object.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public NewsLatterSubscriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<NewsLatterSubscriptionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    return new NewsLatterSubscriptionActivity_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NewsLatterSubscriptionActivity instance) {
    // Superclass state is set before subclass state. Swapping these lines would still assign every
    // field, because nothing here reads a field back.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(NewsLatterSubscriptionActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * This is a plain field write with no null check. The preference field has to be reachable from
   * this package for the assignment to compile.
   */
  public static void injectPreference(NewsLatterSubscriptionActivity instance,
      PrefManager preference) {
    instance.preference = preference;
  }
}
