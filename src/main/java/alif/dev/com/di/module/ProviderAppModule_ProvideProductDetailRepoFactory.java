/*
 * Supplies a ProductDetailRepository by handing the application object and a PrefManager to
 * ProviderAppModule.provideProductDetailRepo. get() resolves both providers and delegates to the
 * static provideProductDetailRepo. That static method invokes the module and rejects null. The
 * static create() assembles the factory from the module and the two providers for use in the
 * graph.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.product.ProductDetailRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideProductDetailRepoFactory
    implements Factory<ProductDetailRepository> {
  private final ProviderAppModule module;

  private final Provider<AlifApp> applicationProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideProductDetailRepoFactory(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public ProductDetailRepository get() {
    // Every call resolves the application first and then the PrefManager, and asks the module for
    // a repository again; no instance is kept here.
    return provideProductDetailRepo(module, applicationProvider.get(), prefManagerProvider.get());
  }

  public static ProviderAppModule_ProvideProductDetailRepoFactory create(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideProductDetailRepoFactory(module, applicationProvider, prefManagerProvider);
  }

  public static ProductDetailRepository provideProductDetailRepo(
      ProviderAppModule instance, AlifApp application, PrefManager prefManager) {
    // checkNotNullFromProvides raises a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideProductDetailRepo(application, prefManager));
  }
}
