/*
 * Supplies a SearchRepository from ProviderAppModule.provideSearchRepository, which takes no
 * arguments, so the factory stores only the module.
 */
package alif.dev.com.di.module;

import alif.dev.com.network.respository.search.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideSearchRepositoryFactory
    implements Factory<SearchRepository> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideSearchRepositoryFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public SearchRepository get() {
    // Each call asks the module again; the factory keeps nothing between calls.
    return provideSearchRepository(module);
  }

  public static ProviderAppModule_ProvideSearchRepositoryFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideSearchRepositoryFactory(module);
  }

  public static SearchRepository provideSearchRepository(ProviderAppModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRepository());
  }
}
