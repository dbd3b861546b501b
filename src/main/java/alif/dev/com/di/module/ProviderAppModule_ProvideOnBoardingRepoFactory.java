/*
 * Supplies an OnBoardingRepository by passing the application object and a PrefManager to
 * ProviderAppModule.provideOnBoardingRepo. get() resolves both providers and calls the static
 * provideOnBoardingRepo. That static method calls the module and fails on a null result. create()
 * is the static way to wire the module and both providers into a new factory.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.onboarding.OnBoardingRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideOnBoardingRepoFactory
    implements Factory<OnBoardingRepository> {
  private final ProviderAppModule module;

  private final Provider<AlifApp> applicationProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideOnBoardingRepoFactory(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public OnBoardingRepository get() {
    // Each call resolves the application and then the PrefManager, in that order, and requests a
    // repository from the module again; nothing is cached here.
    return provideOnBoardingRepo(module, applicationProvider.get(), prefManagerProvider.get());
  }

  public static ProviderAppModule_ProvideOnBoardingRepoFactory create(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideOnBoardingRepoFactory(module, applicationProvider, prefManagerProvider);
  }

  public static OnBoardingRepository provideOnBoardingRepo(
      ProviderAppModule instance, AlifApp application, PrefManager prefManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnBoardingRepo(application, prefManager));
  }
}
