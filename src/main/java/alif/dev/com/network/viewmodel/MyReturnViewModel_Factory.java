/*
 * Supplies MyReturnViewModel objects built from a MyReturnRepository and a PrefManager, with no
 * application argument. The two providers captured at construction are queried inside get(), and
 * their values go to newInstance, which calls new, so no two get() calls share a view model.
 * Callers holding both values can use newInstance directly.
 */
package alif.dev.com.network.viewmodel;

import alif.dev.com.network.respository.returns.MyReturnRepository;
import alif.dev.com.persistance.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReturnViewModel_Factory implements Factory<MyReturnViewModel> {
  private final Provider<MyReturnRepository> myReturnRepositoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public MyReturnViewModel_Factory(Provider<MyReturnRepository> myReturnRepositoryProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.myReturnRepositoryProvider = myReturnRepositoryProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public MyReturnViewModel get() {
    // The repository is resolved before the preferences, matching the constructor's parameter
    // order.
    return newInstance(myReturnRepositoryProvider.get(), prefManagerProvider.get());
  }

  public static MyReturnViewModel_Factory create(
      Provider<MyReturnRepository> myReturnRepositoryProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new MyReturnViewModel_Factory(myReturnRepositoryProvider, prefManagerProvider);
  }

  public static MyReturnViewModel newInstance(MyReturnRepository myReturnRepository,
      PrefManager prefManager) {
    return new MyReturnViewModel(myReturnRepository, prefManager);
  }
}
