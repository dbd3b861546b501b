/*
 * Builds NotificationsViewModel objects for Dagger's Factory interface. The instance keeps a
 * Provider of the repository, and on each get() it takes a repository from that provider and
 * passes it to newInstance, which calls the view model constructor. create wraps a given provider
 * in a new factory.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.network.respository.notifications.NotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public NotificationsViewModel_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return newInstance(notificationsRepositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationsViewModel_Factory(notificationsRepositoryProvider);
  }

  public static NotificationsViewModel newInstance(
      NotificationsRepository notificationsRepository) {
    return new NotificationsViewModel(notificationsRepository);
  }
}
