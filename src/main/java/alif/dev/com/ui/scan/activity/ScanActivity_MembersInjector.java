/*
 * Fills a ScanActivity's injectable fields. The Android injector, the base view-model factory and
 * a PrefManager are each taken from their own provider. The constructor and the static create
 * method only store these providers. The actual work happens in injectMembers, which first
 * delegates the two inherited fields to the superclass injectors and then sets the activity's own
 * prefManager field.
 */
package alif.dev.com.ui.scan.activity;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ScanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<ScanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ScanActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    // Values are fetched here rather than at construction, so a provider that is not yet ready is
    // not touched until injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
  }

  /**
   * Writes the field directly and can be reused to set prefManager without going through
   * injectMembers.
   */
  public static void injectPrefManager(ScanActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
