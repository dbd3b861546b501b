/*
 * Supplies a NotificationsRepository from ProviderAppModule.provideNotificationRepository, which
 * takes no arguments, so the factory keeps only the module.
 */
package alif.dev.com.di.module;

import alif.dev.com.network.respository.notifications.NotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideNotificationRepositoryFactory
    implements Factory<NotificationsRepository> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideNotificationRepositoryFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public NotificationsRepository get() {
    // The module is asked on every call; this factory does not remember the previous instance.
    return provideNotificationRepository(module);
  }

  public static ProviderAppModule_ProvideNotificationRepositoryFactory create(
      ProviderAppModule module) {
    return new ProviderAppModule_ProvideNotificationRepositoryFactory(module);
  }

  public static NotificationsRepository provideNotificationRepository(ProviderAppModule instance) {
    // A null module result becomes a NullPointerException here, before it can reach an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRepository());
  }
}
