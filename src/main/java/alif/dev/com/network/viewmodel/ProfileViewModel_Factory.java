/*
 * Builds ProfileViewModel instances for Dagger by taking an AlifApp and a ProfileRespository from
 * two providers and passing them to the view model's constructor. The providers are fixed when the
 * factory is created, and each get() call asks both of them again and returns a new view model.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.profile.ProfileRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AlifApp> applicationProvider;

  private final Provider<ProfileRespository> repositoryProvider;

  public ProfileViewModel_Factory(Provider<AlifApp> application,
      Provider<ProfileRespository> repositoryProvider) {
    this.applicationProvider = application;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The application is read before the repository, and neither value is checked for null here
    // before it reaches the constructor.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AlifApp> application,
      Provider<ProfileRespository> repositoryProvider) {
    return new ProfileViewModel_Factory(application, repositoryProvider);
  }

  public static ProfileViewModel newInstance(AlifApp application,
      ProfileRespository repository) {
    return new ProfileViewModel(application, repository);
  }
}
