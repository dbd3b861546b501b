/*
 * Fills a ReturnDetailsFragment's injected fields from three providers: the Android injector, a
 * base view-model factory set through BaseFragment_MembersInjector, and a second factory written
 * into the fragment's own factory field. injectMembers fetches from each provider once per call,
 * in that order, and the fragment takes no PrefManager.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.ui.base.BaseFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReturnDetailsFragment_MembersInjector implements MembersInjector<ReturnDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the base-class field via injectFactory1, not this class's own field.
   */
  private final Provider<ViewModelProvider.Factory> factory1Provider;

  /**
   * Feeds the fragment's own factory, which is kept separate from the base one even though both
   * have the same type.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ReturnDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Equivalent to calling the constructor. No provider is queried until injectMembers runs.
   */
  public static MembersInjector<ReturnDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ReturnDetailsFragment_MembersInjector(androidInjectorProvider, factory1Provider, factoryProvider);
  }

  @Override
  public void injectMembers(ReturnDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory1(instance, factory1Provider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so the same assignment can be used without an injector instance. It is a direct field
   * write with no check.
   */
  public static void injectFactory(ReturnDetailsFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
