/*
 * Supplies a ProfileRespository by passing the application object and a PrefManager to
 * ProviderAppModule.provideProfileRepo. get() resolves both providers and forwards them to the
 * static provideProfileRepo, which calls the module and rejects a null result. create() builds the
 * factory from the module and the two providers.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.profile.ProfileRespository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideProfileRepoFactory implements Factory<ProfileRespository> {
  private final ProviderAppModule module;

  private final Provider<AlifApp> applicationProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideProfileRepoFactory(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public ProfileRespository get() {
    // No result is cached: each call resolves the application and then the PrefManager and asks
    // the module again.
    return provideProfileRepo(module, applicationProvider.get(), prefManagerProvider.get());
  }

  public static ProviderAppModule_ProvideProfileRepoFactory create(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideProfileRepoFactory(module, applicationProvider, prefManagerProvider);
  }

  public static ProfileRespository provideProfileRepo(
      ProviderAppModule instance, AlifApp application, PrefManager prefManager) {
    // A null from the module raises a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepo(application, prefManager));
  }
}
