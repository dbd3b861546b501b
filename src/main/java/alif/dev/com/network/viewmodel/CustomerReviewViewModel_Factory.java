/*
 * Creates CustomerReviewViewModel objects from the application and a CustomerReviewRepository. The
 * factory stores one provider for each; get() asks both for a value at call time and passes them,
 * application first, to newInstance. newInstance runs the constructor, so each call yields a
 * distinct view model, and create() builds an equivalent factory from the same two providers.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.AlifApp;
import alif.dev.com.network.respository.customer_review.CustomerReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerReviewViewModel_Factory implements Factory<CustomerReviewViewModel> {
  private final Provider<AlifApp> applicationProvider;

  private final Provider<CustomerReviewRepository> customerReviewRepositoryProvider;

  public CustomerReviewViewModel_Factory(Provider<AlifApp> applicationProvider,
      Provider<CustomerReviewRepository> customerReviewRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerReviewRepositoryProvider = customerReviewRepositoryProvider;
  }

  @Override
  public CustomerReviewViewModel get() {
    // The repository is resolved here, so it comes from whatever binding the injected provider
    // uses, which may itself be a repository factory.
    return newInstance(applicationProvider.get(), customerReviewRepositoryProvider.get());
  }

  public static CustomerReviewViewModel_Factory create(Provider<AlifApp> applicationProvider,
      Provider<CustomerReviewRepository> customerReviewRepositoryProvider) {
    return new CustomerReviewViewModel_Factory(applicationProvider, customerReviewRepositoryProvider);
  }

  public static CustomerReviewViewModel newInstance(AlifApp application,
      CustomerReviewRepository customerReviewRepository) {
    return new CustomerReviewViewModel(application, customerReviewRepository);
  }
}
