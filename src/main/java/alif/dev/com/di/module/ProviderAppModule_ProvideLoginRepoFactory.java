/*
 * Supplies a LoginRepository by passing the application object and a PrefManager to
 * ProviderAppModule.provideLoginRepo. get() resolves both providers and forwards them to the
 * static provideLoginRepo, which calls the module and refuses a null result. The static create()
 * wires the module and both providers into a new factory.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.login.LoginRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideLoginRepoFactory implements Factory<LoginRepository> {
  private final ProviderAppModule module;

  private final Provider<AlifApp> applicationProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideLoginRepoFactory(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public LoginRepository get() {
    // No caching happens here: every call resolves the application and then the PrefManager, and
    // asks the module anew.
    return provideLoginRepo(module, applicationProvider.get(), prefManagerProvider.get());
  }

  public static ProviderAppModule_ProvideLoginRepoFactory create(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideLoginRepoFactory(module, applicationProvider, prefManagerProvider);
  }

  public static LoginRepository provideLoginRepo(
      ProviderAppModule instance, AlifApp application, PrefManager prefManager) {
    // A null from the module raises a NullPointerException here rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepo(application, prefManager));
  }
}
