/*
 * Supplies CustomerReviewRepository objects built from an application and a PrefManager. The
 * factory keeps one provider for each, and get() resolves both and hands them to newInstance.
 * newInstance calls the constructor, so each request gives a distinct repository, and callers
 * holding the values can call newInstance directly.
 */
package alif.dev.com.network.respository.customer_review;

import alif.dev.com.AlifApp;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerReviewRepository_Factory implements Factory<CustomerReviewRepository> {
  private final Provider<AlifApp> alifAppProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public CustomerReviewRepository_Factory(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.alifAppProvider = alifAppProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public CustomerReviewRepository get() {
    // Both values are fetched again on each call, so whether they are shared depends on how the
    // providers are bound.
    return newInstance(alifAppProvider.get(), prefManagerProvider.get());
  }

  public static CustomerReviewRepository_Factory create(Provider<AlifApp> alifAppProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new CustomerReviewRepository_Factory(alifAppProvider, prefManagerProvider);
  }

  public static CustomerReviewRepository newInstance(AlifApp app, PrefManager prefManager) {
    return new CustomerReviewRepository(app, prefManager);
  }
}
