/*
 * Creates SettingsViewModel objects for Dagger from an AlifApp provider and a SettingsRespository
 * provider held in final fields. get() reads both providers on every call and delegates to
 * newInstance, so each request yields a separate view model. Whether the application or repository
 * is shared between those view models depends on how the providers are bound.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.settings.SettingsRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AlifApp> applicationProvider;

  private final Provider<SettingsRespository> repositoryProvider;

  public SettingsViewModel_Factory(Provider<AlifApp> application,
      Provider<SettingsRespository> repositoryProvider) {
    this.applicationProvider = application;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Both providers are queried anew here rather than once in the constructor.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<AlifApp> application,
      Provider<SettingsRespository> repositoryProvider) {
    return new SettingsViewModel_Factory(application, repositoryProvider);
  }

  public static SettingsViewModel newInstance(AlifApp application,
      SettingsRespository repository) {
    return new SettingsViewModel(application, repository);
  }
}
