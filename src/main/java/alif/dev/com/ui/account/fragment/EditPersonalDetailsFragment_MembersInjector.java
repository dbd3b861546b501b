/*
 * Sets the injected members of an EditPersonalDetailsFragment from four providers. create stores
 * the providers in a new injector, and injectMembers draws one value from each provider per call.
 * The base-class parts are written first, the Android injector and factory1 through their own
 * injector classes, and then this fragment's factory and preference fields. The static helpers can
 * assign either of the fragment's own fields independently.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditPersonalDetailsFragment_MembersInjector implements MembersInjector<EditPersonalDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * This has the same type as factory1Provider but targets a different field, so the two bindings
   * may resolve to the same object or to different ones.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  public EditPersonalDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<EditPersonalDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PrefManager> preferenceProvider) {
    // Only wraps the providers; nothing is fetched until injection.
    return new EditPersonalDetailsFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EditPersonalDetailsFragment instance) {
    // The order puts superclass fields ahead of subclass fields, and each get() is called exactly
    // once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(EditPersonalDetailsFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(EditPersonalDetailsFragment instance,
      PrefManager preference) {
    // Writes straight into the field, so the preference field needs package-level or wider
    // visibility for this assignment to compile.
    instance.preference = preference;
  }
}
