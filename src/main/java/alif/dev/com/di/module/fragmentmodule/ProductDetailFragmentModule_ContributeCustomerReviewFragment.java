/*
 * Connects CustomerReviewFragment to dagger.android injection by putting its subcomponent factory
 * into the map keyed by fragment class.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.product.fragment.CustomerReviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ProductDetailFragmentModule_ContributeCustomerReviewFragment.CustomerReviewFragmentSubcomponent.class
)
public abstract class ProductDetailFragmentModule_ContributeCustomerReviewFragment {
  private ProductDetailFragmentModule_ContributeCustomerReviewFragment() {}

  /**
   * If this entry is missing from the component that injects the fragment, the dispatching
   * injector finds no factory for the class and fails at run time instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerReviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerReviewFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CustomerReviewFragmentSubcomponent extends AndroidInjector<CustomerReviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerReviewFragment> {}
  }
}
