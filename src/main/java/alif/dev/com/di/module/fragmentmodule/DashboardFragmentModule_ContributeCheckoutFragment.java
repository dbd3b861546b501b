/*
 * Enables injection of CheckoutFragment by binding its subcomponent's Factory into the class-keyed
 * multibound map of AndroidInjector factories.
 */
package alif.dev.com.di.module.fragmentmodule;

import alif.dev.com.di.scope.FragmentScoped;
import alif.dev.com.ui.cart.fragment.CheckoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentModule_ContributeCheckoutFragment.CheckoutFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeCheckoutFragment {
  private DashboardFragmentModule_ContributeCheckoutFragment() {}

  /**
   * An abstract method with no body: Dagger reads this binding when it builds the graph and never
   * calls the method.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CheckoutFragmentSubcomponent extends AndroidInjector<CheckoutFragment> {
    /**
     * The subcomponent is built from the CheckoutFragment passed to this Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment> {}
  }
}
