/*
 * Fills the injectable fields of an already built RegisterActivity from five providers kept since
 * construction. injectMembers sets the Android injector first, then the base activity's view-model
 * factory, then this activity's own factory, preference manager and profile repository, so
 * supertype fields are in place before the subclass ones. Each static inject method assigns
 * exactly one field by writing it directly, which needs the activity fields to be visible from
 * this package.
 */
package alif.dev.com.ui.login.activity;

import alif.dev.com.network.respository.profile.ProfileRespository;
import alif.dev.com.persistance.PrefManager;
import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  /**
   * It shares its type with baseFactoryProvider yet is a separate binding, feeding
   * RegisterActivity.factory rather than the base activity's field.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  private final Provider<ProfileRespository> profileRepositoryProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider,
      Provider<ProfileRespository> profileRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Just forwards to the constructor. The two Factory providers are told apart only by position,
   * so their order must be kept.
   */
  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider,
      Provider<ProfileRespository> profileRepositoryProvider) {
    return new RegisterActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, factoryProvider, preferenceProvider, profileRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Every call asks each provider again, so what the activity receives depends on how each
    // binding is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static void injectFactory(RegisterActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(RegisterActivity instance, PrefManager preference) {
    instance.preference = preference;
  }

  /**
   * Sets the repository as given, null included, and replaces any value the field already held.
   */
  public static void injectProfileRepository(RegisterActivity instance,
      ProfileRespository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}
