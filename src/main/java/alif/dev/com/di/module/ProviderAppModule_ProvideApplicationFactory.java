/*
 * Supplies the application object by calling the module's provideApplication on each get(). The
 * result is not stored here, and a null return raises an exception instead of being handed out.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideApplicationFactory implements Factory<AlifApp> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideApplicationFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public AlifApp get() {
    return provideApplication(module);
  }

  public static ProviderAppModule_ProvideApplicationFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideApplicationFactory(module);
  }

  /**
   * Static path usable without a factory instance.
   */
  public static AlifApp provideApplication(ProviderAppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
