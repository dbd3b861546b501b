/*
 * Supplies a MyOrdersRepository from ProviderAppModule.provideMyOrderRepository. That method takes
 * no dependencies, so the only state this factory holds is the module.
 */
package alif.dev.com.di.module;

import alif.dev.com.network.respository.orders.MyOrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideMyOrderRepositoryFactory
    implements Factory<MyOrdersRepository> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideMyOrderRepositoryFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public MyOrdersRepository get() {
    // Each call goes back to the module; the factory holds no result between calls.
    return provideMyOrderRepository(module);
  }

  public static ProviderAppModule_ProvideMyOrderRepositoryFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideMyOrderRepositoryFactory(module);
  }

  public static MyOrdersRepository provideMyOrderRepository(ProviderAppModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyOrderRepository());
  }
}
