/*
 * Builds MyOrderViewModel objects from a MyOrdersRepository and a PrefManager, with the repository
 * coming first and no application argument. get() reads both stored providers and passes the
 * values to newInstance, which runs the constructor, so each call yields a new view model.
 * create() wraps the two providers in a fresh factory.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.network.respository.orders.MyOrdersRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderViewModel_Factory implements Factory<MyOrderViewModel> {
  private final Provider<MyOrdersRepository> myOrdersRepositoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public MyOrderViewModel_Factory(Provider<MyOrdersRepository> myOrdersRepositoryProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.myOrdersRepositoryProvider = myOrdersRepositoryProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public MyOrderViewModel get() {
    // The argument order, repository then preferences, must match the MyOrderViewModel
    // constructor.
    return newInstance(myOrdersRepositoryProvider.get(), prefManagerProvider.get());
  }

  public static MyOrderViewModel_Factory create(
      Provider<MyOrdersRepository> myOrdersRepositoryProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new MyOrderViewModel_Factory(myOrdersRepositoryProvider, prefManagerProvider);
  }

  public static MyOrderViewModel newInstance(MyOrdersRepository myOrdersRepository,
      PrefManager prefManager) {
    return new MyOrderViewModel(myOrdersRepository, prefManager);
  }
}
