/*
 * Supplies a GiftWrapRepository from ProviderAppModule.provideGiftWrapperRepo, which takes no
 * arguments, so the factory needs only the module.
 */
package alif.dev.com.di.module;

import alif.dev.com.network.respository.cart.gift.GiftWrapRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideGiftWrapperRepoFactory
    implements Factory<GiftWrapRepository> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideGiftWrapperRepoFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public GiftWrapRepository get() {
    // No instance is stored, so repeated calls yield whatever the module returns each time.
    return provideGiftWrapperRepo(module);
  }

  public static ProviderAppModule_ProvideGiftWrapperRepoFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideGiftWrapperRepoFactory(module);
  }

  public static GiftWrapRepository provideGiftWrapperRepo(ProviderAppModule instance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point, before any consumer sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideGiftWrapperRepo());
  }
}
