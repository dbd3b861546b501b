/*
 * Builds FiltersViewModel objects that depend only on a FiltersRepository, with no application
 * argument. get() fetches the repository from the stored provider and passes it to newInstance,
 * whose constructor call makes every get() return a new view model.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.network.respository.filters.FiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
  private final Provider<FiltersRepository> filtersRepositoryProvider;

  public FiltersViewModel_Factory(Provider<FiltersRepository> filtersRepositoryProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  @Override
  public FiltersViewModel get() {
    // The repository is obtained per call rather than once in the factory constructor.
    return newInstance(filtersRepositoryProvider.get());
  }

  public static FiltersViewModel_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider) {
    return new FiltersViewModel_Factory(filtersRepositoryProvider);
  }

  public static FiltersViewModel newInstance(FiltersRepository filtersRepository) {
    return new FiltersViewModel(filtersRepository);
  }
}
