/*
 * Supplies a NetworkErrorInterceptor by giving ProviderAppModule.provideNetworkErrorInterceptor a
 * Gson and the application object. The Gson input comes from the graph, which in this package is
 * backed by the Gson factory. get() resolves both providers and delegates to the static
 * provideNetworkErrorInterceptor, which calls the module and rejects a null result.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.base.interceptor.NetworkErrorInterceptor;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideNetworkErrorInterceptorFactory
    implements Factory<NetworkErrorInterceptor> {
  private final ProviderAppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<AlifApp> alifAppProvider;

  public ProviderAppModule_ProvideNetworkErrorInterceptorFactory(
      ProviderAppModule module,
      Provider<Gson> gsonProvider,
      Provider<AlifApp> alifAppProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.alifAppProvider = alifAppProvider;
  }

  @Override
  public NetworkErrorInterceptor get() {
    // Gson is resolved before the application here, matching the parameter order of the module
    // method. Every call builds the arguments afresh.
    return provideNetworkErrorInterceptor(module, gsonProvider.get(), alifAppProvider.get());
  }

  public static ProviderAppModule_ProvideNetworkErrorInterceptorFactory create(
      ProviderAppModule module,
      Provider<Gson> gsonProvider,
      Provider<AlifApp> alifAppProvider) {
    return new ProviderAppModule_ProvideNetworkErrorInterceptorFactory(module, gsonProvider, alifAppProvider);
  }

  public static NetworkErrorInterceptor provideNetworkErrorInterceptor(
      ProviderAppModule instance, Gson gson, AlifApp alifApp) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null interceptor can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkErrorInterceptor(gson, alifApp));
  }
}
