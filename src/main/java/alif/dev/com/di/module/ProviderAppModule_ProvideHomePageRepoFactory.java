/*
 * Supplies a HomePageRepository by handing the application object and a PrefManager to
 * ProviderAppModule.provideHomePageRepo. get() resolves both providers and delegates to the static
 * provideHomePageRepo. That static method calls the module and fails fast on a null result.
 * create() is the static way to build the factory from the module and the two providers.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.home.HomePageRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideHomePageRepoFactory implements Factory<HomePageRepository> {
  private final ProviderAppModule module;

  private final Provider<AlifApp> applicationProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideHomePageRepoFactory(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public HomePageRepository get() {
    // Both providers are queried on every call, the application first and then the PrefManager, so
    // a new repository is requested each time unless the module itself reuses one.
    return provideHomePageRepo(module, applicationProvider.get(), prefManagerProvider.get());
  }

  public static ProviderAppModule_ProvideHomePageRepoFactory create(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideHomePageRepoFactory(module, applicationProvider, prefManagerProvider);
  }

  public static HomePageRepository provideHomePageRepo(
      ProviderAppModule instance, AlifApp application, PrefManager prefManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomePageRepo(application, prefManager));
  }
}
