/*
 * Injects the two dependencies shared by every BaseFragment from Providers stored at construction:
 * the Android injector inherited from DaggerFragment, then factory1. The per-screen fragment
 * injectors set these fields by calling the same static helpers, and only then set their own
 * fields. Changing how factory1 is stored therefore affects every such fragment.
 */
package alif.dev.com.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * T only matches the BaseFragment<T> signature, and no member here uses it.
 */
public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider) {
    return new BaseFragment_MembersInjector<T>(androidInjectorProvider, factory1Provider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory1(instance, factory1Provider.get());
  }

  public static <T extends ViewDataBinding> void injectFactory1(BaseFragment<T> instance,
      ViewModelProvider.Factory factory1) {
    // The Wishlist, Cart, CheckoutConfirm and Checkout injectors call this helper from other
    // packages, so the method must stay public.
    instance.factory1 = factory1;
  }
}
