/*
 * Creates HomePageRepository objects from an AlifApp and a PrefManager. The constructor stores
 * providers for both, and get() fetches their current values and forwards them to newInstance,
 * which calls new. As a result, every get() call yields a separate repository, and create() offers
 * a static entry that wraps the same providers.
 */
package alif.dev.com.network.respository.home;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageRepository_Factory implements Factory<HomePageRepository> {
  private final Provider<AlifApp> alifAppProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public HomePageRepository_Factory(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.alifAppProvider = alifAppProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public HomePageRepository get() {
    // The dependencies are resolved lazily here rather than in the factory constructor.
    return newInstance(alifAppProvider.get(), prefManagerProvider.get());
  }

  public static HomePageRepository_Factory create(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new HomePageRepository_Factory(alifAppProvider, prefManagerProvider);
  }

  public static HomePageRepository newInstance(AlifApp app, PrefManager prefManager) {
    return new HomePageRepository(app, prefManager);
  }
}
