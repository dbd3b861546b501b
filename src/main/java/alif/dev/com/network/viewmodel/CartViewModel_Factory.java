/*
 * Builds CartViewModel for Dagger. create wraps a CartRepository provider, and get pulls a
 * repository from it and passes it to newInstance, which can also be called directly with a ready
 * repository.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.network.respository.cart.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public CartViewModel_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CartViewModel get() {
    // The provider is asked on every call, so whether repositories are shared depends on the
    // provider's scope.
    return newInstance(cartRepositoryProvider.get());
  }

  public static CartViewModel_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new CartViewModel_Factory(cartRepositoryProvider);
  }

  public static CartViewModel newInstance(CartRepository cartRepository) {
    return new CartViewModel(cartRepository);
  }
}
