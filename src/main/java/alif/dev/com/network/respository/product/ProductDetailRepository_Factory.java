/*
 * Supplies ProductDetailRepository objects built from an AlifApp and a PrefManager. The two
 * providers captured by the constructor are read inside get() and handed to newInstance, which
 * runs new, so each call creates a fresh repository. The static newInstance also serves callers
 * that already hold both values and need no providers.
 */
package alif.dev.com.network.respository.product;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailRepository_Factory implements Factory<ProductDetailRepository> {
  private final Provider<AlifApp> alifAppProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProductDetailRepository_Factory(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.alifAppProvider = alifAppProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public ProductDetailRepository get() {
    // Each dependency is looked up anew on every call; sharing between repositories is decided by
    // the providers' bindings.
    return newInstance(alifAppProvider.get(), prefManagerProvider.get());
  }

  public static ProductDetailRepository_Factory create(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProductDetailRepository_Factory(alifAppProvider, prefManagerProvider);
  }

  public static ProductDetailRepository newInstance(AlifApp app, PrefManager prefManager) {
    return new ProductDetailRepository(app, prefManager);
  }
}
