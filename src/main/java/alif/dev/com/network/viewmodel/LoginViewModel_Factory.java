/*
 * Creates LoginViewModel objects from the application and a LoginRepository. The factory keeps a
 * provider for each, and get() resolves both at call time and hands them to newInstance.
 * newInstance invokes the constructor, so every get() returns a new view model, and create() is a
 * static way to build the factory.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AlifApp> applicationProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_Factory(Provider<AlifApp> applicationProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Dependencies are looked up here rather than cached, so each view model gets whatever the
    // providers return at that moment.
    return newInstance(applicationProvider.get(), loginRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AlifApp> applicationProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_Factory(applicationProvider, loginRepositoryProvider);
  }

  public static LoginViewModel newInstance(AlifApp application, LoginRepository loginRepository) {
    return new LoginViewModel(application, loginRepository);
  }
}
