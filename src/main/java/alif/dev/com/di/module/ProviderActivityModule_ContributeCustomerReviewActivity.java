/*
 * Makes CustomerReviewActivity injectable by putting its subcomponent factory into the multibound
 * map, keyed by the activity's class. Each injection builds a new subcomponent, so ActivityScoped
 * objects last only as long as that one activity instance.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.reviews.activity.CustomerReviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProviderActivityModule_ContributeCustomerReviewActivity.CustomerReviewActivitySubcomponent.class
)
public abstract class ProviderActivityModule_ContributeCustomerReviewActivity {
  /**
   * Private constructor, because only the abstract binding below is used.
   */
  private ProviderActivityModule_ContributeCustomerReviewActivity() {}

  /**
   * The map key and the subcomponent's type argument must both be CustomerReviewActivity for the
   * lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerReviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerReviewActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface CustomerReviewActivitySubcomponent extends AndroidInjector<CustomerReviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerReviewActivity> {}
  }
}
