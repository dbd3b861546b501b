/*
 * Fills a CustomerReviewActivity's injectable fields from three providers that are held in final
 * fields. Two of the providers have the same type, ViewModelProvider.Factory, and they go to
 * different places. baseFactoryProvider is passed to the base activity's injectFactory1, while
 * factoryProvider is assigned to the activity's own factory field. injectMembers runs the Android
 * injector step first, then the base step, then the activity's own field.
 */
package alif.dev.com.ui.reviews.activity;

import alif.dev.com.ui.base.BaseActivity_MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CustomerReviewActivity_MembersInjector implements MembersInjector<CustomerReviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> baseFactoryProvider;

  /**
   * Kept apart from baseFactoryProvider even though it has the same type, so the two fields can be
   * bound independently.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CustomerReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseFactoryProvider = baseFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CustomerReviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> baseFactoryProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CustomerReviewActivity_MembersInjector(androidInjectorProvider, baseFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CustomerReviewActivity instance) {
    // Each get() happens at injection time, once per provider per call to injectMembers.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFactory1(instance, baseFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A direct field write, so the activity's factory field must be accessible from this package.
   */
  public static void injectFactory(CustomerReviewActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
