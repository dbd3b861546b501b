/*
 * Builds the authorization interceptor from the module, a Gson and the application, fetching both
 * from their providers on every get() and passing them to the module method. Nothing is cached
 * here, so repeated calls return whatever the module method produces each time.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.base.interceptor.AuthorizationInterceptor;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideAuthorizationInterceptorFactory implements Factory<AuthorizationInterceptor> {
  private final ProviderAppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<AlifApp> alifAppProvider;

  public ProviderAppModule_ProvideAuthorizationInterceptorFactory(ProviderAppModule module,
      Provider<Gson> gsonProvider, Provider<AlifApp> alifAppProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.alifAppProvider = alifAppProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // Gson is requested before the application, because Java evaluates arguments left to right.
    return provideAuthorizationInterceptor(module, gsonProvider.get(), alifAppProvider.get());
  }

  public static ProviderAppModule_ProvideAuthorizationInterceptorFactory create(
      ProviderAppModule module, Provider<Gson> gsonProvider, Provider<AlifApp> alifAppProvider) {
    return new ProviderAppModule_ProvideAuthorizationInterceptorFactory(module, gsonProvider, alifAppProvider);
  }

  public static AuthorizationInterceptor provideAuthorizationInterceptor(ProviderAppModule instance,
      Gson gson, AlifApp alifApp) {
    // A null from the module method becomes a NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationInterceptor(gson, alifApp));
  }
}
