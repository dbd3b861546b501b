/*
 * Supplies HomePageViewModel instances from the application, a HomePageRepository and a
 * ProductDetailRepository. Each dependency is held as a provider; get() resolves all three when
 * called and passes them to newInstance in constructor order. newInstance calls new, so repeated
 * get() calls give separate view models, while callers already holding the values may call
 * newInstance directly.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.home.HomePageRepository;
import alif.dev.com.network.respository.product.ProductDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  private final Provider<AlifApp> applicationProvider;

  /**
   * This provider supplies the home page repository, which is the second constructor argument.
   */
  private final Provider<HomePageRepository> repositoryProvider;

  /**
   * This provider supplies the product detail repository, which is the third and last constructor
   * argument.
   */
  private final Provider<ProductDetailRepository> repoProductProvider;

  public HomePageViewModel_Factory(Provider<AlifApp> applicationProvider,
      Provider<HomePageRepository> repositoryProvider,
      Provider<ProductDetailRepository> repoProductProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.repoProductProvider = repoProductProvider;
  }

  @Override
  public HomePageViewModel get() {
    // All three providers are read on each call, in the same order as the HomePageViewModel
    // constructor parameters.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), repoProductProvider.get());
  }

  public static HomePageViewModel_Factory create(
      Provider<AlifApp> applicationProvider, Provider<HomePageRepository> repositoryProvider,
      Provider<ProductDetailRepository> repoProductProvider) {
    return new HomePageViewModel_Factory(applicationProvider, repositoryProvider, repoProductProvider);
  }

  public static HomePageViewModel newInstance(AlifApp application, HomePageRepository repository,
      ProductDetailRepository repoProduct) {
    return new HomePageViewModel(application, repository, repoProduct);
  }
}
