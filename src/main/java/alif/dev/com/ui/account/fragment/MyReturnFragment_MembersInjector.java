/*
 * Fills the injected fields of a MyReturnFragment from three providers: the Android injector, a
 * view-model factory handed to the base fragment's injector, and a second view-model factory
 * written into the fragment's own factory field. injectMembers calls get on each provider once per
 * call, in that order. Each call therefore receives whatever instance the provider returns at that
 * moment.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyReturnFragment_MembersInjector implements MembersInjector<MyReturnFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value goes to the base-class field through BaseFragment_MembersInjector.injectFactory1,
   * not to this class's own field.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MyReturnFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Does the same as the constructor. It only stores the providers, so no value is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<MyReturnFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MyReturnFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider);
  }

  @Override
  public void injectMembers(MyReturnFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Being static, this assignment can be used without an injector instance. It writes the field
   * directly, so factory must be reachable from this package.
   */
  public static void injectFactory(MyReturnFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
