/*
 * Supplies a MyReturnRepository by handing the application object and a PrefManager to
 * ProviderAppModule.provideMyReturnRepository. get() resolves the two providers and delegates to
 * the static provideMyReturnRepository, which calls the module and rejects null. create() builds
 * the factory from the module and the two providers.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.returns.MyReturnRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideMyReturnRepositoryFactory
    implements Factory<MyReturnRepository> {
  private final ProviderAppModule module;

  /**
   * Here the application provider is named appProvider; it plays the same role as
   * applicationProvider in the sibling repository factories.
   */
  private final Provider<AlifApp> appProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideMyReturnRepositoryFactory(
      ProviderAppModule module,
      Provider<AlifApp> appProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public MyReturnRepository get() {
    // The application is resolved first and then the PrefManager on every call, and the module is
    // asked again each time.
    return provideMyReturnRepository(module, appProvider.get(), prefManagerProvider.get());
  }

  public static ProviderAppModule_ProvideMyReturnRepositoryFactory create(
      ProviderAppModule module,
      Provider<AlifApp> appProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideMyReturnRepositoryFactory(module, appProvider, prefManagerProvider);
  }

  public static MyReturnRepository provideMyReturnRepository(
      ProviderAppModule instance, AlifApp app, PrefManager prefManager) {
    // Throws a NullPointerException if the module returns null instead of a repository.
    return Preconditions.checkNotNullFromProvides(instance.provideMyReturnRepository(app, prefManager));
  }
}
