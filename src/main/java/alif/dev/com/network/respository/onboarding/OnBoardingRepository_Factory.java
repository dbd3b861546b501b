/*
 * Builds OnBoardingRepository objects from an application and a PrefManager that are held as
 * providers. get() asks each provider for its value at call time and passes the pair, app first,
 * to newInstance. newInstance invokes the constructor, so repeated get() calls never reuse a
 * repository, and the static create() wraps the constructor.
 */
package alif.dev.com.network.respository.onboarding;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingRepository_Factory implements Factory<OnBoardingRepository> {
  private final Provider<AlifApp> alifAppProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public OnBoardingRepository_Factory(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.alifAppProvider = alifAppProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public OnBoardingRepository get() {
    // The argument order must match the OnBoardingRepository constructor: application, then
    // preferences.
    return newInstance(alifAppProvider.get(), prefManagerProvider.get());
  }

  public static OnBoardingRepository_Factory create(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new OnBoardingRepository_Factory(alifAppProvider, prefManagerProvider);
  }

  public static OnBoardingRepository newInstance(AlifApp app, PrefManager prefManager) {
    return new OnBoardingRepository(app, prefManager);
  }
}
