/*
 * Supplies a FiltersRepository from ProviderAppModule.provideFilterRepo, which takes no arguments,
 * so the factory keeps only the module.
 */
package alif.dev.com.di.module;

import alif.dev.com.network.respository.filters.FiltersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideFilterRepoFactory implements Factory<FiltersRepository> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideFilterRepoFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public FiltersRepository get() {
    // Each call asks the module again; this factory keeps no instance of its own.
    return provideFilterRepo(module);
  }

  public static ProviderAppModule_ProvideFilterRepoFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideFilterRepoFactory(module);
  }

  public static FiltersRepository provideFilterRepo(ProviderAppModule instance) {
    // A null from the module fails here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterRepo());
  }
}
