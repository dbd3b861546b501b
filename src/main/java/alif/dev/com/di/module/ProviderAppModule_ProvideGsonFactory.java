/*
 * Supplies the Gson instance from ProviderAppModule.provideGson. The network error interceptor
 * factory in this package takes this Gson as one of its inputs.
 */
package alif.dev.com.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideGsonFactory implements Factory<Gson> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideGsonFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // The module method runs on each call; this factory does not reuse the previous result.
    return provideGson(module);
  }

  public static ProviderAppModule_ProvideGsonFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ProviderAppModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
