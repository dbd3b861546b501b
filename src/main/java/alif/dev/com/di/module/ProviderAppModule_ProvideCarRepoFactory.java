/*
 * Supplies the cart repository by pulling a PrefManager from its provider on each get() and
 * passing it to the module's provideCarRepo. The result is checked for null and not kept.
 */
package alif.dev.com.di.module;

import alif.dev.com.network.respository.cart.CartRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideCarRepoFactory implements Factory<CartRepository> {
  private final ProviderAppModule module;

  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideCarRepoFactory(ProviderAppModule module,
      Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public CartRepository get() {
    return provideCarRepo(module, prefManagerProvider.get());
  }

  /**
   * Does the same as the constructor; it holds the provider, not a PrefManager, so no dependency
   * is resolved until get().
   */
  public static ProviderAppModule_ProvideCarRepoFactory create(ProviderAppModule module,
      Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideCarRepoFactory(module, prefManagerProvider);
  }

  public static CartRepository provideCarRepo(ProviderAppModule instance,
      PrefManager prefManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCarRepo(prefManager));
  }
}
