/*
 * Fills a TutorialActivity's injected fields from three Dagger providers. injectMembers sets the
 * android injector and the base-class factory1 through the shared injectors, then the activity's
 * own preference field. Unlike DashboardActivity, no separate factory field is set here.
 */
package alif.dev.com.ui.home.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<PrefManager> preferenceProvider;

  public TutorialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TutorialActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> preferenceProvider) {
    return new TutorialActivity_MembersInjector(androidInjectorProvider, factory1Provider, preferenceProvider);
  }

  @Override
  public void injectMembers(TutorialActivity instance) {
    // Superclass fields come first, and each provider's get() is called once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Direct field write, so preference on TutorialActivity can't be private.
   */
  public static void injectPreference(TutorialActivity instance, PrefManager preference) {
    instance.preference = preference;
  }
}
