/*
 * Creates ProfileRespository objects from an application and a PrefManager, each behind a provider
 * stored at construction. get() resolves both providers and passes them to newInstance, which
 * calls the constructor, so every request gives a new object. create() is a static shortcut for
 * the same factory.
 */
package alif.dev.com.network.respository.profile;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRespository_Factory implements Factory<ProfileRespository> {
  private final Provider<AlifApp> alifAppProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProfileRespository_Factory(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.alifAppProvider = alifAppProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public ProfileRespository get() {
    // The dependencies are resolved here, at request time, so the factory can be built before they
    // exist.
    return newInstance(alifAppProvider.get(), prefManagerProvider.get());
  }

  public static ProfileRespository_Factory create(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProfileRespository_Factory(alifAppProvider, prefManagerProvider);
  }

  public static ProfileRespository newInstance(AlifApp app, PrefManager prefManager) {
    return new ProfileRespository(app, prefManager);
  }
}
