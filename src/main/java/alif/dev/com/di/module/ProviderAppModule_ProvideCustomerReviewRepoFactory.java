/*
 * Supplies a CustomerReviewRepository by asking ProviderAppModule to build one from the
 * application object and a PrefManager. The instance get() pulls both values from their providers
 * and passes them, with the module, to the static provideCustomerReviewRepo. That static method
 * calls the module and rejects a null result. The static create() builds the factory from the
 * three inputs, and the static provider method also serves callers that already hold the
 * arguments.
 */
package alif.dev.com.di.module;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.customer_review.CustomerReviewRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideCustomerReviewRepoFactory
    implements Factory<CustomerReviewRepository> {
  private final ProviderAppModule module;

  private final Provider<AlifApp> applicationProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideCustomerReviewRepoFactory(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public CustomerReviewRepository get() {
    // Nothing is cached here: each call resolves the application and then the PrefManager, in
    // argument order, and asks the module again.
    return provideCustomerReviewRepo(module, applicationProvider.get(), prefManagerProvider.get());
  }

  public static ProviderAppModule_ProvideCustomerReviewRepoFactory create(
      ProviderAppModule module,
      Provider<AlifApp> applicationProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideCustomerReviewRepoFactory(module, applicationProvider, prefManagerProvider);
  }

  public static CustomerReviewRepository provideCustomerReviewRepo(
      ProviderAppModule instance, AlifApp application, PrefManager prefManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null repository never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerReviewRepo(application, prefManager));
  }
}
