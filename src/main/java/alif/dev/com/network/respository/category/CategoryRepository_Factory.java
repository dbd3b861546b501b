/*
 * Builds CategoryRepository objects from an AlifApp and a PrefManager, each held behind a
 * provider. get() reads both providers and passes the results to newInstance, which runs the
 * constructor, so every get() call returns a new repository. create() is a static way to build the
 * same factory.
 */
package alif.dev.com.network.respository.category;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<AlifApp> alifAppProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public CategoryRepository_Factory(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.alifAppProvider = alifAppProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public CategoryRepository get() {
    // Providers are read in constructor argument order, app first and preferences second.
    return newInstance(alifAppProvider.get(), prefManagerProvider.get());
  }

  public static CategoryRepository_Factory create(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new CategoryRepository_Factory(alifAppProvider, prefManagerProvider);
  }

  public static CategoryRepository newInstance(AlifApp app, PrefManager prefManager) {
    return new CategoryRepository(app, prefManager);
  }
}
