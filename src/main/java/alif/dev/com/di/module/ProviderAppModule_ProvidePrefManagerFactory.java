/*
 * Supplies the PrefManager that ProviderAppModule builds from the application object. The customer
 * review, home page, login, return, onboarding, product detail and profile repository factories in
 * this package all take a PrefManager provider as input.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvidePrefManagerFactory implements Factory<PrefManager> {
  private final ProviderAppModule module;

  private final Provider<AlifApp> alifAppProvider;

  public ProviderAppModule_ProvidePrefManagerFactory(
      ProviderAppModule module,
      Provider<AlifApp> alifAppProvider) {
    this.module = module;
    this.alifAppProvider = alifAppProvider;
  }

  @Override
  public PrefManager get() {
    // The application is resolved and the module asked on every call, so this factory does not
    // keep one PrefManager for all callers.
    return providePrefManager(module, alifAppProvider.get());
  }

  public static ProviderAppModule_ProvidePrefManagerFactory create(
      ProviderAppModule module,
      Provider<AlifApp> alifAppProvider) {
    return new ProviderAppModule_ProvidePrefManagerFactory(module, alifAppProvider);
  }

  public static PrefManager providePrefManager(ProviderAppModule instance, AlifApp alifApp) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePrefManager(alifApp));
  }
}
