/*
 * Produces SettingsRespository objects from an AlifApp and a PrefManager held as providers. get()
 * pulls both values when called and hands them to newInstance, which invokes the constructor, so
 * no two calls share a repository instance. The static create() wraps the two providers in a new
 * factory.
 */
package alif.dev.com.network.respository.settings;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRespository_Factory implements Factory<SettingsRespository> {
  private final Provider<AlifApp> alifAppProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public SettingsRespository_Factory(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.alifAppProvider = alifAppProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public SettingsRespository get() {
    // Resolution happens lazily, on each call, rather than once when the factory is made.
    return newInstance(alifAppProvider.get(), prefManagerProvider.get());
  }

  public static SettingsRespository_Factory create(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new SettingsRespository_Factory(alifAppProvider, prefManagerProvider);
  }

  public static SettingsRespository newInstance(AlifApp app, PrefManager prefManager) {
    return new SettingsRespository(app, prefManager);
  }
}
