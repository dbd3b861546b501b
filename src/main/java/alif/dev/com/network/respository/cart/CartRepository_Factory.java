/*
 * Builds CartRepository objects for dependency injection. get() takes a PrefManager from the
 * stored provider and passes it to newInstance, which calls the constructor, so each get() call
 * returns a new repository.
 */
package alif.dev.com.network.respository.cart;

import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepository_Factory implements Factory<CartRepository> {
  private final Provider<PrefManager> prefManagerProvider;

  public CartRepository_Factory(Provider<PrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public CartRepository get() {
    // The PrefManager is fetched at each call, not when the factory is built.
    return newInstance(prefManagerProvider.get());
  }

  public static CartRepository_Factory create(Provider<PrefManager> prefManagerProvider) {
    return new CartRepository_Factory(prefManagerProvider);
  }

  public static CartRepository newInstance(PrefManager prefManager) {
    return new CartRepository(prefManager);
  }
}
