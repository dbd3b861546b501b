/*
 * Creates ProductDetailViewModel objects from the application and a ProductDetailRepository. get()
 * reads both providers captured by the constructor and passes the values to newInstance, which
 * calls new, so each request produces a distinct view model. The same ProductDetailRepository type
 * is also consumed by the category and home page view model factories in this package.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.product.ProductDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<AlifApp> applicationProvider;

  private final Provider<ProductDetailRepository> repositoryProvider;

  public ProductDetailViewModel_Factory(Provider<AlifApp> applicationProvider,
      Provider<ProductDetailRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Both dependencies are resolved at call time; whether the repository is shared depends on its
    // provider's binding.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static ProductDetailViewModel_Factory create(Provider<AlifApp> applicationProvider,
      Provider<ProductDetailRepository> repositoryProvider) {
    return new ProductDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static ProductDetailViewModel newInstance(AlifApp application,
      ProductDetailRepository repository) {
    return new ProductDetailViewModel(application, repository);
  }
}
