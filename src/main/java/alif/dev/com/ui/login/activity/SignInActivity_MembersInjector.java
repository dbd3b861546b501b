/*
 * Populates the injectable fields of an already built SignInActivity from five providers kept
 * since construction. injectMembers sets the Android injector, then the base activity's view-model
 * factory, then the activity's own factory, preference manager and profile repository, so
 * supertype fields are set ahead of subclass ones. The static inject methods each assign one field
 * directly and can be used separately from injectMembers.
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

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  /**
   * This is a distinct binding from baseFactoryProvider, though of the same type, and its value
   * lands only in SignInActivity.factory.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<PrefManager> preferenceProvider;

  private final Provider<ProfileRespository> profileRepositoryProvider;

  public SignInActivity_MembersInjector(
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
   * Only wraps the constructor. The two Factory providers differ only by position, so reordering
   * the arguments would still compile but would swap the factories.
   */
  public static MembersInjector<SignInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<PrefManager> preferenceProvider,
      Provider<ProfileRespository> profileRepositoryProvider) {
    return new SignInActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, factoryProvider, preferenceProvider, profileRepositoryProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // All five providers are asked again on each call, and nothing returned by get() is checked
    // before it is stored.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static void injectFactory(SignInActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(SignInActivity instance, PrefManager preference) {
    instance.preference = preference;
  }

  /**
   * Writes the repository straight into the field, replacing any earlier value, with no null
   * check.
   */
  public static void injectProfileRepository(SignInActivity instance,
      ProfileRespository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}
