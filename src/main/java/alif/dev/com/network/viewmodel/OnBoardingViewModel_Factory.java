/*
 * Produces OnBoardingViewModel objects from the application and an OnBoardingRepository. The
 * factory holds a provider for each; get() resolves both when called and forwards them,
 * application first, to newInstance, which invokes the constructor. Each get() therefore returns a
 * separate view model, and create() offers a static way to build the factory.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.onboarding.OnBoardingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<AlifApp> applicationProvider;

  private final Provider<OnBoardingRepository> respositoryProvider;

  public OnBoardingViewModel_Factory(Provider<AlifApp> applicationProvider,
      Provider<OnBoardingRepository> respositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // The repository is fetched on each call, so its lifetime follows the binding behind the
    // provider, not this factory.
    return newInstance(applicationProvider.get(), respositoryProvider.get());
  }

  public static OnBoardingViewModel_Factory create(Provider<AlifApp> applicationProvider,
      Provider<OnBoardingRepository> respositoryProvider) {
    return new OnBoardingViewModel_Factory(applicationProvider, respositoryProvider);
  }

  public static OnBoardingViewModel newInstance(AlifApp application,
      OnBoardingRepository respository) {
    return new OnBoardingViewModel(application, respository);
  }
}
