/*
 * Fills the injectable fields of a SettingsFragment from three providers kept since construction.
 * On each injectMembers call, one value is taken from each provider and assigned in order. The
 * Android injector goes through DaggerFragment_MembersInjector, then factory1 through
 * BaseFragment_MembersInjector, and last the fragment's preference field. Unlike the other
 * settings screens' injectors, there is no factory provider for the fragment's own class, so only
 * preference is written locally.
 */
package alif.dev.com.ui.settings.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This is the only ViewModelProvider.Factory here, and it goes to the inherited factory1 field.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<PrefManager> preferenceProvider;

  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<PrefManager> preferenceProvider) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, factory1Provider, preferenceProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base-class fields are filled before preference. Each get() is evaluated per call, so
    // object reuse depends on each provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(SettingsFragment instance, PrefManager preference) {
    // The value is assigned directly, with no null check.
    instance.preference = preference;
  }
}
