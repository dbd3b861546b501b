/*
 * Supplies CategoryPageViewModel instances from three dependencies: the application, a
 * CategoryRepository and a ProductDetailRepository, each held as a provider captured at
 * construction. get() resolves all three at call time and forwards them to newInstance, which
 * invokes the constructor, so each get() call produces a separate view model. newInstance can also
 * be called directly when the dependencies are already in hand, skipping the providers.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.category.CategoryRepository;
import alif.dev.com.network.respository.product.ProductDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryPageViewModel_Factory implements Factory<CategoryPageViewModel> {
  private final Provider<AlifApp> applicationProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  /**
   * The product detail repository is the third constructor argument, after the category
   * repository.
   */
  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  public CategoryPageViewModel_Factory(Provider<AlifApp> applicationProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
  }

  @Override
  public CategoryPageViewModel get() {
    // Each provider is queried on every call, so whether the two repositories are shared between
    // view models depends on how those providers are bound, not on this factory.
    return newInstance(applicationProvider.get(), categoryRepositoryProvider.get(), productDetailRepositoryProvider.get());
  }

  public static CategoryPageViewModel_Factory create(Provider<AlifApp> applicationProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider) {
    return new CategoryPageViewModel_Factory(applicationProvider, categoryRepositoryProvider, productDetailRepositoryProvider);
  }

  public static CategoryPageViewModel newInstance(AlifApp application,
      CategoryRepository categoryRepository, ProductDetailRepository productDetailRepository) {
    return new CategoryPageViewModel(application, categoryRepository, productDetailRepository);
  }
}
