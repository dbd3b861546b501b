/*
 * Produces LoginRepository objects for dependency injection from an AlifApp and a PrefManager.
 * get() pulls one value from each stored provider and passes them to newInstance, whose
 * constructor call means each get() returns a new LoginRepository. create() and the public
 * constructor build equivalent factories.
 */
package alif.dev.com.network.respository.login;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<AlifApp> alifAppProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public LoginRepository_Factory(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.alifAppProvider = alifAppProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public LoginRepository get() {
    // Fetching happens per call, so the factory itself holds no repository state.
    return newInstance(alifAppProvider.get(), prefManagerProvider.get());
  }

  public static LoginRepository_Factory create(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new LoginRepository_Factory(alifAppProvider, prefManagerProvider);
  }

  public static LoginRepository newInstance(AlifApp app, PrefManager prefManager) {
    return new LoginRepository(app, prefManager);
  }
}
