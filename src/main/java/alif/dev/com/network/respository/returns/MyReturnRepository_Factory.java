/*
 * Builds MyReturnRepository objects from an AlifApp and a PrefManager. Unlike its sibling
 * factories, this one names its app provider field appProvider, but the flow is the same: get()
 * reads both providers and passes them to newInstance, which constructs a new repository on every
 * call.
 */
package alif.dev.com.network.respository.returns;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReturnRepository_Factory implements Factory<MyReturnRepository> {
  private final Provider<AlifApp> appProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public MyReturnRepository_Factory(Provider<AlifApp> appProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.appProvider = appProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public MyReturnRepository get() {
    // Values are fetched per call, app first, to match the constructor's parameter order.
    return newInstance(appProvider.get(), prefManagerProvider.get());
  }

  public static MyReturnRepository_Factory create(Provider<AlifApp> appProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new MyReturnRepository_Factory(appProvider, prefManagerProvider);
  }

  public static MyReturnRepository newInstance(AlifApp app, PrefManager prefManager) {
    return new MyReturnRepository(app, prefManager);
  }
}
