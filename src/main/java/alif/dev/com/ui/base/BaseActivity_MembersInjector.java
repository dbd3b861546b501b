/*
 * Injects a BaseActivity's two dependencies from Providers stored at construction. injectMembers
 * first sets the Android injector field inherited from DaggerAppCompatActivity, then the factory1
 * field, reading each provider once per call. injectFactory1 is public and static, so it can be
 * applied to any BaseActivity instance. The fragment injectors use BaseFragment's counterpart the
 * same way.
 */
package alif.dev.com.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * The binding type T only matches the BaseActivity<T> signature; no member depends on it.
 */
public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factory1Provider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factory1Provider = factory1Provider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factory1Provider) {
    return new BaseActivity_MembersInjector<T>(androidInjectorProvider, factory1Provider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory1(instance, factory1Provider.get());
  }

  public static <T extends ViewDataBinding> void injectFactory1(BaseActivity<T> instance,
      ViewModelProvider.Factory factory1) {
    // The field is assigned directly, so factory1 must stay non-private and reachable from this
    // package.
    instance.factory1 = factory1;
  }
}
