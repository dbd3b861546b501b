/*
 * Supplies SearchViewModel objects to Dagger. The two stored providers yield an AlifApp and a
 * SearchRepository, and newInstance hands them to the view model constructor. The static create
 * method and the public constructor do the same job, and get() builds a fresh view model on every
 * call.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.search.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<AlifApp> applicationProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchViewModel_Factory(Provider<AlifApp> application,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.applicationProvider = application;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(applicationProvider.get(), searchRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<AlifApp> application,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchViewModel_Factory(application, searchRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds both values can build the view model without any
   * providers.
   */
  public static SearchViewModel newInstance(AlifApp application,
      SearchRepository searchRepository) {
    return new SearchViewModel(application, searchRepository);
  }
}
