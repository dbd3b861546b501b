/*
 * Produces GiftWrapperViewModel objects from a single GiftWrapRepository, taking no application
 * argument. get() reads the repository from the provider captured at construction and hands it to
 * newInstance, which calls the constructor, so each request gives a fresh view model. The static
 * create() wraps the provider.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.network.respository.cart.gift.GiftWrapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftWrapperViewModel_Factory implements Factory<GiftWrapperViewModel> {
  private final Provider<GiftWrapRepository> giftWrapRepositoryProvider;

  public GiftWrapperViewModel_Factory(Provider<GiftWrapRepository> giftWrapRepositoryProvider) {
    this.giftWrapRepositoryProvider = giftWrapRepositoryProvider;
  }

  @Override
  public GiftWrapperViewModel get() {
    // The repository instance comes from the provider at request time, so its sharing follows that
    // provider's binding.
    return newInstance(giftWrapRepositoryProvider.get());
  }

  public static GiftWrapperViewModel_Factory create(
      Provider<GiftWrapRepository> giftWrapRepositoryProvider) {
    return new GiftWrapperViewModel_Factory(giftWrapRepositoryProvider);
  }

  public static GiftWrapperViewModel newInstance(GiftWrapRepository giftWrapRepository) {
    return new GiftWrapperViewModel(giftWrapRepository);
  }
}
